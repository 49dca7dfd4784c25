package io.calneno.core.runners;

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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RunContextTest$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadMicronautTestClass(),
            Map.of("contextBuilder", new AnnotationClassValue[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", Boolean.valueOf(false), "resolveParameters", Boolean.valueOf(true), "rollback", Boolean.valueOf(true), "startApplication", Boolean.valueOf(true), "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadExtendWithClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiClass(),
            Map.of("consumers", new String[]{"*"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadBeforeEachClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadTestClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadTestableClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "calneno.tasks.tmp-dir.path", "value", "/tmp/sub/dir/tmp/"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "org.junit.jupiter.api.extension.ExtendWith",
                    Map.of("value", new AnnotationClassValue[]{loadMicronautJunit5ExtensionClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "calneno.tasks.tmp-dir.path", "value", "/tmp/sub/dir/tmp/"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")),
            false,
            false
        );
    }

    public $RunContextTest$Definition$Reference() {
        super(RunContextTest.class.getName(), "io.calneno.core.runners.$RunContextTest$Definition", $ANNOTATION_METADATA, false, false, true, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $RunContextTest$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RunContextTest$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return RunContextTest.class;
    }

    static AnnotationClassValue loadMicronautTestClass() {
        try {
            return new AnnotationClassValue(MicronautTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static AnnotationClassValue loadExtendWithClass() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static AnnotationClassValue loadApiClass() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static AnnotationClassValue loadBeforeEachClass() {
        try {
            return new AnnotationClassValue(BeforeEach.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.BeforeEach");
        }
    }

    static AnnotationClassValue loadTestClass() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static AnnotationClassValue loadTestableClass() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadMicronautJunit5ExtensionClass() {
        try {
            return new AnnotationClassValue(MicronautJunit5Extension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }
}
