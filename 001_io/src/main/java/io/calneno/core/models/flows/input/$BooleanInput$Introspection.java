package io.calneno.core.models.flows.input;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
* Bean introspection for {@link io.calneno.core.models.flows.input.BooleanInput}
*/
@Generated
@SuppressWarnings({"rawtypes","unchecked"})
final class $BooleanInput$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] PROPERTY_REFERENCES;
  private static final int[] $CONSTRAINT_INDEXES;
  private static final int[] $VALID_INDEXES;

  static {
    PROPERTY_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef<>(Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
          }),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
          }),"javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[.a-zA-Z0-9_-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))
          }),"lombok.Generated", Collections.emptyMap()),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),false,true), null),0,-1,1,true,false), new BeanPropertyRef<>(Argument.of(io.calneno.core.models.flows.Input.Type.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.emptyMap(),"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
          }),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
          }),"lombok.Generated", Collections.emptyMap()),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotNull")),false,true), null),2,-1,3,true,false), new BeanPropertyRef<>(Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),Collections.emptyMap(),false,true), null),4,-1,5,true,false), new BeanPropertyRef<>(Argument.of(java.lang.Boolean.class, "required", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),Collections.emptyMap(),false,true), null),6,-1,7,true,false), new BeanPropertyRef<>(Argument.of(java.lang.String.class, "defaults", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()),Collections.emptyMap(),false,true), null),8,-1,9,true,false)
    };
    $CONSTRAINT_INDEXES = new int[] {0,1};
    $VALID_INDEXES = new int[] {1};
  }

  public $BooleanInput$Introspection() {
    super(BooleanInput.class,$BooleanInput$IntrospectionRef.$ANNOTATION_METADATA,null,null,PROPERTY_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object $obj,
      Object value) {
    switch (index) {
      // property [name] of type [java.lang.String
      case 0: return ((BooleanInput)$obj).getName();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");
      // property [type] of type [io.calneno.core.models.flows.Input$Type
      case 2: return ((BooleanInput)$obj).getType();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");
      // property [description] of type [java.lang.String
      case 4: return ((BooleanInput)$obj).getDescription();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");
      // property [required] of type [java.lang.Boolean
      case 6: return ((BooleanInput)$obj).getRequired();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");
      // property [defaults] of type [java.lang.String
      case 8: return ((BooleanInput)$obj).getDefaults();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      // property [name] of type [java.lang.String
      case 0: return ReflectionUtils.getRequiredMethod(BooleanInput.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property [type] of type [io.calneno.core.models.flows.Input$Type
      case 2: return ReflectionUtils.getRequiredMethod(BooleanInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property [description] of type [java.lang.String
      case 4: return ReflectionUtils.getRequiredMethod(BooleanInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property [required] of type [java.lang.Boolean
      case 6: return ReflectionUtils.getRequiredMethod(BooleanInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property [defaults] of type [java.lang.String
      case 8: return ReflectionUtils.getRequiredMethod(BooleanInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "name": return 0;
      case "type": return 1;
      case "description": return 2;
      case "required": return 3;
      case "defaults": return 4;
      default: return -1;
    }
  }
  @Override
  protected final BeanProperty findIndexedProperty(
          Class annotationType,
          String annotationProperty
  ) {
    String $annotationTypeName = annotationType.getName();
    switch ($annotationTypeName) {
      case "javax.validation.Constraint":if (annotationProperty == null ){
        return getPropertyByIndex(1);
      }
      break;
      case "javax.validation.Valid":if (annotationProperty == null ){
        return getPropertyByIndex(1);
      }
      break;
      default:
    }
    return null;
  }
  @Override
  public final Collection getIndexedProperties(
          Class annotationType
  ) {
    String $annotationTypeName = annotationType.getName();
    switch ($annotationTypeName) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset($VALID_INDEXES);
      default:
    }
    return Collections.emptyList();
  }
  @Override
  public Object instantiate() {
    return new BooleanInput();
  }



  protected Object instantiateInternal(Object[] $constructorArgs) {
    throw new AbstractMethodError();
  }
}
