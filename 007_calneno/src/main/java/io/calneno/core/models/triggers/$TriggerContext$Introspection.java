package io.calneno.core.models.triggers;

import io.calneno.core.models.flows.State;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Compile-Time BeanIntrospection.
 *
 */
@Generated(
    service = "io.calneno.core.models.triggers.$TriggerContext$Introspection"
)
public final class $TriggerContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{1, 2, 3, 4, 5};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", 
                        new AnnotationClassValue[]{constraintClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", 
                        new AnnotationClassValue[]{validClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // declared stereotypes
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            // all stereotypes
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            // all annotations
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", 
                        new AnnotationClassValue[]{constraintClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", 
                        new AnnotationClassValue[]{validClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // annotations by stereotype
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
    );
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{disabledPropertyRef(), tenantIdPropertyRef(), namespacePropertyRef(), flowIdPropertyRef(), triggerIdPropertyRef(), datePropertyRef(), nextExecutionDatePropertyRef(), backfillPropertyRef(), stopAfterPropertyRef()};
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        externalDocumentationClassValue(),
        Map.of("extensions", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        schemaClassValue(),
        Map.ofEntries(Map.entry("_else", 
            voidClassValue()), 
        Map.entry("_if", 
            voidClassValue()), 
        Map.entry("accessMode", 
            "AUTO"), 
        Map.entry("additionalItems", 
            voidClassValue()), 
        Map.entry("additionalProperties", 
            "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), 
        Map.entry("additionalPropertiesSchema", 
            voidClassValue()), 
        Map.entry("allOf", 
            new AnnotationClassValue[0]), 
        Map.entry("allowableValues", 
            new String[0]), 
        Map.entry("anyOf", 
            new AnnotationClassValue[0]), 
        Map.entry("contains", 
            voidClassValue()), 
        Map.entry("contentSchema", 
            voidClassValue()), 
        Map.entry("dependentRequiredMap", 
            new AnnotationValue[0]), 
        Map.entry("dependentSchemas", 
            new AnnotationValue[0]), 
        Map.entry("deprecated", 
            Boolean.valueOf(false)), 
        Map.entry("discriminatorMapping", 
            new AnnotationValue[0]), 
        Map.entry("enumAsRef", 
            Boolean.valueOf(false)), 
        Map.entry("exampleClasses", 
            new AnnotationClassValue[0]), 
        Map.entry("examples", 
            new String[0]), 
        Map.entry("exclusiveMaximum", 
            Boolean.valueOf(false)), 
        Map.entry("exclusiveMaximumValue", 
            0), 
        Map.entry("exclusiveMinimum", 
            Boolean.valueOf(false)), 
        Map.entry("exclusiveMinimumValue", 
            0), 
        Map.entry("extensions", 
            new AnnotationValue[0]), 
        Map.entry("externalDocs", 
            new AnnotationValue(
                "io.swagger.v3.oas.annotations.ExternalDocumentation", 
                Map.of()
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
        Map.entry("hidden", 
            Boolean.valueOf(false)), 
        Map.entry("implementation", 
            voidClassValue()), 
        Map.entry("maxContains", 
            Integer.valueOf(2147483647)), 
        Map.entry("maxLength", 
            Integer.valueOf(2147483647)), 
        Map.entry("maxProperties", 
            0), 
        Map.entry("minContains", 
            0), 
        Map.entry("minLength", 
            0), 
        Map.entry("minProperties", 
            0), 
        Map.entry("multipleOf", 
            Double.valueOf(0D)), 
        Map.entry("not", 
            voidClassValue()), 
        Map.entry("nullable", 
            Boolean.valueOf(false)), 
        Map.entry("oneOf", 
            new AnnotationClassValue[0]), 
        Map.entry("patternProperties", 
            new AnnotationValue[0]), 
        Map.entry("prefixItems", 
            new AnnotationClassValue[0]), 
        Map.entry("properties", 
            new AnnotationValue[0]), 
        Map.entry("propertyNames", 
            voidClassValue()), 
        Map.entry("readOnly", 
            Boolean.valueOf(false)), 
        Map.entry("required", 
            Boolean.valueOf(false)), 
        Map.entry("requiredMode", 
            "AUTO"), 
        Map.entry("requiredProperties", 
            new String[0]), 
        Map.entry("schemaResolution", 
            "AUTO"), 
        Map.entry("subTypes", 
            new AnnotationClassValue[0]), 
        Map.entry("then", 
            voidClassValue()), 
        Map.entry("types", 
            new String[0]), 
        Map.entry("unevaluatedItems", 
            voidClassValue()), 
        Map.entry("unevaluatedProperties", 
            voidClassValue()), 
        Map.entry("writeOnly", 
            Boolean.valueOf(false)))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        patternClassValue(),
        Map.of("flags", 
            new String[0], "groups", 
            new AnnotationClassValue[0], "message", 
            "{jakarta.validation.constraints.Pattern.message}", "payload", 
            new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        Map.of("groups", 
            new AnnotationClassValue[0], "message", 
            "{jakarta.validation.constraints.NotNull.message}", "payload", 
            new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List")
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef disabledPropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<Boolean> arg = Argument.of((Class<Boolean>) Boolean.class,"disabled",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("defaultValue", "false")),
                // declared stereotypes
                Map.of(),
                // all stereotypes
                Map.of(),
                // all annotations
                Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("defaultValue", "false")),
                // annotations by stereotype
                Map.of(),
                false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        false
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenantIdPropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<String> arg = Argument.of((Class<String>) String.class,"tenantId",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.Pattern", 
                    Map.of("regexp", 
                        "^[a-z0-9][a-z0-9_-]*"
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // declared stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.Pattern", 
                    Map.of("regexp", 
                        "^[a-z0-9][a-z0-9_-]*"
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // annotations by stereotype
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")),
                false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        arg,
        arg,
        arg,
        2,
        3,
        -1,
        false,
        true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<String> arg = Argument.of((Class<String>) String.class,"namespace",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of()
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // declared stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of()
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // annotations by stereotype
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        false
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef flowIdPropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<String> arg = Argument.of((Class<String>) String.class,"flowId",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of()
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // declared stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of()
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // annotations by stereotype
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        false
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerIdPropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<String> arg = Argument.of((Class<String>) String.class,"triggerId",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of()
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // declared stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of()
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // annotations by stereotype
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        false
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef datePropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<ZonedDateTime> arg = Argument.of((Class<ZonedDateTime>) ZonedDateTime.class,"date",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of()
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // declared stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all annotations
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of()
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                // annotations by stereotype
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ZonedDateTime>(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        false
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nextExecutionDatePropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<ZonedDateTime> arg = Argument.of((Class<ZonedDateTime>) ZonedDateTime.class,"nextExecutionDate",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of(),
                // all stereotypes
                Map.of(),
                // all annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ZonedDateTime>(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        false
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef backfillPropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<Backfill> arg = Argument.of((Class<Backfill>) Backfill.class,"backfill",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of(),
                // all stereotypes
                Map.of(),
                // all annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Backfill>(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        false
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stopAfterPropertyRef() {
    @SuppressWarnings("unchecked")
    final Argument<List<State.Type>> arg = Argument.of((Class<List<State.Type>>) (Class) List.class,"stopAfter",new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of(),
                // all stereotypes
                Map.of(),
                // all annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false, false),
            
                Argument.of((Class<State.Type>) State.Type.class,"E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List<State.Type>>(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        false
    );
  }
  
  public $TriggerContext$Introspection() {
    super(TriggerContext.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);    
  }
  
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getDisabled");
      case 2: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getTenantId");
      case 3: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "setTenantId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getNamespace");
      case 6: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getFlowId");
      case 8: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getTriggerId");
      case 10: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getDate");
      case 12: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getNextExecutionDate");
      case 14: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getBackfill");
      case 16: return ReflectionUtils.getRequiredMethod(TriggerContext.class, "getStopAfter");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public BeanProperty<TriggerContext, Object> findIndexedProperty(
      Class annotation, String member) {
    
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint": 
        if(member==null) {
        return getPropertyByIndex(5);
      }
      return null;
      default: return null ;
    }
  }
  
  @SuppressWarnings("unchecked")
  public Collection<BeanProperty<TriggerContext, Object>> getIndexedProperties(
      Class annotation) {
    
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default: return (Collection<BeanProperty<TriggerContext, Object>>)(Collection)List.of();
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public TriggerContext instantiate() {
    return new TriggerContext();
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new TriggerContext();
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((TriggerContext) target).getDisabled();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.TriggerContext");
      case 2: return ((TriggerContext) target).getTenantId();
      case 3: ((TriggerContext) target).setTenantId((String) value);
      return null;
      case 4: return ((TriggerContext) target).getNamespace();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.TriggerContext");
      case 6: return ((TriggerContext) target).getFlowId();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [flowId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.TriggerContext");
      case 8: return ((TriggerContext) target).getTriggerId();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [triggerId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.TriggerContext");
      case 10: return ((TriggerContext) target).getDate();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [date] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.TriggerContext");
      case 12: return ((TriggerContext) target).getNextExecutionDate();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [nextExecutionDate] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.TriggerContext");
      case 14: return ((TriggerContext) target).getBackfill();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [backfill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.TriggerContext");
      case 16: return ((TriggerContext) target).getStopAfter();
      case 17: throw new UnsupportedOperationException("Cannot mutate property [stopAfter] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.triggers.TriggerContext");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue externalDocumentationClassValue() {
    try {
      return new AnnotationClassValue<ExternalDocumentation>(
          ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }
  
  private static final AnnotationClassValue schemaClassValue() {
    try {
      return new AnnotationClassValue<Schema>(
          Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("io.swagger.v3.oas.annotations.media.Schema");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(
          Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue patternClassValue() {
    try {
      return new AnnotationClassValue<Pattern>(
          Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("jakarta.validation.constraints.Pattern");
    }
  }
  
  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<Constraint>(
          Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("jakarta.validation.Constraint");
    }
  }
  
  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<NotNull>(
          NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("jakarta.validation.constraints.NotNull");
    }
  }
  
  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<Valid>(
          Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("jakarta.validation.Valid");
    }
  }
}
