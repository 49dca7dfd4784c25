package io.calneno.core.docs;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
        service = {"io.micronaut.inject.BeanDefinitionReference"}
)
public final class $JsonSchemaGeneratorTest$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanDefinition load() {
        return new $JsonSchemaGeneratorTest$Definition();
    }

    public Class getBeanDefinitionType() {
        return $JsonSchemaGeneratorTest$Definition.class;
    }

    public Class getBeanType() {
        return JsonSchemaGeneratorTest.class;
    }

    public $JsonSchemaGeneratorTest$Definition$Reference() {
        super("io.calneno.core.docs.JsonSchemaGeneratorTest", "io.calneno.core.docs.$JsonSchemaGeneratorTest$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautTestClassValue(), Map.of("contextBuilder", new io.micronaut.core.annotation.AnnotationClassValue[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", false, "resolveParameters", true, "rollback", true, "startApplication", true, "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", true));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{micronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")), false, false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautTestClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(MicronautTest.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue extendWithClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ExtendWith.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue apiClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(API.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue testClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Test.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue testableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Testable.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautJunit5ExtensionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(MicronautJunit5Extension.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }
}
