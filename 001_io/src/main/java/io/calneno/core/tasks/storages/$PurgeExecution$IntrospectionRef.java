package io.calneno.core.tasks.storages;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * This class is the compile-time reference to {@link io.calneno.core.tasks.storages.PurgeExecution}
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $PurgeExecution$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map annotationDefaultMap = io.micronaut.core.annotation.AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new io.micronaut.core.annotation.AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", java.util.Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "implementation", loadVoidClassValue(), "maxLength", Integer.MAX_VALUE, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0, "not", loadVoidClassValue(), "nullable", false, "oneOf", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredMode", "AUTO", "requiredProperties", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClassValue(), annotationDefaultMap);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPluginClassValue(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("metrics", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClassValue(), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("flags", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                       (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                           "io.calneno.core.models.annotations.Plugin", io.micronaut.core.annotation.AnnotationUtil.mapOf("examples", new io.micronaut.core.annotation.AnnotationValue[] {
                               new io.micronaut.core.annotation.AnnotationValue(
                                   "io.calneno.core.models.annotations.Example",
                                   io.micronaut.core.annotation.AnnotationUtil.mapOf("code", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY),
                                   io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                               )
                               }),
                           "io.swagger.v3.oas.annotations.media.Schema", io.micronaut.core.annotation.AnnotationUtil.mapOf("description", "Will delete all the generated files from a flow for the current execution. This will delete all files from:\n- inputs\n- outputs\n- triggers\n\nIf the current execution doesn't have any generated files, the task will not fail.", "title", "Purge all files from the internal storage created by this execution.")
                       ), // Class Annotations
                       java.util.Collections.EMPTY_MAP,
                       java.util.Collections.EMPTY_MAP,
                       (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                           "io.calneno.core.models.annotations.Plugin", io.micronaut.core.annotation.AnnotationUtil.mapOf("examples", new io.micronaut.core.annotation.AnnotationValue[] {
                               new io.micronaut.core.annotation.AnnotationValue(
                                   "io.calneno.core.models.annotations.Example",
                                   io.micronaut.core.annotation.AnnotationUtil.mapOf("code", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY),
                                   io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example")
                               )
                               }),
                           "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP,
                           "io.swagger.v3.oas.annotations.media.Schema", io.micronaut.core.annotation.AnnotationUtil.mapOf("description", "Will delete all the generated files from a flow for the current execution. This will delete all files from:\n- inputs\n- outputs\n- triggers\n\nIf the current execution doesn't have any generated files, the task will not fail.", "title", "Purge all files from the internal storage created by this execution.")
                       ),
                       java.util.Collections.EMPTY_MAP,
                       false,
                       true
                   ); // Class Metadata
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSchemaClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadPluginClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.models.annotations.Plugin.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.models.annotations.Plugin"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonTypeInfoClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadIntrospectedClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Introspected.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Introspected"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonIncludeClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadNotBlankClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotBlank.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotBlank"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadPatternClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.Pattern.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.Pattern"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint"); } }

    static io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid"); } }

    public $PurgeExecution$IntrospectionRef() {
    }

    @Override
    public BeanIntrospection load() {
         return new $PurgeExecution$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.tasks.storages.PurgeExecution";
    }

    @Override
    public Class getBeanType() {
        return PurgeExecution.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
