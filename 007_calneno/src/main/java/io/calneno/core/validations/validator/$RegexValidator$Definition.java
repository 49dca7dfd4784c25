package io.calneno.core.validations.validator;

import io.calneno.core.validations.Regex;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RegexValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<RegexValidator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Introspected
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                    new AnnotationClassValue[] { constraintClassValue() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                    new AnnotationClassValue[] { validClassValue() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
            ),
            "jakarta.inject.Singleton",
            Map.of(

            )
        ),
        // Scope
        Map.of(
            "jakarta.inject.Scope",
            Map.of(

            )
        ),
        // stereotypes
        Map.of(
            "jakarta.inject.Scope",
            Map.of(

            )
        ),
        Map.of(
            // Indexes
            "io.micronaut.core.annotation.Indexes",
                Map.of(
                    "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed",
                                Map.of(
                                    "value",
                                        constraintValidatorClassValue()
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                ),
            // Introspected
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation",
                                        new AnnotationClassValue[] { constraintClassValue() }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation",
                                        new AnnotationClassValue[] { validClassValue() }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                ),
            "jakarta.inject.Singleton",
                Map.of(

                )
        ),
        Map.of(
            "jakarta.inject.Scope",
            List.of(
                "jakarta.inject.Singleton"
            )
        ),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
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

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
                RegexValidator.class,
                // methodName
                "<init>",
                null,
                null
            );
            // $TYPE_ARGUMENTS: BEGIN
            $TYPE_ARGUMENTS = Map.of(
                // className
                RegexValidator.class.getName(),
                // typeArguments
                new Argument[0],
                // className
                ConstraintValidator.class.getName(),
                // typeArguments
                new Argument[] {
                    Argument.of(Regex.class, "A"),
                    Argument.of(String.class, "T")
                },
                // className
                "jakarta.validation.ConstraintValidator",
                // typeArguments
                new Argument[] {
                    Argument.of(Regex.class, "A"),
                    Argument.of(String.class, "T")
                }
            );
            // $TYPE_ARGUMENTS: END
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
    }

    /**
     * @return Creates a new bean definition reference
     */
    public BeanDefinition load() {
        return new $RegexValidator$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public RegexValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new RegexValidator();
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $RegexValidator$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }

    /**
     * Default constructor.
     */
    public $RegexValidator$Definition() {
        this(RegexValidator.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }
}
