package io.calneno.core.validations.validator;

import io.calneno.core.test.flow.Assertion;
import io.calneno.core.validations.TestSuiteAssertionValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* The bean definition for type:
 *  io.calneno.core.validations.validator.TestSuiteAssertionValidator
 **/
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestSuiteAssertionValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("jakarta.inject.Singleton", Map.of()), 
		Map.of("jakarta.inject.Scope", Map.of()), 
		Map.of("jakarta.inject.Scope", Map.of()), 
		Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
		Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
		false, 
		false);
	/**
	* Creates a new instance of this bean definition.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public BeanDefinition load() {
	return new $TestSuiteAssertionValidator$Definition(); 
	}
	@SuppressWarnings("unchecked")
	@Override
	public boolean isEnabled(BeanContext context,
			io.micronaut.context.BeanResolutionContext resolutionContext) {
	return true;
	}
	@SuppressWarnings("unchecked")
	@Override
	public boolean isEnabled(BeanContext context) {
	return true;
	}
	@SuppressWarnings("unchecked")
	@Override
	public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, BeanContext context) {
	  return new TestSuiteAssertionValidator();
	}
	
	private static final Throwable $FAILURE;

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	
	private static Map $TYPE_ARGUMENTS;

	/**
	* Constructor for bean definitions.
	* @param beanType The bean type
	* @param constructor The constructor reference
	*/
	protected $TestSuiteAssertionValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
	}
	/**
	* Constructor for bean definitions.
	*/
	public $TestSuiteAssertionValidator$Definition() {
		this(TestSuiteAssertionValidator.class, $CONSTRUCTOR);
	}
	static {
		AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
		Throwable failure;
		try {
			failure = null;
			
			constructor = new AbstractInitializableBeanDefinition.MethodReference(
				TestSuiteAssertionValidator.class,
				"<init>",
				null,
				null
			);
			$TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.TestSuiteAssertionValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(TestSuiteAssertionValidation.class, "A"), Argument.of(Assertion.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(TestSuiteAssertionValidation.class, "A"), Argument.of(Assertion.class, "T")});
		} catch (Throwable e) {
			failure = e;
			$TYPE_ARGUMENTS = null;
		}
	$CONSTRUCTOR = constructor;
	$FAILURE = failure;
	}
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
	// Falls back to the class name when the class cannot be loaded
	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(ConstraintValidator.class);
		} catch (Throwable e) { 
			return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator"); 
		} 
	}
	
}
