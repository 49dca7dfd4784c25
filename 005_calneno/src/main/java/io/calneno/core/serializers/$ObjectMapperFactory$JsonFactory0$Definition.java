package io.calneno.core.serializers;

import com.fasterxml.jackson.core.JsonFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.JacksonConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ObjectMapperFactory$JsonFactory0$Definition extends AbstractInitializableBeanDefinitionAndReference<JsonFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static final PrecalculatedInfo INFO;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ObjectMapperFactory objectMapperFactory = (ObjectMapperFactory)((DefaultBeanContext)context).getBean(resolutionContext, ObjectMapperFactory.class, null);
        resolutionContext.markDependentAsFactory();
        JsonFactory jsonFactory = objectMapperFactory.jsonFactory((JacksonConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (JsonFactory)this.inject(resolutionContext, context, jsonFactory);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JsonFactory factory = (JsonFactory)bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
        try {
            return new AnnotationClassValue(io.micronaut.jackson.ObjectMapperFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.ObjectMapperFactory");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(JacksonConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.JacksonConfiguration");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    public $ObjectMapperFactory$JsonFactory0$Definition() {
        this(JsonFactory.class, CONSTRUCTOR);
    }

    protected $ObjectMapperFactory$JsonFactory0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public BeanDefinition load() {
        return new $ObjectMapperFactory$JsonFactory0$Definition();
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $ANNOTATION_CLASS_VALUE_0()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_1())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_1())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $ANNOTATION_CLASS_VALUE_0()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
        try {
            CONSTRUCTOR = new MethodReference(io.micronaut.jackson.ObjectMapperFactory.class, "jsonFactory", new Argument[]{Argument.of(JacksonConfiguration.class, "jacksonConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_1()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_1()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
        } catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
        }

        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_2()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_2()})};
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_3());
    }
}
