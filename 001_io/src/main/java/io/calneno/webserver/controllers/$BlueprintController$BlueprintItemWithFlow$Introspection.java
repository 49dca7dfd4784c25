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

@Generated
final class $BlueprintController$BlueprintItemWithFlow$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(BlueprintController.BlueprintItemWithFlow.BlueprintItemWithFlowBuilder.class, "b", (AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(BlueprintController.BlueprintItemWithFlow.class, "C", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), Argument.ofTypeVariable(BlueprintController.BlueprintItemWithFlow.BlueprintItemWithFlowBuilder.class, "B", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(BlueprintController.BlueprintItemWithFlow.class, "C", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS), Argument.ofTypeVariable(BlueprintController.BlueprintItemWithFlow.BlueprintItemWithFlowBuilder.class, "B", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS))})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "flow", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "title", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, "includedTasks", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(String.class, "E")}), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, "tags", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude")), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "E")}), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "publishedAt", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument[]) null), 12, -1, 13, true, false)};

    public $BlueprintController$BlueprintItemWithFlow$Introspection() {
        super(BlueprintController.BlueprintItemWithFlow.class, $BlueprintController$BlueprintItemWithFlow$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, odd indices would write it; none of them is writable here.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((BlueprintController.BlueprintItemWithFlow) target).getFlow();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flow] that is not mutable via a setter method or constructor argument for type: io.calneno.webserver.controllers.BlueprintController$BlueprintItemWithFlow");
            case 2:
                return ((BlueprintController.BlueprintItemWithFlow) target).getId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.webserver.controllers.BlueprintController$BlueprintItemWithFlow");
            case 4:
                return ((BlueprintController.BlueprintItemWithFlow) target).getTitle();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [title] that is not mutable via a setter method or constructor argument for type: io.calneno.webserver.controllers.BlueprintController$BlueprintItemWithFlow");
            case 6:
                return ((BlueprintController.BlueprintItemWithFlow) target).getDescription();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.webserver.controllers.BlueprintController$BlueprintItemWithFlow");
            case 8:
                return ((BlueprintController.BlueprintItemWithFlow) target).getIncludedTasks();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [includedTasks] that is not mutable via a setter method or constructor argument for type: io.calneno.webserver.controllers.BlueprintController$BlueprintItemWithFlow");
            case 10:
                return ((BlueprintController.BlueprintItemWithFlow) target).getTags();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [tags] that is not mutable via a setter method or constructor argument for type: io.calneno.webserver.controllers.BlueprintController$BlueprintItemWithFlow");
            case 12:
                return ((BlueprintController.BlueprintItemWithFlow) target).getPublishedAt();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [publishedAt] that is not mutable via a setter method or constructor argument for type: io.calneno.webserver.controllers.BlueprintController$BlueprintItemWithFlow");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItemWithFlow.class, "getFlow", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItemWithFlow.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItemWithFlow.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItemWithFlow.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItemWithFlow.class, "getIncludedTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItemWithFlow.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(BlueprintController.BlueprintItemWithFlow.class, "getPublishedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String propertyName) {
        switch (propertyName.hashCode()) {
            case -1724546052:
                if (propertyName.equals("description")) {
                    return 3;
                }
                break;
            case -1425842126:
                if (propertyName.equals("includedTasks")) {
                    return 4;
                }
                break;
            case -614144319:
                if (propertyName.equals("publishedAt")) {
                    return 6;
                }
                break;
            case 3355:
                if (propertyName.equals("id")) {
                    return 1;
                }
                break;
            case 3146030:
                if (propertyName.equals("flow")) {
                    return 0;
                }
                break;
            case 3552281:
                if (propertyName.equals("tags")) {
                    return 5;
                }
                break;
            case 110371416:
                if (propertyName.equals("title")) {
                    return 2;
                }
        }

        return -1;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BlueprintController.BlueprintItemWithFlow((BlueprintController.BlueprintItemWithFlow.BlueprintItemWithFlowBuilder) args[0]);
    }
}
