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
    service = "io.calneno.core.models.collectors.$PluginUsage$Introspection"
)
public final class $PluginUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PluginUsage> {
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
            PluginUsage.PluginUsageBuilder.class,
            "b",
            (AnnotationMetadata)null,
            new Argument[] {
            Argument.ofTypeVariable(
                PluginUsage.class,
                "C",
                (AnnotationMetadata)null,
                Argument.ZERO_ARGUMENTS
            ), Argument.ofTypeVariable(
                PluginUsage.PluginUsageBuilder.class,
                "B",
                (AnnotationMetadata)null,
                new Argument[] {
                Argument.ofTypeVariable(
                    PluginUsage.class,
                    "C",
                    (AnnotationMetadata)null,
                    Argument.ZERO_ARGUMENTS
                ), Argument.ofTypeVariable(
                    PluginUsage.PluginUsageBuilder.class,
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
        final BeanPropertyRef[] this$propertiesReferences = new BeanPropertyRef[1];
        final Argument argument$qualifier$type = Argument.of(
            Map.class,
            "manifest",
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
            new Argument[] {
            Argument.of(
                String.class,
                "K"
            ), Argument.of(
                String.class,
                "V"
            )
        }
        );
        final BeanPropertyRef<Map<String, String>> ref = new BeanPropertyRef<Map<String, String>>(
            (io.micronaut.core.type.Argument<Map<String, String>>)argument$qualifier$type,
            argument$qualifier$type,
            null,
            0,
            -1,
            1,
            true,
            false
        );
        this$propertiesReferences[0] = ref;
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

    public $PluginUsage$Introspection() {
        super(PluginUsage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(final int index, final Object instance, final Object value) {
        switch (index) {
            case 0:
                return ((PluginUsage)instance).getManifest();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [manifest] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.PluginUsage");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PluginUsage.class, "getManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new PluginUsage((PluginUsage.PluginUsageBuilder)args[0]);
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
