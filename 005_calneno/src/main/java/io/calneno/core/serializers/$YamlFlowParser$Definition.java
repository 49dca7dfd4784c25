package io.calneno.core.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $YamlFlowParser$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static Throwable failure;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        YamlFlowParser parser = new YamlFlowParser();
        return (YamlFlowParser)this.inject(resolutionContext, context, parser);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        YamlFlowParser parser = (YamlFlowParser)instance;
        return super.inject(resolutionContext, context, parser);
    }

    public $YamlFlowParser$Definition() {
        this(YamlFlowParser.class, constructor);
    }

    protected $YamlFlowParser$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA, new Condition[0], new Condition[0], failure);
    }

    public BeanDefinition load() {
        return new $YamlFlowParser$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of(("jakarta.inject.Singleton"))), false, false);

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(YamlFlowParser.class, "<init>", null, null);
        } catch (Throwable e) {
            failure = e;
            constructor = null;
        }

        $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
