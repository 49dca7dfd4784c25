package io.calneno.core.serializers;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ObjectMapperFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ObjectMapperFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static FieldReference[] INJECTION_FIELDS;
    private static final PrecalculatedInfo INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (ObjectMapperFactory)this.inject(resolutionContext, context, new ObjectMapperFactory());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ObjectMapperFactory factory = (ObjectMapperFactory)bean;
        super.setFieldWithReflection(resolutionContext, context, 0, factory, context.getConversionService());
        super.setFieldWithReflection(resolutionContext, context, 1, factory, context);
        super.setFieldWithReflection(resolutionContext, context, 2, factory, ((Collection)super.getBeansOfTypeForField(resolutionContext, context, 2, Argument.of(com.fasterxml.jackson.databind.Module.class, (String)null), null)).toArray(new com.fasterxml.jackson.databind.Module[0]));
        super.setFieldWithReflection(resolutionContext, context, 3, factory, ((Collection)super.getBeansOfTypeForField(resolutionContext, context, 3, Argument.of(JsonSerializer.class, (String)null), null)).toArray(new JsonSerializer[0]));
        super.setFieldWithReflection(resolutionContext, context, 4, factory, ((Collection)super.getBeansOfTypeForField(resolutionContext, context, 4, Argument.of(JsonDeserializer.class, (String)null), null)).toArray(new JsonDeserializer[0]));
        super.setFieldWithReflection(resolutionContext, context, 5, factory, ((Collection)super.getBeansOfTypeForField(resolutionContext, context, 5, Argument.of(BeanSerializerModifier.class, (String)null), null)).toArray(new BeanSerializerModifier[0]));
        super.setFieldWithReflection(resolutionContext, context, 6, factory, ((Collection)super.getBeansOfTypeForField(resolutionContext, context, 6, Argument.of(BeanDeserializerModifier.class, (String)null), null)).toArray(new BeanDeserializerModifier[0]));
        super.setFieldWithReflection(resolutionContext, context, 7, factory, ((Collection)super.getBeansOfTypeForField(resolutionContext, context, 7, Argument.of(KeyDeserializer.class, (String)null), null)).toArray(new KeyDeserializer[0]));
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
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    public $ObjectMapperFactory$Definition() {
        this(ObjectMapperFactory.class, CONSTRUCTOR);
    }

    protected $ObjectMapperFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public BeanDefinition load() {
        return new $ObjectMapperFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $ANNOTATION_CLASS_VALUE_0()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_1())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_1())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $ANNOTATION_CLASS_VALUE_0()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
        try {
            CONSTRUCTOR = new MethodReference(ObjectMapperFactory.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
            INJECTION_FIELDS = new FieldReference[]{new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class, Argument.of(ConversionService.class, "conversionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class, Argument.of(BeanContext.class, "beanContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class, Argument.of(com.fasterxml.jackson.databind.Module[].class, "jacksonModules", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class, Argument.of(JsonSerializer[].class, "serializers", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class, Argument.of(JsonDeserializer[].class, "deserializers", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class, Argument.of(BeanSerializerModifier[].class, "beanSerializerModifiers", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class, Argument.of(BeanDeserializerModifier[].class, "beanDeserializerModifiers", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class, Argument.of(KeyDeserializer[].class, "keyDeserializers", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
        } catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
            INJECTION_FIELDS = null;
        }

        INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_2());
    }
}
