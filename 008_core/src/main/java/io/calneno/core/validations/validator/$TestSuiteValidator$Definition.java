package io.calneno.core.validations.validator;

import io.calneno.core.services.FlowService;
import io.calneno.core.test.TestSuite;
import io.calneno.core.validations.TestSuiteValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 *  io.calneno.core.validations.validator.TestSuiteValidator
 **/
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestSuiteValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
	return new $TestSuiteValidator$Definition(); 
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
	  TestSuiteValidator instance = new TestSuiteValidator();
	  this.inject(resolutionContext, context, instance);
	  return instance;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
	  
		TestSuiteValidator beanInstance = (TestSuiteValidator)bean;
		this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
		return beanInstance;
	}
	
	private static final Throwable $FAILURE;

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	
	private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
	
	private static Map $TYPE_ARGUMENTS;

	/**
	* Constructor for bean definitions.
	* @param beanType The bean type
	* @param constructor The constructor reference
	*/
	protected $TestSuiteValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
	}
	/**
	* Constructor for bean definitions.
	*/
	public $TestSuiteValidator$Definition() {
		this(TestSuiteValidator.class, $CONSTRUCTOR);
	}
	static {
		AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
		Throwable failure;
		try {
			failure = null;
			
			constructor = new AbstractInitializableBeanDefinition.MethodReference(
				TestSuiteValidator.class,
				"<init>",
				null,
				null
			);
			$INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
				
					new AbstractInitializableBeanDefinition.FieldReference(
					TestSuiteValidator.class,
					Argument.of(
						FlowService.class,
						"flowService",
						new DefaultAnnotationMetadata(
							Map.of("jakarta.inject.Inject", Map.of()), 
							Map.of(), 
							Map.of(), 
							Map.of("jakarta.inject.Inject", Map.of()), 
							Map.of(), 
							false, 
							false)
						,
						null
					)
				)
				
			
			};
			$TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.TestSuiteValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(TestSuiteValidation.class, "A"), Argument.of(TestSuite.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(TestSuiteValidation.class, "A"), Argument.of(TestSuite.class, "T")});
		} catch (Throwable e) {
			failure = e;
			$INJECTION_FIELDS = null;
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
