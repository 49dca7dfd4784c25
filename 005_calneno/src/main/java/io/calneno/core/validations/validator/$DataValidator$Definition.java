package io.calneno.core.validations.validator;

import io.calneno.core.models.property.Data;
import io.calneno.core.validations.DataValidation;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@SuppressWarnings("all")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference" )
/**
 * Bean definition for {@link DataValidator}.
 *
 */
public class $DataValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<DataValidator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue$2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DataValidator) inject(resolutionContext, context, new DataValidator());
    }
    
    @Override
    public Object inject(
           BeanResolutionContext resolutionContext,
           BeanContext context,
           Object bean) {
        DataValidator $casted = (DataValidator) bean;
        return super.inject(resolutionContext, context, $casted);
    }
    
    private static final Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static Map $TYPE_ARGUMENTS;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    static AnnotationClassValue loadClassValue$0() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue loadClassValue$1() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static AnnotationClassValue loadClassValue$2() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.validator.constraints.ConstraintValidator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }
    
    static {
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataValidator.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.DataValidator", new Argument[] {}, "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {Argument.of(DataValidation.class, "A"), Argument.of(Data.class, "T", null, Argument.ofTypeVariable(Object.class, "T"))}, "jakarta.validation.ConstraintValidator", new Argument[] {Argument.of(DataValidation.class, "A"), Argument.of(Data.class, "T", null, Argument.ofTypeVariable(Object.class, "T"))});
        } catch (Throwable ex) {
            failure = ex;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
    
    /**
     * Default constructor.
     */
    @SuppressWarnings("all")
    public $DataValidator$Definition() {
        this(DataValidator.class, $CONSTRUCTOR);
    }
    
    /**
     * @param beanType The type
     * @param constructor The constructor
     */
    @SuppressWarnings("all")
    protected $DataValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {}, new Condition<?>[] {}, $FAILURE);
    }
    
    /**
     * @return A new instance of this bean definition
     */
    public BeanDefinition load() {
        return new $DataValidator$Definition();
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
}
