package io.calneno.core.tasks.flows;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{startupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{contextHelperClassValue()}, "adaptedMethod", "onStartup")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{startupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{contextHelperClassValue()}, "adaptedMethod", "onStartup")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    public $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{onApplicationEventMetadata()});
    }

    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                ((ApplicationEventListener)target).onApplicationEvent(values[0]);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    private static final AnnotationClassValue startupEventClassValue() {
        try {
            return new AnnotationClassValue(StartupEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.StartupEvent");
        }
    }

    private static final AnnotationClassValue contextHelperClassValue() {
        try {
            return new AnnotationClassValue(Template.ContextHelper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.tasks.flows.Template$ContextHelper");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
