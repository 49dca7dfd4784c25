package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)

public class $LogStreamingService$Definition extends AbstractInitializableBeanDefinitionAndReference<LogStreamingService> implements InitializingBeanDefinition,DisposableBeanDefinition {
	public static final AnnotationMetadata $ANNOTATION_METADATA = 
		new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),
				Map.of("jakarta.inject.Scope", Map.of()),
				Map.of("jakarta.inject.Scope", Map.of()),
				Map.of("jakarta.inject.Singleton", Map.of()),
				Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
				false,
				false);

	public $LogStreamingService$Definition() {
		this(LogStreamingService.class, $CONSTRUCTOR);
	}
	
	private static Throwable $FAILURE;
	private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
	private static AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;
	private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
	private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
	static {
		try {
			$CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(LogStreamingService.class, "<init>",null,null);
			$INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {
				new AbstractInitializableBeanDefinition$MethodReference(LogStreamingService.class,"startQueueConsumer",null,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.annotation.PostConstruct", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false),true,false)
				,new AbstractInitializableBeanDefinition$MethodReference(LogStreamingService.class,"shutdown",null,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PreDestroy", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.annotation.PreDestroy", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false),false,true)		
			};
			$INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
				 new AbstractInitializableBeanDefinition$FieldReference(LogStreamingService.class,Argument.of(QueueInterface.class,"logQueue",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Inject", Map.of(),"jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),new Argument[] {Argument.of(LogEntry.class,"T")}))
			};
		} catch (Throwable e) {
			$FAILURE = e;
			$INJECTION_METHODS = null;
			$INJECTION_FIELDS = null;
		}
	}
	
	@Override
	public BeanDefinition load() {
		return new $LogStreamingService$Definition();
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
		LogStreamingService instance = new LogStreamingService();
		inject(resolutionContext, context, instance);
		return initialize(resolutionContext, context, instance);
	}
	
	@Override
	public Object inject(BeanResolutionContext resolutionContext,
			BeanContext context, Object bean) {
		LogStreamingService beanInstance = (LogStreamingService) bean;
		beanInstance.logQueue = (QueueInterface) getBeanForField(resolutionContext, context, 0, Qualifiers.byName("workerTaskLogQueue"));
		return beanInstance;
	}
	
	
	@SuppressWarnings("unchecked")
	public Object initialize$intercepted(
			BeanResolutionContext resolutionContext, BeanContext context,
			Object bean) {
		LogStreamingService beanInstance = (LogStreamingService) postConstruct(resolutionContext, context, bean);
		beanInstance.startQueueConsumer();
		return beanInstance;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object initialize(BeanResolutionContext resolutionContext,
			BeanContext context, Object bean) {
		return MethodInterceptorChain.initialize(resolutionContext, context, this, new $LogStreamingService$Definition$InitializeInterceptor(this, resolutionContext, context, (LogStreamingService)bean), bean);
	}
	
	@Override
	public Object dispose(BeanResolutionContext resolutionContext,
			BeanContext context, Object bean) {
		LogStreamingService beanInstance = (LogStreamingService) preDestroy(resolutionContext, context, bean);
		beanInstance.shutdown();
		return beanInstance;
	}
	
	/**
	 * Constructor accepting bean type and the MethodReference.
	 *
	 * @param beanType the bean type
	 * @param constructor constructor method or field reference
	 */
	protected $LogStreamingService$Definition(Class beanType,
			AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
	}
}
