package io.calneno.core.validations.validator;

import io.calneno.core.validations.DateFormat;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

/**
 * Class for bean definition io.calneno.core.validations.validator.DateFormatValidator
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DateFormatValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<DateFormatValidator> {

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext beanContext) {
        @SuppressWarnings("deprecation")
        DateFormatValidator $instance = new DateFormatValidator();
        return (DateFormatValidator) inject(resolutionContext, beanContext, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext beanContext, Object bean) {
        DateFormatValidator $bean = (DateFormatValidator) bean;
        return super.inject(resolutionContext, beanContext, $bean);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DateFormatValidator.class, "<init>", null, null);

    /**
     * Default constructor for Class: io.calneno.core.validations.validator.DateFormatValidator.
     */
    public $DateFormatValidator$Definition() {
        this(io.calneno.core.validations.validator.DateFormatValidator.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for sub classes.
     *
     * @param type            The type
     * @param constructorRef  The obtained constructor for type io.calneno.core.validations.validator.DateFormatValidator
     */
    protected $DateFormatValidator$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(type, constructorRef, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED);
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.DateFormatValidator", new Argument[]{},"io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(DateFormat.class, "A"),Argument.of(String.class, "T")},"jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(DateFormat.class, "A"),Argument.of(String.class, "T")});

    static AnnotationClassValue $ANN_NEW() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
    static AnnotationClassValue $ANN_NEW_1() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
    static AnnotationClassValue $ANN_NEW_2() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.validator.constraints.ConstraintValidator.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$ANN_NEW()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$ANN_NEW_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $ANN_NEW_2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$ANN_NEW()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$ANN_NEW_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    @Override
    public BeanDefinition load() {
        return new io.calneno.core.validations.validator.$DateFormatValidator$Definition();
    }

    /**
     * Whether this bean is enabled.
     * @param beanContext Bean Context
     * @return True
     */
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * Whether this bean is enabled.
     * @param beanContext Bean Context
     * @param beanResolutionContext Bean Resolution Context
     * @return True
     */
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }
}
