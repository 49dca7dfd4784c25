package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.TaskInterface;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calneno.core.models.hierarchies.$GraphTask$Introspection"
)
/**
 * Bean introspection for {@link GraphTask}.
 */
public final class $GraphTask$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    // Property Reference Data:
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    // Annotation Metadata:
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Introspection Type References:
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[5];

    // Property Type Reference:
    private static final Argument TYPE_ARGUMENT;
    private static final Argument BRANCHTYPE_ARGUMENT;
    private static final Argument UID_ARGUMENT;
    private static final Argument LABEL_ARGUMENT;
    private static final Argument TASK_ARGUMENT;
    private static final Argument TASKRUN_ARGUMENT;
    private static final Argument VALUES_ARGUMENT;
    private static final Argument RELATIONTYPE_ARGUMENT;

    static {
        Argument[] ca = CONSTRUCTOR_ARGUMENTS;
        ca[0] = Argument.of(String.class, "uid");
        ca[1] = Argument.of(Task.class, "task");
        ca[2] = Argument.of(TaskRun.class, "taskRun");
        ca[3] = Argument.of(List.class, "values", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")});
        ca[4] = Argument.of(RelationType.class, "relationType");

        // Property Type Reference:
        TYPE_ARGUMENT = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                /*declaredAnnotations=*/Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
                /*declaredStereotypes=*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /*allStereotypes=*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /*allAnnotations=*/Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
                /*annotationsByStereotype=*/Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
        ), null);

        // Property Type Reference:
        BRANCHTYPE_ARGUMENT = Argument.of(AbstractGraph.BranchType.class, "branchType", new DefaultAnnotationMetadata(
                /*declaredAnnotations=*/Map.of(),
                /*declaredStereotypes=*/Map.of(),
                /*allStereotypes=*/Map.of(),
                /*allAnnotations=*/Map.of(),
                /*annotationsByStereotype=*/Map.of(),
                false,
                false
        ), null);

        // Property Type Reference:
        UID_ARGUMENT = Argument.of(String.class, "uid", new DefaultAnnotationMetadata(
                /*declaredAnnotations=*/Map.of(),
                /*declaredStereotypes=*/Map.of(),
                /*allStereotypes=*/Map.of(),
                /*allAnnotations=*/Map.of(),
                /*annotationsByStereotype=*/Map.of(),
                false,
                false
        ), null);

        // Property Type Reference:
        LABEL_ARGUMENT = Argument.of(String.class, "label");

        // Property Type Reference:
        TASK_ARGUMENT = Argument.of(TaskInterface.class, "task", new DefaultAnnotationMetadata(
                /*declaredAnnotations=*/Map.of(),
                /*declaredStereotypes=*/Map.of(),
                /*allStereotypes=*/Map.of(),
                /*allAnnotations=*/Map.of(),
                /*annotationsByStereotype=*/Map.of(),
                false,
                false
        ), null);

        // Property Type Reference:
        TASKRUN_ARGUMENT = Argument.of(TaskRun.class, "taskRun", new DefaultAnnotationMetadata(
                /*declaredAnnotations=*/Map.of(),
                /*declaredStereotypes=*/Map.of(),
                /*allStereotypes=*/Map.of(),
                /*allAnnotations=*/Map.of(),
                /*annotationsByStereotype=*/Map.of(),
                false,
                false
        ), null);

        // Property Type Reference:
        VALUES_ARGUMENT = Argument.of(List.class, "values", new DefaultAnnotationMetadata(
                /*declaredAnnotations=*/Map.of(),
                /*declaredStereotypes=*/Map.of(),
                /*allStereotypes=*/Map.of(),
                /*allAnnotations=*/Map.of(),
                /*annotationsByStereotype=*/Map.of(),
                false,
                false
        ), Argument.of(String.class, "E"));

        // Property Type Reference:
        RELATIONTYPE_ARGUMENT = Argument.of(RelationType.class, "relationType", new DefaultAnnotationMetadata(
                /*declaredAnnotations=*/Map.of(),
                /*declaredStereotypes=*/Map.of(),
                /*allStereotypes=*/Map.of(),
                /*allAnnotations=*/Map.of(),
                /*annotationsByStereotype=*/Map.of(),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(TYPE_ARGUMENT, TYPE_ARGUMENT, null, 0, -1, 1, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(BRANCHTYPE_ARGUMENT, BRANCHTYPE_ARGUMENT, BRANCHTYPE_ARGUMENT, 2, 3, -1, false, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(UID_ARGUMENT, UID_ARGUMENT, UID_ARGUMENT, 4, 5, -1, false, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(LABEL_ARGUMENT, LABEL_ARGUMENT, null, 6, -1, 7, true, false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(TASK_ARGUMENT, TASK_ARGUMENT, TASK_ARGUMENT, 8, 9, -1, false, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(TASKRUN_ARGUMENT, TASKRUN_ARGUMENT, null, 10, -1, 11, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(VALUES_ARGUMENT, VALUES_ARGUMENT, null, 12, -1, 13, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(RELATIONTYPE_ARGUMENT, RELATIONTYPE_ARGUMENT, null, 14, -1, 15, true, true)};
        AnnotationClassValue cv = jsonIncludeClass();
        DefaultAnnotationMetadata.registerAnnotationDefaults(cv, Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
        cv = jacksonAnnotationClass();
        DefaultAnnotationMetadata.registerAnnotationType(cv);

        // Annotation metadata:
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                /*declaredAnnotations=*/Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", /*members=*/Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", /*members=*/Map.of("annotation", new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                /*declaredStereotypes=*/Map.of(),
                /*allStereotypes=*/Map.of(),
                /*allAnnotations=*/Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", /*members=*/Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", /*members=*/Map.of("annotation", new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                /*annotationsByStereotype=*/Map.of(),
                false,
                false
        );
    }

    static AnnotationClassValue jsonIncludeClass() {
        try{
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue voidClass() {
        try{
            return new AnnotationClassValue<>(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try{
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue validClass() {
        try{
            return new AnnotationClassValue<>(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue constraintClass() {
        try{
            return new AnnotationClassValue<>(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
        switch (methodIndex) {
            case 0: return ((GraphTask) bean).getType();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
            case 2: return ((GraphTask) bean).getBranchType();
            case 3: ((GraphTask) bean).setBranchType((AbstractGraph.BranchType) value); return null;
            case 4: return ((GraphTask) bean).getUid();
            case 5: ((GraphTask) bean).setUid((String) value); return null;
            case 6: return ((GraphTask) bean).getLabel();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
            case 8: return ((GraphTask) bean).getTask();
            case 9: ((GraphTask) bean).setTask((TaskInterface) value); return null;
            case 10: return ((GraphTask) bean).getTaskRun();
            case 11: throw new UnsupportedOperationException("Cannot create copy of type [io.calneno.core.models.hierarchies.GraphTask]. Property of type [io.calneno.core.models.tasks.TaskInterface] is not assignable to constructor argument [task]");
            case 12: return ((GraphTask) bean).getValues();
            case 13: throw new UnsupportedOperationException("Cannot create copy of type [io.calneno.core.models.hierarchies.GraphTask]. Property of type [io.calneno.core.models.tasks.TaskInterface] is not assignable to constructor argument [task]");
            case 14: return ((GraphTask) bean).getRelationType();
            case 15: throw new UnsupportedOperationException("Cannot create copy of type [io.calneno.core.models.hierarchies.GraphTask]. Property of type [io.calneno.core.models.tasks.TaskInterface] is not assignable to constructor argument [task]");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getBranchType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(GraphTask.class, "setBranchType", AbstractGraph.BranchType.class);
            case 4: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(GraphTask.class, "setUid", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(GraphTask.class, "setTask", TaskInterface.class);
            case 10: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getTaskRun", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getRelationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $GraphTask$Introspection() {
        super(GraphTask.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new GraphTask((String) argumentValues[0], (Task) argumentValues[1], (TaskRun) argumentValues[2], (List) argumentValues[3], (RelationType) argumentValues[4]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }
}
