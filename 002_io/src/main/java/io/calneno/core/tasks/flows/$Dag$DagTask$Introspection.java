package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $Dag$DagTask$Introspection extends AbstractInitializableBeanIntrospection {
    private static final int[] INDEXED_PROPERTY_INDEXES;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        INDEXED_PROPERTY_INDEXES = new int[] {0};
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                Task.class, "task", 
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The task within the DAG."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })), 
                Map.of("io.micronaut.core.annotation.Internal", 
                Map.of(), "jakarta.validation.Constraint", 
                Map.of("validatedBy", new AnnotationClassValue[0])), 
                Map.of("io.micronaut.core.annotation.Internal", 
                Map.of(), "jakarta.validation.Constraint", 
                Map.of("validatedBy", new AnnotationClassValue[0])), 
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The task within the DAG."), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", 
                        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })), 
                Map.of("io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
                List.of("jakarta.validation.constraints.NotNull")), false, 
                false), null) , 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "dependsOn", 
                new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The list of task IDs that should have been successfully executed before starting this task.")), 
                Map.of(), 
                Map.of(), 
                Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The list of task IDs that should have been successfully executed before starting this task.")), 
                Map.of(), 
                false, 
                false), new Argument[]{Argument.of(String.class, "E")})
            , 2, -1, 3, true, false)};
    }

    public $Dag$DagTask$Introspection() {
        super(Dag.DagTask.class, $Dag$DagTask$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
            return ((Dag.DagTask) bean).getTask();
            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [task] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Dag$DagTask");
            case 2:
            return ((Dag.DagTask) bean).getDependsOn();
            case 3:
            throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Dag$DagTask");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(Dag.DagTask.class, "getTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(Dag.DagTask.class, "getDependsOn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String name) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && name == null) {
            return getPropertyByIndex(0);
        } 
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.EMPTY_LIST;
    }

    public Object instantiate() {
        return new Dag.DagTask();
    }

    public Object instantiateInternal(Object[] args) {
        return new Dag.DagTask();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
