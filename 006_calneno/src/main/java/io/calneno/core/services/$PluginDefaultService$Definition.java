package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginDefaultService$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginDefaultService> implements InitializingBeanDefinition {
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;
    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(PluginDefaultService.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[]{new AbstractInitializableBeanDefinition$MethodReference(PluginDefaultService.class, "validateGlobalPluginDefault", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false)};
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(PluginDefaultService.class, Argument.of(TaskGlobalDefaultConfiguration.class, "taskGlobalDefault", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(PluginDefaultService.class, Argument.of(PluginGlobalDefaultConfiguration.class, "pluginGlobalDefault", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(PluginDefaultService.class, Argument.of(QueueInterface.class, "logQueue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(LogEntry.class, "T")})), new AbstractInitializableBeanDefinition$FieldReference(PluginDefaultService.class, Argument.of(PluginRegistry.class, "pluginRegistry", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(PluginDefaultService.class, Argument.of(Provider.class, "logService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogService.class, "T")}))};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
        }

        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $PluginDefaultService$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PluginDefaultService instance = new PluginDefaultService();
        this.inject(resolutionContext, context, instance);
        return this.initialize(resolutionContext, context, instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PluginDefaultService beanInstance = (PluginDefaultService)bean;
        beanInstance.taskGlobalDefault = (TaskGlobalDefaultConfiguration)this.getBeanForField(resolutionContext, context, 0, null);
        beanInstance.pluginGlobalDefault = (PluginGlobalDefaultConfiguration)this.getBeanForField(resolutionContext, context, 1, null);
        beanInstance.logQueue = (QueueInterface)this.getBeanForField(resolutionContext, context, 2, Qualifiers.byName("workerTaskLogQueue"));
        beanInstance.pluginRegistry = (PluginRegistry)this.getBeanForField(resolutionContext, context, 3, null);
        beanInstance.logService = (Provider)this.getBeanForField(resolutionContext, context, 4, null);
        return beanInstance;
    }

    public Object initialize$intercepted(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PluginDefaultService beanInstance = (PluginDefaultService)this.postConstruct(resolutionContext, context, bean);
        beanInstance.validateGlobalPluginDefault();
        return beanInstance;
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return MethodInterceptorChain.initialize(resolutionContext, context, this, (ExecutableMethod) (Object) new $PluginDefaultService$Definition$InitializeInterceptor(this, resolutionContext, context, (PluginDefaultService)bean), bean);
    }

    protected $PluginDefaultService$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $PluginDefaultService$Definition() {
        this(PluginDefaultService.class, $CONSTRUCTOR);
    }
}
