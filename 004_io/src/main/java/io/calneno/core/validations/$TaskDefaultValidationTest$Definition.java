package io.calneno.core.validations;

import io.calneno.core.models.validations.ModelValidator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link io.calneno.core.validations.TaskDefaultValidationTest}.
 */
@Generated
class $TaskDefaultValidationTest$Definition extends AbstractInitializableBeanDefinition<TaskDefaultValidationTest> {
	private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(TaskDefaultValidationTest.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[]) null)),};

	static {
		$CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(TaskDefaultValidationTest.class, "<init>", (Argument[]) null, (AnnotationMetadata) null);
	}

	/**
	 * Constructor for bean definition class.
	 */
	public $TaskDefaultValidationTest$Definition() {
		this(TaskDefaultValidationTest.class, $CONSTRUCTOR);
	}

	/**
	 * Creates the definition for the given bean type and constructor reference.
	 * @param beanType The bean type
	 * @param constructor The constructor
	 */
	protected $TaskDefaultValidationTest$Definition(Class beanType,
			AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
		super(beanType, constructor, $TaskDefaultValidationTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $TaskDefaultValidationTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
	}

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
		return (TaskDefaultValidationTest)this.inject(resolutionContext, beanContext, new TaskDefaultValidationTest());
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		this.setFieldWithReflection(resolutionContext, beanContext, 0, (TaskDefaultValidationTest)bean, (ModelValidator)super.getBeanForField(resolutionContext, beanContext, 0, null));
		return super.inject(resolutionContext, beanContext, bean);
	}
}
