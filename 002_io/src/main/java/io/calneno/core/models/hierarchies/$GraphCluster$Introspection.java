package io.calneno.core.models.hierarchies;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $GraphCluster$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            new BeanPropertyRef(Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false),
            new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), null), 2, -1, 3, true, false),
            new BeanPropertyRef(Argument.of(Boolean.TYPE, "error", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 4, 5, -1, false, true),
            new BeanPropertyRef(Argument.of(String.class, "uid", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 6, 7, -1, false, true),
            new BeanPropertyRef(Argument.of(Graph.class, "graph", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[]{Argument.of(AbstractGraph.class, "T"), Argument.of(Relation.class, "V")}), 8, -1, 9, true, false),
            new BeanPropertyRef(Argument.of(RelationType.class, "relationType", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 10, -1, 11, true, false),
            new BeanPropertyRef(Argument.of(GraphClusterRoot.class, "root", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 12, -1, 13, true, false),
            new BeanPropertyRef(Argument.of(GraphClusterEnd.class, "end", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 14, -1, 15, true, false),
            new BeanPropertyRef(Argument.of(AbstractGraphTask.class, "taskNode", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 16, -1, 17, true, false)
        };
    }

    public $GraphCluster$Introspection() {
        super(GraphCluster.class, $GraphCluster$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((GraphCluster)bean).getLabel();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
            case 2:
                return ((GraphCluster)bean).getType();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
            case 4:
                return ((GraphCluster)bean).isError();
            case 5:
                ((GraphCluster)bean).setError((Boolean)arg);
                return null;
            case 6:
                return ((GraphCluster)bean).getUid();
            case 7:
                ((GraphCluster)bean).setUid((String)arg);
                return null;
            case 8:
                return ((GraphCluster)bean).getGraph();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [graph] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
            case 10:
                return ((GraphCluster)bean).getRelationType();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [relationType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
            case 12:
                return ((GraphCluster)bean).getRoot();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [root] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
            case 14:
                return ((GraphCluster)bean).getEnd();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [end] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
            case 16:
                return ((GraphCluster)bean).getTaskNode();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [taskNode] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphCluster");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "isError", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "setError", new Class[]{Boolean.TYPE});
            case 6:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "setUid", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getGraph", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getRelationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getRoot", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(GraphCluster.class, "getTaskNode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new GraphCluster();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new GraphCluster();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
