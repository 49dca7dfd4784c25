package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.validations.validator.$PluginDefaultValidator$Introspection"
)
public final class $PluginDefaultValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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

    public $PluginDefaultValidator$Introspection() {
        super(PluginDefaultValidator.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new PluginDefaultValidator();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PluginDefaultValidator();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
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
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
