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
    service = "io.calneno.core.models.collectors.$HostUsage$Os$Introspection"
)
public final class $HostUsage$Os$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HostUsage.Os> {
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
            HostUsage.Os.OsBuilder.class,
            "b",
            (AnnotationMetadata)null,
            new Argument[] {
            Argument.ofTypeVariable(
                HostUsage.Os.class,
                "C",
                (AnnotationMetadata)null,
                Argument.ZERO_ARGUMENTS
            ), Argument.ofTypeVariable(
                HostUsage.Os.OsBuilder.class,
                "B",
                (AnnotationMetadata)null,
                new Argument[] {
                Argument.ofTypeVariable(
                    HostUsage.Os.class,
                    "C",
                    (AnnotationMetadata)null,
                    Argument.ZERO_ARGUMENTS
                ), Argument.ofTypeVariable(
                    HostUsage.Os.OsBuilder.class,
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
        final BeanPropertyRef[] this$propertiesReferences = new BeanPropertyRef[4];
        final Argument argument$qualifier$type = Argument.of(
            String.class,
            "family",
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
            "codeName",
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
        final Argument argument$qualifier$type4 = Argument.of(
            String.class,
            "buildNumber",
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
        final BeanPropertyRef<String> ref4 = new BeanPropertyRef<String>(
            (io.micronaut.core.type.Argument<String>)argument$qualifier$type4,
            argument$qualifier$type4,
            null,
            6,
            -1,
            7,
            true,
            false
        );
        this$propertiesReferences[3] = ref4;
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

    public $HostUsage$Os$Introspection() {
        super(HostUsage.Os.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(final int index, final Object instance, final Object value) {
        switch (index) {
            case 0:
                return ((HostUsage.Os)instance).getFamily();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [family] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Os");
            case 2:
                return ((HostUsage.Os)instance).getVersion();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Os");
            case 4:
                return ((HostUsage.Os)instance).getCodeName();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [codeName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Os");
            case 6:
                return ((HostUsage.Os)instance).getBuildNumber();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [buildNumber] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Os");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HostUsage.Os.class, "getFamily", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(HostUsage.Os.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(HostUsage.Os.class, "getCodeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(HostUsage.Os.class, "getBuildNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new HostUsage.Os((HostUsage.Os.OsBuilder)args[0]);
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
