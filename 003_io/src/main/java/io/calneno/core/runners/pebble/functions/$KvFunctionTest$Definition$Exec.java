package io.calneno.core.runners.pebble.functions;

import io.calneno.core.junit.extensions.FlowLoaderExtension;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $KvFunctionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[]{$METHOD_0(), $METHOD_1(), $METHOD_2()};

    private static final MethodReference $METHOD_0() {
        return new MethodReference(KvFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KvFunctionTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.BeforeEach", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.of("org.junit.jupiter.api.BeforeEach", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.BeforeEach")), false, false)}), "reset", Argument.VOID, null, false, false);
    }

    private static final MethodReference $METHOD_1() {
        return new MethodReference(KvFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KvFunctionTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[]{"flows/valids/kv.yaml"}), "org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$CLASS8()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$CLASS8()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[]{"flows/valids/kv.yaml"}), "org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable", "org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.LoadFlows"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "get", Argument.VOID, null, false, false);
    }

    static AnnotationClassValue $CLASS8() {
        try {
            return new AnnotationClassValue(FlowLoaderExtension.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.FlowLoaderExtension");
        }
    }

    private static final MethodReference $METHOD_2() {
        return new MethodReference(KvFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KvFunctionTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[]{"flows/valids/kv.yaml"}), "org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$CLASS8()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$CLASS8()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[]{"flows/valids/kv.yaml"}), "org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable", "org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.LoadFlows"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "getKeyNotFound", Argument.VOID, null, false, false);
    }

    public $KvFunctionTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    ((KvFunctionTest)target).reset();
                    return null;
                case 1:
                    ((KvFunctionTest)target).get();
                    return null;
                case 2:
                    ((KvFunctionTest)target).getKeyNotFound();
                    return null;
                default:
                    throw this.unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KvFunctionTest.class, "reset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(KvFunctionTest.class, "get", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(KvFunctionTest.class, "getKeyNotFound", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
