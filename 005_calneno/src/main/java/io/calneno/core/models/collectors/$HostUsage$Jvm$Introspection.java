package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.collectors.$HostUsage$Jvm$Introspection"
)
public final class $HostUsage$Jvm$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HostUsage.Jvm> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            HostUsage.Jvm.JvmBuilder.class,
            "b",
            (AnnotationMetadata)null,
            new Argument[] {
            Argument.ofTypeVariable(
                HostUsage.Jvm.class,
                "C",
                (AnnotationMetadata)null,
                Argument.ZERO_ARGUMENTS
            ), Argument.ofTypeVariable(
                HostUsage.Jvm.JvmBuilder.class,
                "B",
                (AnnotationMetadata)null,
                new Argument[] {
                Argument.ofTypeVariable(
                    HostUsage.Jvm.class,
                    "C",
                    (AnnotationMetadata)null,
                    Argument.ZERO_ARGUMENTS
                ), Argument.ofTypeVariable(
                    HostUsage.Jvm.JvmBuilder.class,
                    "B",
                    (AnnotationMetadata)null,
                    new Argument[] {
                    Argument.of(
                        Object.class,
                        "B"
                    ), Argument.of(
                        Object.class,
                        "C"
                    )
                }
                )
            }
            )
        }
        )
    };

    private static final BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

    static {
        final BeanPropertyRef[] this$propertiesReferences = new BeanPropertyRef[3];
        final Argument argument$qualifier$type = Argument.of(
            String.class,
            "name",
            (io.micronaut.core.annotation.AnnotationMetadata)(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            false,
            false
        )),
            null);
        final BeanPropertyRef<String> ref = new BeanPropertyRef<String>(
            (io.micronaut.core.type.Argument<String>)argument$qualifier$type,
            argument$qualifier$type,
            null,
            0,
            -1,
            1,
            true,
            false
        );
        this$propertiesReferences[0] = ref;
        final Argument argument$qualifier$type2 = Argument.of(
            String.class,
            "vendor",
            (io.micronaut.core.annotation.AnnotationMetadata)(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            false,
            false
        )),
            null);
        final BeanPropertyRef<String> ref2 = new BeanPropertyRef<String>(
            (io.micronaut.core.type.Argument<String>)argument$qualifier$type2,
            argument$qualifier$type2,
            null,
            2,
            -1,
            3,
            true,
            false
        );
        this$propertiesReferences[1] = ref2;
        final Argument argument$qualifier$type3 = Argument.of(
            String.class,
            "version",
            (io.micronaut.core.annotation.AnnotationMetadata)(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            java.util.Map.of(
            ),
            false,
            false
        )),
            null);
        final BeanPropertyRef<String> ref3 = new BeanPropertyRef<String>(
            (io.micronaut.core.type.Argument<String>)argument$qualifier$type3,
            argument$qualifier$type3,
            null,
            4,
            -1,
            5,
            true,
            false
        );
        this$propertiesReferences[2] = ref3;
        PROPERTIES_REFERENCES = this$propertiesReferences;
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

    public $HostUsage$Jvm$Introspection() {
        super(HostUsage.Jvm.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(final int index, final Object instance, final Object value) {
        switch (index) {
            case 0:
                return ((HostUsage.Jvm)instance).getName();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
            case 2:
                return ((HostUsage.Jvm)instance).getVendor();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [vendor] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
            case 4:
                return ((HostUsage.Jvm)instance).getVersion();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class, "getVendor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new HostUsage.Jvm((HostUsage.Jvm.JvmBuilder)args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
