package io.calneno.core.runners.pebble.functions;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dispatcher for {@link FromIonFunctionTest}.
 */
@Generated
class $FromIonFunctionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$ionDecodeFunction() {
        return new AbstractExecutableMethodsDefinition$MethodReference(FromIonFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $FromIonFunctionTest$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)
        }), "ionDecodeFunction", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$multiLine() {
        return new AbstractExecutableMethodsDefinition$MethodReference(FromIonFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $FromIonFunctionTest$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)
        }), "multiLine", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$exception() {
        return new AbstractExecutableMethodsDefinition$MethodReference(FromIonFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $FromIonFunctionTest$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)
        }), "exception", Argument.VOID, null, false, false);
    }

    public $FromIonFunctionTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[] {
            $metadata$ionDecodeFunction(), $metadata$multiLine(), $metadata$exception()
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        FromIonFunctionTest $instance = (FromIonFunctionTest)target;

        try {
            switch (methodIndex) {
                case 0: 
                    $instance.ionDecodeFunction();
                    return null;

                case 1: 
                    $instance.multiLine();
                    return null;

                case 2: 
                    $instance.exception();
                    return null;

                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
            
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FromIonFunctionTest.class,"ionDecodeFunction",new Class[] {  });

            case 1:
                return ReflectionUtils.getRequiredMethod(FromIonFunctionTest.class,"multiLine",new Class[] {  });

            case 2:
                return ReflectionUtils.getRequiredMethod(FromIonFunctionTest.class,"exception",new Class[] {  });

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
