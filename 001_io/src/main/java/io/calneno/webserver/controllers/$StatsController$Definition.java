package io.calneno.webserver.controllers;

import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $StatsController$Definition extends AbstractInitializableBeanDefinition {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
	
	static {
		$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StatsController.class, "<init>", null, null);
		$INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(StatsController.class, Argument.of(ExecutionRepositoryInterface.class,"executionRepository",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), (Map) Collections.emptyMap(), (Map) Collections.emptyMap(), (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), (Map) Collections.emptyMap(), false, true),null))};
	}
	
	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return (StatsController)inject(resolutionContext, context, new StatsController());
	}
	
	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
			Object bean) {
		((StatsController)bean).executionRepository = (ExecutionRepositoryInterface)super.getBeanForField(resolutionContext, context, 0, null);
		return super.inject(resolutionContext, context, bean);
	}
	
	public $StatsController$Definition() {
		this(StatsController.class, $CONSTRUCTOR);
	}
	
	protected $StatsController$Definition(Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructorOrFactoryMethod) {
		super(beanType, constructorOrFactoryMethod, $StatsController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $StatsController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false));
	}
}
