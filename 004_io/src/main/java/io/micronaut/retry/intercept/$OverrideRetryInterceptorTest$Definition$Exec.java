package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
 * This is a generated class.
 *
 */
@Generated
final class $OverrideRetryInterceptorTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = {
            metadataTest()
    };

    
            private static final MethodReference metadataTest() {
                return new MethodReference(OverrideRetryInterceptorTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $OverrideRetryInterceptorTest$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
                Map.of("org.junit.jupiter.api.Test", Map.of()
                ),
                Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()
                ),
                Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.junit.jupiter.api.Test", Map.of()
                ),
                Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
                ), false, false)
                }),"test",Argument.VOID,null,false,false);
            }
            

    /**
     * The constructor.
     */
    public $OverrideRetryInterceptorTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object obj, Object[] args) {
        OverrideRetryInterceptorTest target = (OverrideRetryInterceptorTest) obj;

        switch (methodIndex) {
            case 0:
                target.test();
                return null;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OverrideRetryInterceptorTest.class, "test", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}
