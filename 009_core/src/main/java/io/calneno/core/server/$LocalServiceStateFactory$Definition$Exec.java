package io.calneno.core.server;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* $LocalServiceStateFactory$Definition$Exec.
* @see io.calneno.core.server.LocalServiceStateFactory
* @see io.calneno.core.server.$LocalServiceStateFactory$Definition
*/
@Generated
final class $LocalServiceStateFactory$Definition$Exec extends
        AbstractExecutableMethodsDefinition {
    /**
    * Method metadata with reference.
    */
    private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[] {metadataNewLocalServiceState()};
    }

    /**
    * newLocalServiceState Method metadata with reference.
    */
    private static final AbstractExecutableMethodsDefinition$MethodReference metadataNewLocalServiceState() {
        return new AbstractExecutableMethodsDefinition$MethodReference(LocalServiceStateFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$LocalServiceStateFactory$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{micronautLoadClassValue0()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{micronautLoadClassValue0()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{micronautLoadClassValue0()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{micronautLoadClassValue0()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false)}), "newLocalServiceState", Argument.of(LocalServiceState.class, "io.calneno.core.server.LocalServiceState"), new Argument[] {Argument.of(Service.class, "service", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}, false, false);
    }

    /**
    * Class value of the validating interceptor, falling back to its name if the class cannot be loaded.
    */
    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    /**
    * Class value of the Validated annotation, falling back to its name if the class cannot be loaded.
    */
    static AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private final boolean interceptable;

    /**
    * Default Constructor.
    */
    public $LocalServiceStateFactory$Definition$Exec() {
        this(false);
    }

    /**
    * Default Constructor.
    * @param interceptable whether methods should be dispatched through the AOP mechanism
    */
    public $LocalServiceStateFactory$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.interceptable = interceptable;
    }

    /**
    * Dispatches based on index.
    * @param index The method index
    * @param bean The bean
    * @param arguments The arguments
    * @return The result of the dispatch
    */
    @Override
    protected final Object dispatch(int index, Object bean,
            Object[] arguments) {
        switch (index) {
            case 0:
                if (interceptable && bean instanceof $LocalServiceStateFactory$Definition$Intercepted) {
                    return (($LocalServiceStateFactory$Definition$Intercepted)bean).$$access$$newLocalServiceState((Service)arguments[0], (Map)arguments[1]);
                }
                return ((LocalServiceStateFactory)bean).newLocalServiceState((Service)arguments[0], (Map)arguments[1]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * Retrieves the target method.
    * @param index The method index
    * @return The target method
    */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LocalServiceStateFactory.class, "newLocalServiceState", new Class[]{Service.class, Map.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
