package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.JacksonConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ObjectMapperFactory$ObjectMapper1$Definition extends AbstractInitializableBeanDefinitionAndReference<ObjectMapper> {
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static Throwable failure;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext beanContext = (DefaultBeanContext)context;
        ObjectMapperFactory factory = beanContext.getBean(resolutionContext, ObjectMapperFactory.class, null);
        resolutionContext.markDependentAsFactory();
        JacksonConfiguration jacksonConfiguration = (JacksonConfiguration)this.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        JsonFactory jsonFactory = (JsonFactory)this.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        return (ObjectMapper)this.inject(resolutionContext, context, factory.objectMapper(jacksonConfiguration, jsonFactory));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        ObjectMapper mapper = (ObjectMapper)instance;
        return super.inject(resolutionContext, context, mapper);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.jackson.ObjectMapperFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.ObjectMapperFactory");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    public $ObjectMapperFactory$ObjectMapper1$Definition() {
        this(ObjectMapper.class, constructor);
    }

    protected $ObjectMapperFactory$ObjectMapper1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA, new Condition[0], new Condition[0], failure);
    }

    public BeanDefinition load() {
        return new $ObjectMapperFactory$ObjectMapper1$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(("io.micronaut.context.annotation.Factory"))), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Named", Map.of("value", "json"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Named", Map.of("value", "json"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of(("io.micronaut.context.annotation.Secondary"), "jakarta.inject.Named"), "jakarta.inject.Scope", List.of(("jakarta.inject.Singleton"))), false, false)});

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(ObjectMapperFactory.class, "objectMapper", new Argument[]{Argument.of(JacksonConfiguration.class, "jacksonConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JsonFactory.class, "jsonFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Named", Map.of("value", "json"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Named", Map.of("value", "json"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(("io.micronaut.context.annotation.Factory")), "jakarta.inject.Qualifier", List.of(("io.micronaut.context.annotation.Secondary"), "jakarta.inject.Named"), "jakarta.inject.Scope", List.of(("jakarta.inject.Singleton"))), false, false));
        } catch (Throwable e) {
            failure = e;
            constructor = null;
        }

        $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
}
