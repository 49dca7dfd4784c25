package io.calneno.core.models.conditions.types;

@io.micronaut.core.annotation.Generated
final class $ExecutionStatusCondition$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { 
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(String.class, "type",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    java.util.Map.of(),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),"jakarta.validation.constraints.Pattern$List",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.Pattern",
                    java.util.Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.Map.of(),"jakarta.validation.Constraint",
                java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {
                  })),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.Map.of(),"jakarta.validation.Constraint",
                java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {
                  })),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    java.util.Map.of(),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),"jakarta.validation.constraints.Pattern$List",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.Pattern",
                    java.util.Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",
                java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Pattern")),false,false),
            null), 0,-1,        1,true,false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(java.util.List.class, "in",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.calneno.core.models.annotations.PluginProperty",
                java.util.Map.of(),"io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema",
                java.util.Map.of("title", "List of states that are authorized."),"jakarta.validation.Valid",
                java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.Map.of()),java.util.Map.of("io.calneno.core.models.annotations.PluginProperty",
                java.util.Map.of(),"io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema",
                java.util.Map.of("title", "List of states that are authorized."),"jakarta.validation.Valid",
                java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(io.calneno.core.models.flows.State.Type.class, "E") }), 2,-1,        3,true,false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(java.util.List.class, "notIn",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.calneno.core.models.annotations.PluginProperty",
                java.util.Map.of(),"io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema",
                java.util.Map.of("title", "List of states that aren't authorized."),"jakarta.validation.Valid",
                java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.Map.of()),java.util.Map.of("io.calneno.core.models.annotations.PluginProperty",
                java.util.Map.of(),"io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema",
                java.util.Map.of("title", "List of states that aren't authorized."),"jakarta.validation.Valid",
                java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(io.calneno.core.models.flows.State.Type.class, "E") }), 4,-1,        5,true,false)};
  private static final int[] INDEX_1 = {0};
  private static final int[] INDEX_2 = {1,2};

  public $ExecutionStatusCondition$Introspection() {
    super(io.calneno.core.models.conditions.types.ExecutionStatusCondition.class, io.calneno.core.models.conditions.types.$ExecutionStatusCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((io.calneno.core.models.conditions.types.ExecutionStatusCondition)bean).getType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.ExecutionStatusCondition");
      case 2:
        return ((io.calneno.core.models.conditions.types.ExecutionStatusCondition)bean).getIn();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [in] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.ExecutionStatusCondition");
      case 4:
        return ((io.calneno.core.models.conditions.types.ExecutionStatusCondition)bean).getNotIn();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [notIn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.ExecutionStatusCondition");
      default:
        throw unknownDispatchAtIndexException(index
        );
    }
  }

   @Override
   protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
       switch (i) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.calneno.core.models.conditions.types.ExecutionStatusCondition.class,
                    "getType",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.calneno.core.models.conditions.types.ExecutionStatusCondition.class,
                    "getIn",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    io.calneno.core.models.conditions.types.ExecutionStatusCondition.class,
                    "getNotIn",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw unknownDispatchAtIndexException(i);
        }
   }


  @Override
  public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
    
        case "jakarta.validation.Constraint":
            if (member == null) {
            
                return getPropertyByIndex(0);
            }
            break;
        case "jakarta.validation.Valid":
            if (member == null) {
            
                return getPropertyByIndex(2);
            }
            break;
    }
    return null;
  }

  
  @Override
  public final java.util.Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      
        case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset(INDEX_1);    
        case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset(INDEX_2);    
    }
    return java.util.Collections.emptyList();
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiate() {
     return new io.calneno.core.models.conditions.types.ExecutionStatusCondition(
        
    );
  }

  @Override
  public Object instantiateInternal(Object[] args) {
     return new io.calneno.core.models.conditions.types.ExecutionStatusCondition(
        
    );
  }
}
