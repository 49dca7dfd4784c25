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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ObjectMapperFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("factory", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false
  );

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static FieldReference[] $INJECTION_FIELDS;

  @Override
  public BeanDefinition<ObjectMapperFactory> load() {
    return new $ObjectMapperFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ObjectMapperFactory $instance = new ObjectMapperFactory();
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ObjectMapperFactory $beanInstance = (ObjectMapperFactory) bean;
    setFieldWithReflection(resolutionContext, context, 0, $beanInstance, context.getConversionService());
    setFieldWithReflection(resolutionContext, context, 1, $beanInstance, context);
    setFieldWithReflection(resolutionContext, context, 2, $beanInstance, ((Collection) getBeansOfTypeForField(resolutionContext, context, 2, Argument.of(com.fasterxml.jackson.databind.Module.class, (String) null), null)).toArray(new com.fasterxml.jackson.databind.Module[0]));
    setFieldWithReflection(resolutionContext, context, 3, $beanInstance, ((Collection) getBeansOfTypeForField(resolutionContext, context, 3, Argument.of(JsonSerializer.class, (String) null), null)).toArray(new JsonSerializer[0]));
    setFieldWithReflection(resolutionContext, context, 4, $beanInstance, ((Collection) getBeansOfTypeForField(resolutionContext, context, 4, Argument.of(JsonDeserializer.class, (String) null), null)).toArray(new JsonDeserializer[0]));
    setFieldWithReflection(resolutionContext, context, 5, $beanInstance, ((Collection) getBeansOfTypeForField(resolutionContext, context, 5, Argument.of(BeanSerializerModifier.class, (String) null), null)).toArray(new BeanSerializerModifier[0]));
    setFieldWithReflection(resolutionContext, context, 6, $beanInstance, ((Collection) getBeansOfTypeForField(resolutionContext, context, 6, Argument.of(BeanDeserializerModifier.class, (String) null), null)).toArray(new BeanDeserializerModifier[0]));
    setFieldWithReflection(resolutionContext, context, 7, $beanInstance, ((Collection) getBeansOfTypeForField(resolutionContext, context, 7, Argument.of(KeyDeserializer.class, (String) null), null)).toArray(new KeyDeserializer[0]));
    return $beanInstance;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.jackson.ObjectMapperFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.jackson.ObjectMapperFactory");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    Throwable cause;
    try {
      $CONSTRUCTOR = new MethodReference(ObjectMapperFactory.class, "<init>"  , null, null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class , Argument.of(ConversionService.class, "conversionService"  , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class , Argument.of(BeanContext.class, "beanContext"  , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class , Argument.of(com.fasterxml.jackson.databind.Module[].class, "jacksonModules"  , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class , Argument.of(JsonSerializer[].class, "serializers"  , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "T"))), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class , Argument.of(JsonDeserializer[].class, "deserializers"  , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(Object.class, "T"))), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class , Argument.of(BeanSerializerModifier[].class, "beanSerializerModifiers"  , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class , Argument.of(BeanDeserializerModifier[].class, "beanDeserializerModifiers"  , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(io.micronaut.jackson.ObjectMapperFactory.class , Argument.of(KeyDeserializer[].class, "keyDeserializers"  , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      cause = null;
    } catch (Throwable e) {
      cause = e;
      $INJECTION_FIELDS = null;
    }
    $FAILURE = cause;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  protected $ObjectMapperFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, 
    	$INFO,
    	new Condition[0], new Condition[0], $FAILURE);
  }

  public $ObjectMapperFactory$Definition() {
    this(ObjectMapperFactory.class, $CONSTRUCTOR);
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
}
