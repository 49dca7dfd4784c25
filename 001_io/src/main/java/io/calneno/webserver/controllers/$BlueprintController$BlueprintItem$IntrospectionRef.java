package io.calneno.webserver.controllers;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $BlueprintController$BlueprintItem$IntrospectionRef - Reference: io.calneno.webserver.controllers.BlueprintController$BlueprintItem (Introspection Reference)
 */
@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $BlueprintController$BlueprintItem$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", (Boolean)true, "classes", (Object[])ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", (Object[])ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", (Object[])ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", (Object[])ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", (Object[])ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", (Object[])ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", (Object[])ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), (java.util.Map) AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true);
    }

    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $BlueprintController$BlueprintItem$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.webserver.controllers.BlueprintController$BlueprintItem";
    }

    @Override
    public Class getBeanType() {
        return BlueprintController.BlueprintItem.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
