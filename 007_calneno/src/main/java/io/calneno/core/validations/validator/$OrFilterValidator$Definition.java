package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.filters.Or;
import io.calneno.core.validations.OrFilterValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link OrFilterValidator}.
 * @see OrFilterValidator
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrFilterValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<OrFilterValidator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;
    private static Map $TYPE_ARGUMENTS;

    public BeanDefinition load() {
        return new $OrFilterValidator$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OrFilterValidator();
    }

    protected $OrFilterValidator$Definition(Class arg1, AbstractInitializableBeanDefinition$MethodOrFieldReference arg2) {
        super(arg1, arg2, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $OrFilterValidator$Definition() {
        this(OrFilterValidator.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        Throwable failure = null;
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;

        // A failure here is kept and reported by the bean definition instead of breaking class loading
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(OrFilterValidator.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.OrFilterValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(OrFilterValidation.class, "A"), Argument.of(Or.class, "T", null, new Argument[]{Argument.ofTypeVariable(Enum.class, "F", null, new Argument[]{Argument.ofTypeVariable(Enum.class, "E", null, new Argument[]{Argument.of(Object.class, "E")})})})}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(OrFilterValidation.class, "A"), Argument.of(Or.class, "T", null, new Argument[]{Argument.ofTypeVariable(Enum.class, "F", null, new Argument[]{Argument.ofTypeVariable(Enum.class, "E", null, new Argument[]{Argument.of(Object.class, "E")})})})});
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
