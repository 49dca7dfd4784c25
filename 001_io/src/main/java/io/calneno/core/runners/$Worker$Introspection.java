package io.calneno.core.runners;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@Generated
final class $Worker$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Worker((ApplicationContext) args[0], (Integer) args[1], (String) args[2]);
    }

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(Integer.TYPE, "thread"), Argument.of(String.class, "workerGroupKey")};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, "workerThreadTasks", null, new Argument[]{Argument.ofTypeVariable(WorkerTask.class, "E", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true))}), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class, "metricRunningCount", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), Argument.ofTypeVariable(Long.class, "K", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.emptyMap()), Collections.emptyMap(), false, true)), Argument.ofTypeVariable(AtomicInteger.class, "V")), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), null), 4, -1, 5, true, false)};
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((Worker) bean).getWorkerThreadTasks();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [workerThreadTasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.runners.Worker");
            case 2:
                return ((Worker) bean).getMetricRunningCount();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [metricRunningCount] that is not mutable via a setter method or constructor argument for type: io.calneno.core.runners.Worker");
            case 4:
                return ((Worker) bean).getWorkerGroup();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.runners.Worker");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Worker.class, "getWorkerThreadTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            case 3:
            case 5:
            default:
                throw unknownDispatchAtIndexException(i);
            case 2:
                return ReflectionUtils.getRequiredMethod(Worker.class, "getMetricRunningCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Worker.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    @Override
    public final int propertyIndexOf(String property) {
        switch (property.hashCode()) {
            case -639218592:
                if (property.equals("metricRunningCount")) {
                    return 1;
                }
                return -1;
            case 357207366:
                if (property.equals("workerThreadTasks")) {
                    return 0;
                }
                return -1;
            case 960115105:
                if (property.equals("workerGroup")) {
                    return 2;
                }
                return -1;
            default:
                return -1;
        }
    }

    public $Worker$Introspection() {
        super(Worker.class, $Worker$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
}
