package io.calneno.webserver.controllers;

import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $StatsController$Definition extends AbstractInitializableBeanDefinition<StatsController> implements BeanFactory {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
	
	static {
		$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StatsController.class, "<init>", null, null, false);
		$INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(StatsController.class, Argument.of(ExecutionRepositoryInterface.class,"executionRepository",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.emptyMap()), (Map) Collections.emptyMap(), (Map) Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.emptyMap()), (Map) Collections.emptyMap(), false, true),null),false)};
	}
	
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		return (StatsController)injectBean(resolutionContext, context, new StatsController());
	}
	
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
			Object bean) {
		((StatsController)bean).executionRepository = (ExecutionRepositoryInterface)super.getBeanForField(resolutionContext, context, 0, null);
		return super.injectBean(resolutionContext, context, bean);
	}
	
	public $StatsController$Definition() {
		this(StatsController.class, $CONSTRUCTOR);
	}
	
	protected $StatsController$Definition(Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructorOrFactoryMethod) {
		super(beanType, constructorOrFactoryMethod, $StatsController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $StatsController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
	}
}
