package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)

public class $PluginDefaultService$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
	public static final AnnotationMetadata $ANNOTATION_METADATA = 
		new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),
				Map.of("jakarta.inject.Scope", Map.of()),
				Map.of("jakarta.inject.Scope", Map.of()),
				Map.of("jakarta.inject.Singleton", Map.of()),
				Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
				false,
				false);

	public $PluginDefaultService$Definition() {
		this(PluginDefaultService.class, $CONSTRUCTOR);
	}
	
	private static Throwable $FAILURE;
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
	private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
	static {
		try {
			$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginDefaultService.class, "<init>",null,null);
			$INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
				new AbstractInitializableBeanDefinition.MethodReference(PluginDefaultService.class,"validateGlobalPluginDefault",null,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.annotation.PostConstruct", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false),true,false)		
			};
			$INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
				 new AbstractInitializableBeanDefinition.FieldReference(PluginDefaultService.class,Argument.of(TaskGlobalDefaultConfiguration.class,"taskGlobalDefault",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
				,new AbstractInitializableBeanDefinition.FieldReference(PluginDefaultService.class,Argument.of(PluginGlobalDefaultConfiguration.class,"pluginGlobalDefault",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
				,new AbstractInitializableBeanDefinition.FieldReference(PluginDefaultService.class,Argument.of(QueueInterface.class,"logQueue",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),new Argument[] {Argument.of(LogEntry.class,"T")}))
				,new AbstractInitializableBeanDefinition.FieldReference(PluginDefaultService.class,Argument.of(PluginRegistry.class,"pluginRegistry",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
				,new AbstractInitializableBeanDefinition.FieldReference(PluginDefaultService.class,Argument.of(boolean.class,"templatesEnabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "{calneno.templates.enabled:false}")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Value", Map.of("value", "{calneno.templates.enabled:false}")),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),false,false),null))
			};
		} catch (Throwable e) {
			$FAILURE = e;
			$INJECTION_METHODS = null;
			$INJECTION_FIELDS = null;
		}
	}
	
	@Override
	public BeanDefinition load() {
		return new $PluginDefaultService$Definition();
	}
	
	@Override
	public boolean isEnabled(BeanContext context) {
		return true;
	}
	
	@Override
	public boolean isEnabled(BeanContext context,
			BeanResolutionContext resolutionContext) {
		return true;
	}
	
	@Override
	public Object instantiate(BeanResolutionContext resolutionContext,
			BeanContext context) {
		PluginDefaultService instance = new PluginDefaultService();
		inject(resolutionContext, context, instance);
		return initialize(resolutionContext, context, instance);
	}
	
	@Override
	public Object inject(BeanResolutionContext resolutionContext,
			BeanContext context, Object bean) {
		PluginDefaultService beanInstance = (PluginDefaultService) bean;
		beanInstance.taskGlobalDefault = (TaskGlobalDefaultConfiguration) getBeanForField(resolutionContext, context, 0, null);
		beanInstance.pluginGlobalDefault = (PluginGlobalDefaultConfiguration) getBeanForField(resolutionContext, context, 1, null);
		beanInstance.logQueue = (QueueInterface) getBeanForField(resolutionContext, context, 2, Qualifiers.byName("workerTaskLogQueue"));
		beanInstance.pluginRegistry = (PluginRegistry) getBeanForField(resolutionContext, context, 3, null);
		setFieldWithReflection(resolutionContext, context, 4, beanInstance, ((Boolean) getValueForField(resolutionContext, context, 4, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[4].argument.getAnnotationMetadata(),"io.micronaut.context.annotation.Value"))).booleanValue());
		return beanInstance;
	}
	
	
	@SuppressWarnings("unchecked")
	public Object initialize$intercepted(
			BeanResolutionContext resolutionContext, BeanContext context,
			Object bean) {
		PluginDefaultService beanInstance = (PluginDefaultService) postConstruct(resolutionContext, context, bean);
		beanInstance.validateGlobalPluginDefault();
		return beanInstance;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object initialize(BeanResolutionContext resolutionContext,
			BeanContext context, Object bean) {
		return MethodInterceptorChain.initialize(resolutionContext, context, this, new $PluginDefaultService$Definition$InitializeInterceptor(this, resolutionContext, context, (PluginDefaultService)bean), bean);
	}
	
	
	/**
	 * Constructor accepting bean type and the MethodReference.
	 *
	 * @param beanType the bean type
	 * @param constructor constructor method or field reference
	 */
	protected $PluginDefaultService$Definition(Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
	}
}
