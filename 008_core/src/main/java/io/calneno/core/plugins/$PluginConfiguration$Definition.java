package io.calneno.core.plugins;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for class io.calneno.core.plugins.PluginConfiguration
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PluginConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements io.micronaut.inject.ValidatedBeanDefinition,io.micronaut.inject.ParametrizedInstantiatableBeanDefinition {
  
  private static Throwable FAILURE;
  
  private static MethodOrFieldReference CONSTRUCTOR;
  
  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","calneno.plugins.configurations[*]","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.EachProperty",
  Map.of("list",Boolean.valueOf(true),"value","calneno.plugins.configurations"),"io.micronaut.core.annotation.Introspected",
  Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","calneno.plugins.configurations"),"io.micronaut.core.annotation.Internal",
  Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","calneno.plugins.configurations"),"io.micronaut.core.annotation.Internal",
  Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",
  Map.of("prefix","calneno.plugins.configurations[*]","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.EachProperty",
  Map.of("list",Boolean.valueOf(true),"value","calneno.plugins.configurations"),"io.micronaut.core.annotation.Introspected",
  Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",
  List.of("io.micronaut.context.annotation.EachProperty"),"io.micronaut.core.annotation.Internal",
  List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",
  List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")),false,false);
  
  static {
    try {
      CONSTRUCTOR = new MethodReference(PluginConfiguration.class, "<init>", new Argument[]{Argument.of(Integer.class, "order",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",
      Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",
      List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false),null)
      ,Argument.of(String.class, "type",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name","calneno.plugins.configurations[*].type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",
      Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
      Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",
      Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",
      Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})),Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name","calneno.plugins.configurations[*].type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",
      Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
      Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null)
      ,Argument.of(Map.class, "values",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name","calneno.plugins.configurations[*].values"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",
      Map.of("transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",
      Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name","calneno.plugins.configurations[*].values"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",
      Map.of("transformation","FLAT")),Map.of(),false,false),new Argument[]{Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")})}, new DefaultAnnotationMetadata(Map.of(),Map.of("io.micronaut.core.annotation.Internal",
      Map.of()),Map.of("io.micronaut.core.annotation.Internal",
      Map.of()),Map.of(),Map.of("io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.inject.validation.RequiresValidation")),false,false));
    } catch (Throwable e) {
      FAILURE = e;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups",new io.micronaut.core.annotation.AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new io.micronaut.core.annotation.AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  @Override
  public BeanDefinition load() {
    return new $PluginConfiguration$Definition();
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
  protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
    return new PluginConfiguration((java.lang.Integer) requiredArgumentValues.get("order"),(java.lang.String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "calneno.plugins.configurations[*].type", null),(java.util.Map) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "calneno.plugins.configurations[*].values", null));
  }

  protected $PluginConfiguration$Definition(Class beanType,
      MethodOrFieldReference targetConstructor) {
    super(beanType, targetConstructor, $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      INFO,
      new Condition[0],
      new Condition[0],
      FAILURE);
  }

  public $PluginConfiguration$Definition() {
    this(PluginConfiguration.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
}
