package io.calneno.core.validations.validator;

import io.calneno.core.validations.KvVersionBehaviorValidation;
import io.calneno.plugin.core.kv.Version;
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
public class $KvVersionBehaviorValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                            Map.of("value", loadConstraintValidatorClassValue()),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                    ),"jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                    )
            ),
            false,
            false
    );



    private static final Throwable $FAILURE;

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    KvVersionBehaviorValidator.class, "<init>", null, null
            );
            $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.KvVersionBehaviorValidator", new Argument[] {
                    

            }, "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {
                    Argument.of(KvVersionBehaviorValidation.class, "A"), Argument.of(Version.class, "T")
            }, "jakarta.validation.ConstraintValidator", new Argument[] {
                    Argument.of(KvVersionBehaviorValidation.class, "A"), Argument.of(Version.class, "T")
            });
            failure = null;
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }


        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    public $KvVersionBehaviorValidator$Definition() {
        this(KvVersionBehaviorValidator.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */

    protected $KvVersionBehaviorValidator$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType,
                constructor,
                $KvVersionBehaviorValidator$Definition.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $PRECALCULATED_INFO,
                new Condition[] {
                },
                new Condition[] {

                },

                $FAILURE
        );}

    /**
     * Loads this bean definition.
     *
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $KvVersionBehaviorValidator$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext,  BeanContext context) {
        return new KvVersionBehaviorValidator();
    }



    private static final AnnotationClassValue loadConstraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }

    
}
