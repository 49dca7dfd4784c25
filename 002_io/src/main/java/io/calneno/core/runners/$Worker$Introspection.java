package io.calneno.core.runners;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@Generated
final class $Worker$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(ApplicationContext.class,"applicationContext"),Argument.of(int.class,"thread"),Argument.of(String.class,"workerGroupKey")};

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(List.class,"workerThreadTasks",null,Argument.of(WorkerTask.class,"E")),0,-1,1,true,false),new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Map.class,"metricRunningCount",new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),Argument.of(Long.class,"K"),Argument.of(AtomicInteger.class,"V")),2,-1,3,true,false),new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Map.class,"evaluateTriggerRunningCount",new DefaultAnnotationMetadata(Map.of("com.google.common.annotations.VisibleForTesting", Map.of()), Map.of(), Map.of(), Map.of("com.google.common.annotations.VisibleForTesting", Map.of()), Map.of(), false, false),Argument.of(String.class,"K"),Argument.of(AtomicInteger.class,"V")),4,-1,5,true,false),new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class,"workerGroup",new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),null),6,-1,7,true,false)};

    public $Worker$Introspection() {
        super(Worker.class,$Worker$IntrospectionRef.$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((Worker)object).getWorkerThreadTasks();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [workerThreadTasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");
            case 2:
                return ((Worker)object).getMetricRunningCount();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [metricRunningCount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");
            case 4:
                return ((Worker)object).getEvaluateTriggerRunningCount();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [evaluateTriggerRunningCount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");
            case 6:
                return ((Worker)object).getWorkerGroup();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Worker.class,"getWorkerThreadTasks",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Worker.class,"getMetricRunningCount",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Worker.class,"getEvaluateTriggerRunningCount",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Worker.class,"getWorkerGroup",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new Worker((ApplicationContext) constructorArguments[0],((Number) constructorArguments[1]).intValue(),(String) constructorArguments[2]);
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
