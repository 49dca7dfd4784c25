package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.event.RetryEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is a generated class.
 *
 */
@Generated
final class $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = {
            metadataOnApplicationEvent()
    };

    
            @SuppressWarnings("unchecked")
    private static final MethodReference metadataOnApplicationEvent() {
                return new MethodReference( ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{retryEventClassValue()},"adaptedBean", new AnnotationClassValue[]{retryEventsClassValue()},"adaptedMethod", "onRetry")
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
                    ,"io.micronaut.context.annotation.Executable", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
                    ,"io.micronaut.context.annotation.Executable", Map.of()
                ),
                Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{retryEventClassValue()},"adaptedBean", new AnnotationClassValue[]{retryEventsClassValue()},"adaptedMethod", "onRetry")
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter")
                    ,"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")
                ), false, false)
                }),
            
                "onApplicationEvent",
                Argument.VOID,
                new Argument[] {
                        Argument.ofTypeVariable(Object.class, "event", "E", null, null)
                },true,false
            );
            }
            

    static AnnotationClassValue retryEventClassValue() {
        try {
            return new AnnotationClassValue(RetryEvent.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.retry.event.RetryEvent");
    }
    

        static AnnotationClassValue retryEventsClassValue() {
            try {
                return new AnnotationClassValue(OverrideRetryInterceptorTest.RetryEvents.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue("io.micronaut.retry.intercept.OverrideRetryInterceptorTest$RetryEvents");
        }
        

        static AnnotationClassValue singletonClassValue() {
            try {
                return new AnnotationClassValue(Singleton.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
        

    /**
     * The constructor.
     */
    public $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object obj, Object[] args) {
        ApplicationEventListener target = (ApplicationEventListener) obj;

        switch (methodIndex) {
            case 0:
                target.onApplicationEvent((Object) args[0]);
                return null;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}
