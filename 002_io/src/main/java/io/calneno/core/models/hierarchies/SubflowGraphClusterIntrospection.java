package io.calneno.core.models.hierarchies;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * This class should not be used directly.
 * It serves as introspection metadata for {@link io.calneno.core.models.hierarchies.SubflowGraphCluster}.
 */
@Generated
final class SubflowGraphClusterIntrospection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "uid"), Argument.of(SubflowGraphTask.class, "subflowGraphTask")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* getLabel */
        Argument.of(String.class, "label", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
            ), null
        ), 0, -1,
        1,
        true,
        false
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* getType */
        Argument.of(String.class, "type", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false
            ), null
        ), 2, -1,
        3,
        true,
        false
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* isError & setError */
        Argument.of(boolean.class, "error", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(), false, false
            ), null
        ), 4,
        5,
        -1,
        false,
        true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* getUid & setUid */
        Argument.of(String.class, "uid", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(), false, false
            ), null
        ), 6,
        7,
        -1,
        false,
        true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* getGraph */
        Argument.of(Graph.class, "graph", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
            ),new Argument[] {
            Argument.of(AbstractGraph.class, "T")
        , Argument.of(Relation.class, "V")
        }
        ), 8, -1,
        9,
        true,
        false
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* getRelationType */
        Argument.of(RelationType.class, "relationType", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(), false, false
            ), null
        ), 10, -1,
        11,
        true,
        false
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* getRoot */
        Argument.of(GraphClusterRoot.class, "root", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
            ), null
        ), 12, -1,
        13,
        true,
        false
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* getEnd */
        Argument.of(GraphClusterEnd.class, "end", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
            ), null
        ), 14, -1,
        15,
        true,
        false
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        /* getTaskNode */
        Argument.of(AbstractGraphTask.class, "taskNode", 
            /*AnnotationMetadata*/new DefaultAnnotationMetadata(
                java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(), false, false
            ), null
        ), 16, -1,
        17,
        true,
        false
    )};

    public SubflowGraphClusterIntrospection() {
        super(
        io.calneno.core.models.hierarchies.SubflowGraphCluster.class,
        io.calneno.core.models.hierarchies.$SubflowGraphCluster$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        constructorArguments,
        propertiesReferences,
        null
        );
    }

    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).getLabel();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster");
            case 2:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).getType();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster");
            case 4:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).isError();
            case 5:
                ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).setError((Boolean) value);
                return null;
            case 6:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).getUid();
            case 7:
                ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).setUid((java.lang.String) value);
                return null;
            case 8:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).getGraph();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [graph] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster");
            case 10:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).getRelationType();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [relationType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster");
            case 12:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).getRoot();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [root] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster");
            case 14:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).getEnd();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [end] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster");
            case 16:
                return ((io.calneno.core.models.hierarchies.SubflowGraphCluster) bean).getTaskNode();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [taskNode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphCluster");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "getLabel");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "getType");
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "isError");
            case 5:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "setError", boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "getUid");
            case 7:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "setUid", java.lang.String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "getGraph");
            case 10:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "getRelationType");
            case 12:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "getRoot");
            case 14:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "getEnd");
            case 16:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.hierarchies.SubflowGraphCluster.class, "getTaskNode");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SubflowGraphCluster((String) args[0], (SubflowGraphTask) args[1]);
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
