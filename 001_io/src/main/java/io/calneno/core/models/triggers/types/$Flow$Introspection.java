package io.calneno.core.models.triggers.types;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.WorkerGroup;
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
final class $Flow$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class, "inputs", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "::alert{type=\"warning\"}\nIf you provide invalid input, the flow will not be created! Since there is no task started, you can't log any reason visible on the execution ui.\nSo you will need to go to Logs tabs on the ui to understand the error\n::", "title", "Fill input of this flow based on output of current flow, allowing to pass data or file on the triggered flow"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")), 0, -1, 1, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "A unique id for the whole flow"), "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, true), null), 2, -1, 3, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The class name for this current trigger"), "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, true), null), 4, -1, 5, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, "conditions", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "List of Conditions in order to limit the flow trigger."), "jakarta.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(Condition.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo")), false, true))), 8, -1, 9, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull")), false, true), null), 10, -1, 11, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false)
  };

  private static final int[] INDEX_1 = {4, 6};

  private static final int[] INDEX_2 = {1, 2, 5};

  public $Flow$Introspection() {
    super(Flow.class, $Flow$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0: return ((Flow)target).getInputs();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Flow");
      case 2: return ((Flow)target).getId();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Flow");
      case 4: return ((Flow)target).getType();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Flow");
      case 6: return ((Flow)target).getDescription();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Flow");
      case 8: return ((Flow)target).getConditions();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [conditions] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Flow");
      case 10: return ((Flow)target).isDisabled();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Flow");
      case 12: return ((Flow)target).getWorkerGroup();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.triggers.types.Flow");
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(Flow.class, "getInputs");
      case 2: return ReflectionUtils.getRequiredMethod(Flow.class, "getId");
      case 4: return ReflectionUtils.getRequiredMethod(Flow.class, "getType");
      case 6: return ReflectionUtils.getRequiredMethod(Flow.class, "getDescription");
      case 8: return ReflectionUtils.getRequiredMethod(Flow.class, "getConditions");
      case 10: return ReflectionUtils.getRequiredMethod(Flow.class, "isDisabled");
      case 12: return ReflectionUtils.getRequiredMethod(Flow.class, "getWorkerGroup");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1183866391: 
      if(name.equals("inputs")) {
        return 0;
      }
      break;
      case 3355: 
      if(name.equals("id")) {
        return 1;
      }
      break;
      case 3575610: 
      if(name.equals("type")) {
        return 2;
      }
      break;
      case -1724546052: 
      if(name.equals("description")) {
        return 3;
      }
      break;
      case -930859336: 
      if(name.equals("conditions")) {
        return 4;
      }
      break;
      case 270940796: 
      if(name.equals("disabled")) {
        return 5;
      }
      break;
      case 960115105: 
      if(name.equals("workerGroup")) {
        return 6;
      }
      break;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class indexType, String name) {
    switch (indexType.getName().hashCode()) {
      case -143663489: 
      if(indexType.getName().equals("jakarta.validation.Valid") && name == null) {
        return getPropertyByIndex(6);
      }
      break;
      case -11574982: 
      if(indexType.getName().equals("jakarta.validation.Constraint") && name == null) {
        return getPropertyByIndex(5);
      }
      break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class indexType) {
    switch (indexType.getName().hashCode()) {
      case -143663489: 
      if(indexType.getName().equals("jakarta.validation.Valid")) {
        return getBeanPropertiesIndexedSubset(INDEX_1);
      }
      break;
      case -11574982: 
      if(indexType.getName().equals("jakarta.validation.Constraint")) {
        return getBeanPropertiesIndexedSubset(INDEX_2);
      }
      break;
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new Flow();
  }

  protected Object instantiateInternal(Object[] values) {
    throw new AbstractMethodError();
  }
}
