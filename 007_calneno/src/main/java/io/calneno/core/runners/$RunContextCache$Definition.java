package io.calneno.core.runners;

import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $Definition class to instantiate {@link io.calneno.core.runners.RunContextCache}.
 *
 * @see io.calneno.core.runners.RunContextCache
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RunContextCache$Definition extends AbstractInitializableBeanDefinitionAndReference<RunContextCache> implements InitializingBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;
    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, false
        );
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;
        Throwable failure;
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(
                    RunContextCache.class,
                    "<init>",
                    null,
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[]{new AbstractInitializableBeanDefinition$MethodReference(RunContextCache.class, "init", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false)};
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(RunContextCache.class, Argument.of(List.class, "redactedEnvVar", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.variables.redacted-env-vars:CALNENO_PLUGINS_PATH,CALNENO_CONFIGURATION_PATH,CALNENO_CONFIGURATION,CALNENO_JAVA_OPTS}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.variables.redacted-env-vars:CALNENO_PLUGINS_PATH,CALNENO_CONFIGURATION_PATH,CALNENO_CONFIGURATION,CALNENO_JAVA_OPTS}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(String.class, "E")})), new AbstractInitializableBeanDefinition$FieldReference(RunContextCache.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
            failure = null;
        } catch (Throwable e) {
            $INJECTION_FIELDS = null;
            $INJECTION_METHODS = null;
            constructor = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    /**
     * Method for loading the bean definition.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $RunContextCache$Definition();
    }

    /**
     * Method for checking if the bean definition is enabled.
     *
     * @param context          The bean context
     * @return True if it is enabled
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Method for checking if the bean definition is enabled.
     *
     * @param context          The bean context
     * @param resolutionContext The bean resolution context
     * @return True if it is enabled
     */
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Method for constructing the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The bean context
     * @return The instantiated bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        RunContextCache $bean = new RunContextCache();
        inject(resolutionContext, context, $bean);
        return initialize(resolutionContext, context, $bean);
    }

    /**
     * Method for injecting the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The bean context
     * @param bean              The bean
     * @return The bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
                         BeanContext context, Object bean) {
        RunContextCache $bean = (RunContextCache) bean;
        this.setFieldWithReflection(
                resolutionContext,
                context,
                0,
                $bean,
                this.getValueForField(
                        resolutionContext,
                        context,
                        0,
                        Qualifiers.byAnnotationSimple(
                                $INJECTION_FIELDS[0].argument.getAnnotationMetadata(),
                                "io.micronaut.context.annotation.Value"
                        )
                )
        );
        this.setFieldWithReflection(
                resolutionContext,
                context,
                1,
                $bean,
                context
        );
        return $bean;
    }

    /**
     * Runs the post-construct processing and the bean's {@code init} method; called through the interceptor chain.
     */
    public Object initialize$intercepted(BeanResolutionContext resolutionContext,
                                         BeanContext context, Object bean) {
        RunContextCache $bean = (RunContextCache) this.postConstruct(resolutionContext, context, bean);
        $bean.init();
        return $bean;
    }

    /**
     * Method for initializing the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The bean context
     * @param bean              The bean
     * @return The bean
     */
    public Object initialize(BeanResolutionContext resolutionContext,
                             BeanContext context, Object bean) {
        Object initMethodInterceptor = new $RunContextCache$Definition$InitializeInterceptor(this, resolutionContext, context, (RunContextCache) bean);
        return MethodInterceptorChain.initialize(
                resolutionContext,
                context,
                this,
                (ExecutableMethod) initMethodInterceptor,
                bean
        );
    }

    /**
     * Constructor.
     *
     * @param $beanType           The bean type
     * @param $constructor        The constructor
     */
    protected $RunContextCache$Definition(Class $beanType,
                                          AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Constructor.
     */
    public $RunContextCache$Definition() {
        this(RunContextCache.class, $CONSTRUCTOR);
    }
}
