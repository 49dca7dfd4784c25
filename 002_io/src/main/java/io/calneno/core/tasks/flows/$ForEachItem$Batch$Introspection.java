package io.calneno.core.tasks.flows;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service = "io.calneno.core.tasks.flows.$ForEachItem$Batch$Introspection")
public final class $ForEachItem$Batch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    public $ForEachItem$Batch$Introspection() {
        super(ForEachItem.Batch.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static AnnotationMetadata schema(String title) {
        return new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", title)), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", title)), Map.of(), false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(Class<?> type, String name, String title, int index) {
        Argument argument = Argument.of(type, name, schema(title), (Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, index * 2, -1, index * 2 + 1, true, false);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        ForEachItem.Batch batch = (ForEachItem.Batch) bean;
        switch (index) {
            case 0:
                return batch.getRows();
            case 2:
                return batch.getBytes();
            case 4:
                return batch.getPartitions();
            case 6:
                return batch.getSeparator();
            case 1:
            case 3:
            case 5:
            case 7:
                throw new UnsupportedOperationException("Cannot mutate a property that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.ForEachItem$Batch");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ForEachItem.Batch.class, "getRows");
            case 2:
                return ReflectionUtils.getRequiredMethod(ForEachItem.Batch.class, "getBytes");
            case 4:
                return ReflectionUtils.getRequiredMethod(ForEachItem.Batch.class, "getPartitions");
            case 6:
                return ReflectionUtils.getRequiredMethod(ForEachItem.Batch.class, "getSeparator");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ForEachItem.Batch();
    }

    protected Object instantiateInternal(Object[] values) {
        return new ForEachItem.Batch();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyRef(Integer.class, "rows", "Split into batches of this number of rows (or items).", 0),
            propertyRef(String.class, "bytes", "Split into batches of this size, as \"10MB\", \"200KB\" or a number of bytes.", 1),
            propertyRef(Integer.class, "partitions", "Split into this number of batches.", 2),
            propertyRef(String.class, "separator", "The separator between the rows (or items).", 3)
        };
    }
}
