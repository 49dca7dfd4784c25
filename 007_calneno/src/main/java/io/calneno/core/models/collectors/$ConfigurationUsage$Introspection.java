package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

/**
 * This class should not be used directly.
 * It serves as introspection metadata for the {@link io.calneno.core.models.collectors.ConfigurationUsage} class.
 */
@Generated(service = "io.calneno.core.models.collectors.$ConfigurationUsage$Introspection")
public final class $ConfigurationUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(ConfigurationUsage.ConfigurationUsageBuilder.class, "b", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(ConfigurationUsage.class, "C", null, new Argument[0]), Argument.ofTypeVariable(ConfigurationUsage.ConfigurationUsageBuilder.class, "B", null, new Argument[]{Argument.ofTypeVariable(ConfigurationUsage.class, "C", null, new Argument[0]), Argument.ofTypeVariable(ConfigurationUsage.ConfigurationUsageBuilder.class, "B", null, new Argument[]{Argument.of(java.lang.Object.class, "B"), Argument.of(java.lang.Object.class, "C")})})})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        PROPERTIES_REFERENCES[0] = $ConfigurationUsage$Introspection.repositoryTypePropertyRef();
        PROPERTIES_REFERENCES[1] = $ConfigurationUsage$Introspection.queueTypePropertyRef();
        PROPERTIES_REFERENCES[2] = $ConfigurationUsage$Introspection.storageTypePropertyRef();
        PROPERTIES_REFERENCES[3] = $ConfigurationUsage$Introspection.secretTypePropertyRef();
        PROPERTIES_REFERENCES[4] = $ConfigurationUsage$Introspection.javaSecurityEnabledPropertyRef();
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef repositoryTypePropertyRef() {
        final Argument arg = Argument.of(java.lang.String.class,
                "repositoryType",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queueTypePropertyRef() {
        final Argument arg = Argument.of(java.lang.String.class,
                "queueType",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageTypePropertyRef() {
        final Argument arg = Argument.of(java.lang.String.class,
                "storageType",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretTypePropertyRef() {
        final Argument arg = Argument.of(java.lang.String.class,
                "secretType",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef javaSecurityEnabledPropertyRef() {
        final Argument arg = Argument.of(java.lang.Boolean.class,
                "javaSecurityEnabled",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, false);
    }

    // @Introspected metadata indexing the Constraint and Valid annotations
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false, false);

    public $ConfigurationUsage$Introspection() {
        super(ConfigurationUsage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((ConfigurationUsage) target).getRepositoryType();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [repositoryType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
            case 2:
                return ((ConfigurationUsage) target).getQueueType();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [queueType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
            case 4:
                return ((ConfigurationUsage) target).getStorageType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [storageType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
            case 6:
                return ((ConfigurationUsage) target).getSecretType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [secretType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
            case 8:
                return ((ConfigurationUsage) target).getJavaSecurityEnabled();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [javaSecurityEnabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getRepositoryType");
            case 2:
                return ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getQueueType");
            case 4:
                return ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getStorageType");
            case 6:
                return ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getSecretType");
            case 8:
                return ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getJavaSecurityEnabled");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ConfigurationUsage((ConfigurationUsage.ConfigurationUsageBuilder) argumentValues[0]);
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
}
