package io.calneno.webserver.controllers;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $BlueprintController$BlueprintItem$Introspection - Class: io.calneno.webserver.controllers.BlueprintController$BlueprintItem (Introspection)
 */
@Generated
final class $BlueprintController$BlueprintItem$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", new String[]{"id", "title", "description", "includedTasks", "tags", "publishedAt"}),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", new String[]{"id", "title", "description", "includedTasks", "tags", "publishedAt"}),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true);
    private static final Argument[] constructorArguments = {Argument.of(String.class,"id"), Argument.of(String.class,"title"), Argument.of(String.class,"description"), Argument.of(List.class,"includedTasks",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.ofTypeVariable(String.class,"E")}), Argument.of(List.class,"tags",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.ofTypeVariable(String.class,"E")}), Argument.of(Instant.class,"publishedAt"),};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),0,-1,1,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"title",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),2,-1,3,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),4,-1,5,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"includedTasks",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),Argument.ofTypeVariable(String.class,"E")),6,-1,7,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"tags",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP,"lombok.Generated", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude")),false,true),Argument.ofTypeVariable(String.class,"E")),8,-1,9,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class,"publishedAt",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),10,-1,11,true,true),};

    public $BlueprintController$BlueprintItem$Introspection() {
        super(BlueprintController.BlueprintItem.class, $BlueprintController$BlueprintItem$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((BlueprintController.BlueprintItem)target).getId();
            case 1:
                BlueprintController.BlueprintItem targetCasted1 = (BlueprintController.BlueprintItem)target;
                return new BlueprintController.BlueprintItem((String)value,targetCasted1.getTitle(),targetCasted1.getDescription(),targetCasted1.getIncludedTasks(),targetCasted1.getTags(),targetCasted1.getPublishedAt());
            case 2:
                return ((BlueprintController.BlueprintItem)target).getTitle();
            case 3:
                BlueprintController.BlueprintItem targetCasted3 = (BlueprintController.BlueprintItem)target;
                return new BlueprintController.BlueprintItem(targetCasted3.getId(),(String)value,targetCasted3.getDescription(),targetCasted3.getIncludedTasks(),targetCasted3.getTags(),targetCasted3.getPublishedAt());
            case 4:
                return ((BlueprintController.BlueprintItem)target).getDescription();
            case 5:
                BlueprintController.BlueprintItem targetCasted5 = (BlueprintController.BlueprintItem)target;
                return new BlueprintController.BlueprintItem(targetCasted5.getId(),targetCasted5.getTitle(),(String)value,targetCasted5.getIncludedTasks(),targetCasted5.getTags(),targetCasted5.getPublishedAt());
            case 6:
                return ((BlueprintController.BlueprintItem)target).getIncludedTasks();
            case 7:
                BlueprintController.BlueprintItem targetCasted7 = (BlueprintController.BlueprintItem)target;
                return new BlueprintController.BlueprintItem(targetCasted7.getId(),targetCasted7.getTitle(),targetCasted7.getDescription(),(List)value,targetCasted7.getTags(),targetCasted7.getPublishedAt());
            case 8:
                return ((BlueprintController.BlueprintItem)target).getTags();
            case 9:
                BlueprintController.BlueprintItem targetCasted9 = (BlueprintController.BlueprintItem)target;
                return new BlueprintController.BlueprintItem(targetCasted9.getId(),targetCasted9.getTitle(),targetCasted9.getDescription(),targetCasted9.getIncludedTasks(),(List)value,targetCasted9.getPublishedAt());
            case 10:
                return ((BlueprintController.BlueprintItem)target).getPublishedAt();
            case 11:
                BlueprintController.BlueprintItem targetCasted11 = (BlueprintController.BlueprintItem)target;
                return new BlueprintController.BlueprintItem(targetCasted11.getId(),targetCasted11.getTitle(),targetCasted11.getDescription(),targetCasted11.getIncludedTasks(),targetCasted11.getTags(),(Instant)value);
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItem.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItem.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItem.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItem.class, "getIncludedTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItem.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItem.class, "getPublishedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final int propertyIndexOf(String propertyName) {
        switch (propertyName.hashCode()) {
            case -1724546052:
                if (propertyName.equals("description")) {
                return 2;
                }
                break;
            case -1425842126:
                if (propertyName.equals("includedTasks")) {
                return 3;
                }
                break;
            case -614144319:
                if (propertyName.equals("publishedAt")) {
                return 5;
                }
                break;
            case 3355:
                if (propertyName.equals("id")) {
                return 0;
                }
                break;
            case 3552281:
                if (propertyName.equals("tags")) {
                return 4;
                }
                break;
            case 110371416:
                if (propertyName.equals("title")) {
                return 1;
                }
                break;
        }
        return -1;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BlueprintController.BlueprintItem((String)(args[0]),(String)(args[1]),(String)(args[2]),(List)(args[3]),(List)(args[4]),(Instant)(args[5]));
    }
}
