package io.calneno.core.validations.validator;

import io.calneno.core.validations.PreconditionFilterValidation;
import io.calneno.plugin.core.trigger.Flow;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PreconditionFilterValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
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

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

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

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                PreconditionFilterValidator.class,
                // methodName
                "<init>",
                null,
                null
            );
            // $TYPE_ARGUMENTS: BEGIN
            $TYPE_ARGUMENTS = Map.of(
                // className
                PreconditionFilterValidator.class.getName(),
                // typeArguments
                new Argument[0],
                // className
                ConstraintValidator.class.getName(),
                // typeArguments
                new Argument[] {
                    Argument.of(PreconditionFilterValidation.class, "A"),
                    Argument.of(Flow.Filter.class, "T")
                },
                // className
                "jakarta.validation.ConstraintValidator",
                // typeArguments
                new Argument[] {
                    Argument.of(PreconditionFilterValidation.class, "A"),
                    Argument.of(Flow.Filter.class, "T")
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
        return new $PreconditionFilterValidator$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new PreconditionFilterValidator();
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $PreconditionFilterValidator$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
    public $PreconditionFilterValidator$Definition() {
        this(PreconditionFilterValidator.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue constraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }
}
