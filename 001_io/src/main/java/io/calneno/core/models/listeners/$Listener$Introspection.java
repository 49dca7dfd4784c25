package io.calneno.core.models.listeners;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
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
import java.util.List;
import java.util.Map;

@Generated
final class $Listener$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("java.beans.ConstructorProperties", 
  AnnotationUtil.mapOf("value", new String[] {"description", "conditions", "tasks"}), 
  "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,  Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("java.beans.ConstructorProperties", 
  AnnotationUtil.mapOf("value", new String[] {"description", "conditions", "tasks"}), 
  "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,  false,  true);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "description"),
    Argument.of(List.class, "conditions",null, Argument.ofTypeVariable(Condition.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo", 
  AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", 
  "property", "type", 
  "use", "CLASS", 
  "visible", Boolean.valueOf(true)), 
  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo", 
  AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", 
  "property", "type", 
  "use", "CLASS", 
  "visible", Boolean.valueOf(true)), 
  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo")), 
  false,  true))),
    Argument.of(List.class, "tasks",null, Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
  AnnotationUtil.mapOf("value", "NON_DEFAULT"), 
  "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", 
  "property", "type", 
  "use", "CLASS", 
  "visible", Boolean.valueOf(true)), 
  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
  AnnotationUtil.mapOf("value", "NON_DEFAULT"), 
  "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", 
  "property", "type", 
  "use", "CLASS", 
  "visible", Boolean.valueOf(true)), 
  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo",
   "com.fasterxml.jackson.annotation.JsonInclude")), 
  false,  true)))
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, 
  "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
  Collections.EMPTY_MAP, 
  Collections.EMPTY_MAP, 
  (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
  Collections.EMPTY_MAP, 
  false,  true)
  , 
  null)
  , 0, -1, 1, true, true),
  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, 
  "conditions", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
  Collections.EMPTY_MAP, 
  Collections.EMPTY_MAP, 
  (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, 
  "lombok.Generated", Collections.EMPTY_MAP), 
  Collections.EMPTY_MAP, 
  false,  true)
  , 
  Argument.ofTypeVariable(Condition.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo",
   AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", 
  "property", "type", 
  "use", "CLASS", 
  "visible", Boolean.valueOf(true)), 
  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo",
   AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", 
  "property", "type", 
  "use", "CLASS", 
  "visible", Boolean.valueOf(true)), 
  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo")), 
  false,  true)))
  , 2, -1, 3, true, true),
  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, 
  "tasks", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), 
  Collections.EMPTY_MAP, 
  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), 
  (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, 
  "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotEmpty", 
  Collections.EMPTY_MAP, 
  AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))}), 
  "lombok.Generated", 
  Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")), 
  false,  true)
  , 
  Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
   AnnotationUtil.mapOf("value", "NON_DEFAULT"), 
  "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", 
  "property", "type", 
  "use", "CLASS", 
  "visible", Boolean.valueOf(true)), 
  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",
   AnnotationUtil.mapOf("value", "NON_DEFAULT"), 
  "com.fasterxml.jackson.annotation.JsonTypeInfo",
   AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", 
  "property", "type", 
  "use", "CLASS", 
  "visible", Boolean.valueOf(true)), 
  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", 
  "com.fasterxml.jackson.annotation.JsonInclude")), 
  false,  true)))
  , 4, -1, 5, true, true)};
  
  public $Listener$Introspection() {
    super(Listener.class, $Listener$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0 : 
        return ((Listener)target).getDescription();
      case 1 : 
        final Listener $target1 = (Listener)target;
        return new Listener(
            (String) argument, $target1.getConditions(), $target1.getTasks()
        );
      case 2 : 
        return ((Listener)target).getConditions();
      case 3 : 
        final Listener $target3 = (Listener)target;
        return new Listener(
            $target3.getDescription(), (List) argument, $target3.getTasks()
        );
      case 4 : 
        return ((Listener)target).getTasks();
      case 5 : 
        final Listener $target5 = (Listener)target;
        return new Listener(
            $target5.getDescription(), $target5.getConditions(), (List) argument
        );
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : 
      return ReflectionUtils.getRequiredMethod(Listener.class, "getDescription");
      case 2 : 
      return ReflectionUtils.getRequiredMethod(Listener.class, "getConditions");
      case 4 : 
      return ReflectionUtils.getRequiredMethod(Listener.class, "getTasks");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "description" : 
        return 0;
      case "conditions" : 
        return 1;
      case "tasks" : 
        return 2;
    }
    return -1;
  }
  
  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) {
      case "javax.validation.Valid" : 
      if (annotationValue == null) {
        return getPropertyByIndex(2);
      }
      break;
      case "javax.validation.Constraint" : 
      if (annotationValue == null) {
        return getPropertyByIndex(2);
      }
      break;
    }
    return null;
  }
  
  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "javax.validation.Valid" : 
      return getBeanPropertiesIndexedSubset(new int[]{1, 2});
      case "javax.validation.Constraint" : 
      return getBeanPropertiesIndexedSubset(new int[]{2});
    }
    return Collections.emptyList();
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new Listener(
      (String) args[0],
      (List) args[1],
      (List) args[2]
    );
  }
}
