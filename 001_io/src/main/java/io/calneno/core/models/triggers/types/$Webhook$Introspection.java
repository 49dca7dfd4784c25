package io.calneno.core.models.triggers.types;

import io.micronaut.core.annotation.Generated;

@Generated
final class $Webhook$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    // Property positions holding @Valid and @Constraint annotations
    private static final int[] $INDEX_1;
    private static final int[] $INDEX_2;

    static {
        java.util.Map $notNullDefaults;
        java.util.Map $sizeDefaults;
        java.util.Map $notBlankDefaults;
        java.util.Map $patternDefaults;
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        io.micronaut.core.type.Argument.of(java.lang.String.class,
                                "key",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        java.util.Collections.EMPTY_MAP,
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema", io.micronaut.core.annotation.AnnotationUtil.mapOf("description", "The key is used for generating the url of the webhook.\n\n::alert{type=\"warning\"}\nTake care when using manual key, the key is the only security to protect your webhook and must be considered as a secret !\n::\n", "title", "The unique key that will be part of the url"), "jakarta.validation.constraints.NotNull$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                                                        java.util.Collections.EMPTY_MAP, $notNullDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}),
                                                "jakarta.validation.constraints.Size$List",
                                                io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Size",
                                                                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("max", Integer.valueOf(256)),
                                                                $sizeDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Size"))}),
                                                        "lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf("jakarta.validation.constraints.Size", "jakarta.validation.constraints.NotNull")), false, true),
                                        null), 0, -1, 1, true, false),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        io.micronaut.core.type.Argument.of(java.lang.String.class,
                                "id",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        java.util.Collections.EMPTY_MAP,
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", io.micronaut.core.annotation.AnnotationUtil.mapOf("title", "A unique id for the whole flow"), "jakarta.validation.constraints.NotBlank$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                                                                java.util.Collections.EMPTY_MAP, $notBlankDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}),
                                                        "jakarta.validation.constraints.NotNull$List",
                                                        io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.EMPTY_MAP,
                                                                        $notNullDefaults)}), "jakarta.validation.constraints.Pattern$List",
                                                                io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Pattern",
                                                                                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"),
                                                                                $patternDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}),
                                                                "lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, true),
                                        null), 2, -1, 3, true, false),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        io.micronaut.core.type.Argument.of(java.lang.String.class,
                                "type",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        java.util.Collections.EMPTY_MAP,
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", io.micronaut.core.annotation.AnnotationUtil.mapOf("title", "The class name for this current trigger"), "jakarta.validation.constraints.NotBlank$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                                                                java.util.Collections.EMPTY_MAP, $notBlankDefaults)}), "jakarta.validation.constraints.NotNull$List",
                                                        io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.EMPTY_MAP, $notNullDefaults)}),
                                                        "jakarta.validation.constraints.Pattern$List",
                                                        io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Pattern", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("regexp",
                                                                        "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), $patternDefaults)}), "lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, true),
                                        null), 4, -1, 5, true, false),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        io.micronaut.core.type.Argument.of(java.lang.String.class,
                                "description",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        java.util.Collections.EMPTY_MAP,
                                        java.util.Collections.EMPTY_MAP,
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated",
                                                java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, true),
                                        null), 6, -1, 7, true, false),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        io.micronaut.core.type.Argument.of(java.util.List.class, "conditions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.EMPTY_MAP),
                                java.util.Collections.EMPTY_MAP,
                                java.util.Collections.EMPTY_MAP,
                                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", java.util.Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", io.micronaut.core.annotation.AnnotationUtil.mapOf("title", "List of Conditions in order to limit the flow trigger."), "jakarta.validation.Valid", java.util.Collections.EMPTY_MAP, "io.micronaut.validation.annotation.ValidatedElement", java.util.Collections.EMPTY_MAP, "lombok.Generated",
                                        java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, true),
                                        io.micronaut.core.type.Argument.ofTypeVariable(
                                                io.calneno.core.models.conditions.Condition.class,                                                "E",
                                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                io.micronaut.core.annotation.AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)),
                                                                "io.micronaut.core.annotation.Introspected",
                                                                java.util.Collections.EMPTY_MAP),
                                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
                                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
                                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo", io.micronaut.core.annotation.AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected",
                                                                java.util.Collections.EMPTY_MAP),
                                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo")), false, true))), 8, -1, 9, true, false),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        io.micronaut.core.type.Argument.of(boolean.class,                                "disabled",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        java.util.Collections.EMPTY_MAP,
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                                io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy",
                                                        io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.constraints.NotNull$List", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.EMPTY_MAP, $notNullDefaults)}),
                                                        "lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull")), false, true),
                                        null), 10, -1, 11, true, false),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        io.micronaut.core.type.Argument.of(io.calneno.core.models.tasks.WorkerGroup.class,                                "workerGroup",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.EMPTY_MAP),
                                        java.util.Collections.EMPTY_MAP,
                                        java.util.Collections.EMPTY_MAP,
                                        (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.Valid",
                                                java.util.Collections.EMPTY_MAP, "lombok.Generated", java.util.Collections.EMPTY_MAP),
                                                java.util.Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false)};
        $INDEX_1 = new int[]{4, 6};
        $INDEX_2 = new int[]{0, 1, 2, 5};
    }

    public $Webhook$Introspection() {
        super(Webhook.class, $Webhook$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes reject writes since every property is read-only here
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Webhook) bean).getKey();
            case 1:
                throw new java.lang.UnsupportedOperationException("Cannot mutate property [key] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Webhook");
            case 2:
                return ((Webhook) bean).getId();
            case 3:
                throw new java.lang.UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Webhook");
            case 4:
                return ((Webhook) bean).getType();
            case 5:
                throw new java.lang.UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Webhook");
            case 6:
                return ((Webhook) bean).getDescription();
            case 7:
                throw new java.lang.UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Webhook");
            case 8:
                return ((Webhook) bean).getConditions();
            case 9:
                throw new java.lang.UnsupportedOperationException("Cannot mutate property [conditions] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Webhook");
            case 10:
                return ((Webhook) bean).isDisabled();
            case 11:
                throw new java.lang.UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Webhook");
            case 12:
                return ((Webhook) bean).getWorkerGroup();
            case 13:
                throw new java.lang.UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Webhook");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Webhook.class, "getKey", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Webhook.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Webhook.class, "getType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Webhook.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Webhook.class, "getConditions", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Webhook.class, "isDisabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Webhook.class, "getWorkerGroup", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 106079:
                if (name.equals("key")) {
                    return 0;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 1;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 2;
                }
                break;
            case -1724546052:
                if (name.equals("description")) {
                    return 3;
                }
                break;
            case -930859336:
                if (name.equals("conditions")) {
                    return 4;
                }
                break;
            case 270940796:
                if (name.equals("disabled")) {
                    return 5;
                }
                break;
            case 960115105:
                if (name.equals("workerGroup")) {
                    return 6;
                }
                break;
        }
        return -1;
    }

    @Override
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String member) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(6);
                }
                break;
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(5);
                }
                break;
        }
        return null;
    }

    @Override
    public final java.util.Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEX_1);
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_2);
        }
        return java.util.Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new Webhook();
    }

    protected Object instantiateInternal(Object[] $constructorArgumentValues) {
        throw new java.lang.AbstractMethodError();
    }
}
