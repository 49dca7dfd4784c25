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
import java.util.Map;

@Generated
final class $BlueprintController$BlueprintTagItem$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", new String[]{"id", "name", "publishedAt"}), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", new String[]{"id", "name", "publishedAt"}), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id"), Argument.of(String.class, "name"), Argument.of(Instant.class, "publishedAt")};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "publishedAt", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null), 4, -1, 5, true, true)};

    public $BlueprintController$BlueprintTagItem$Introspection() {
        super(BlueprintController.BlueprintTagItem.class, $BlueprintController$BlueprintTagItem$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((BlueprintController.BlueprintTagItem) target).getId();
            case 1:
                BlueprintController.BlueprintTagItem itemForId = (BlueprintController.BlueprintTagItem) target;
                String newId = (String) value;
                return new BlueprintController.BlueprintTagItem(newId, itemForId.getName(), itemForId.getPublishedAt());
            case 2:
                return ((BlueprintController.BlueprintTagItem) target).getName();
            case 3:
                BlueprintController.BlueprintTagItem itemForName = (BlueprintController.BlueprintTagItem) target;
                String newName = (String) value;
                return new BlueprintController.BlueprintTagItem(itemForName.getId(), newName, itemForName.getPublishedAt());
            case 4:
                return ((BlueprintController.BlueprintTagItem) target).getPublishedAt();
            case 5:
                BlueprintController.BlueprintTagItem itemForPublishedAt = (BlueprintController.BlueprintTagItem) target;
                Instant newPublishedAt = (Instant) value;
                return new BlueprintController.BlueprintTagItem(itemForPublishedAt.getId(), itemForPublishedAt.getName(), newPublishedAt);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintTagItem.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintTagItem.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintTagItem.class, "getPublishedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String propertyName) {
        switch (propertyName.hashCode()) {
            case -614144319:
                if (propertyName.equals("publishedAt")) {
                    return 2;
                }
                break;
            case 3355:
                if (propertyName.equals("id")) {
                    return 0;
                }
                break;
            case 3373707:
                if (propertyName.equals("name")) {
                    return 1;
                }
        }

        return -1;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BlueprintController.BlueprintTagItem((String) args[0], (String) args[1], (Instant) args[2]);
    }
}
