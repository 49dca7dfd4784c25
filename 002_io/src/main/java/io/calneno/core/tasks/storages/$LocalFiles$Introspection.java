package io.calneno.core.tasks.storages;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * $LocalFiles$Introspection.
 * This is an introspection for class io.calneno.core.tasks.storages.LocalFiles
 */
@Generated
final class $LocalFiles$Introspection extends AbstractInitializableBeanIntrospection {
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Map.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.util.Map");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $FLOWABLE_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null), 0, -1, 1, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $SENDTOWORKERTASK_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null), 2, -1, 3, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $ID_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false),null), 4, -1, 5, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $TYPE_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false),null), 6, -1, 7, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $DESCRIPTION_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null), 8, -1, 9, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $RETRY_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null), 10, -1, 11, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $TIMEOUT_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null), 12, -1, 13, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $DISABLED_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null), 14, -1, 15, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $WORKERGROUP_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null), 16, -1, 17, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $LOGLEVEL_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null), 18, -1, 19, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $ALLOWFAILURE_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null), 20, -1, 21, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $INPUTS_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "inputs", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",Map.of("anyOf",new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()},"title","The files to be created on the local filesystem. It can be a map or a JSON object.")),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",Map.of("anyOf",new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()},"title","The files to be created on the local filesystem. It can be a map or a JSON object.")),Map.of(),false,false),null), 22, -1, 23, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $OUTPUTS_PROPERTY =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "outputs", new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",Map.of("description","Must be a list of [glob](https://en.wikipedia.org/wiki/Glob_(programming)) expressions relative to the current working directory, some examples: `my-dir/**`, `my-dir/*/**` or `my-dir/my-file.txt`.","title","The files from the local filesystem to be sent to the Calneno's internal storage.")),Map.of(),Map.of(),Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",Map.of("description","Must be a list of [glob](https://en.wikipedia.org/wiki/Glob_(programming)) expressions relative to the current working directory, some examples: `my-dir/**`, `my-dir/*/**` or `my-dir/my-file.txt`.","title","The files from the local filesystem to be sent to the Calneno's internal storage.")),Map.of(),false,false),new Argument[] {Argument.of(String.class, "E")}), 24, -1, 25, true, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$FLOWABLE_PROPERTY,
    $SENDTOWORKERTASK_PROPERTY,
    $ID_PROPERTY,
    $TYPE_PROPERTY,
    $DESCRIPTION_PROPERTY,
    $RETRY_PROPERTY,
    $TIMEOUT_PROPERTY,
    $DISABLED_PROPERTY,
    $WORKERGROUP_PROPERTY,
    $LOGLEVEL_PROPERTY,
    $ALLOWFAILURE_PROPERTY,
    $INPUTS_PROPERTY,
    $OUTPUTS_PROPERTY};

  private static final int[] INDEX_1 = new int[] {2, 3};

  private static final int[] INDEX_2 = new int[] {5, 8};

  /**
   * Default constructor.
   */
  public $LocalFiles$Introspection() {
    super(LocalFiles.class, $LocalFiles$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  /**
   * @return Whether the bean type is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder
   */
  public boolean hasBuilder() {
    return false;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    String className = annotationType.getName();
        switch (className.hashCode()) {
    case -1949271018: if(className.equals("jakarta.validation.Constraint")) {
        return getBeanPropertiesIndexedSubset(INDEX_1);
        } break;
    case -278369757: if(className.equals("jakarta.validation.Valid")) {
        return getBeanPropertiesIndexedSubset(INDEX_2);
        } break;
    default: return Collections.emptyList();
    }
    return Collections.emptyList();
    }

  public final BeanProperty findIndexedProperty(Class annotationType,
      String annotationMember) {
    String className = annotationType.getName();
        switch (className.hashCode()) {
    case -1949271018: if(className.equals("jakarta.validation.Constraint")) {
        if(annotationMember == null) {return getPropertyByIndex(3);}
        } break;
    case -278369757: if(className.equals("jakarta.validation.Valid")) {
        if(annotationMember == null) {return getPropertyByIndex(8);}
        } break;
    }
    return null;
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: return ((LocalFiles) target).isFlowable();
        case 1: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 2: return ((LocalFiles) target).isSendToWorkerTask();
        case 3: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 4: return ((LocalFiles) target).getId();
        case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 6: return ((LocalFiles) target).getType();
        case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 8: return ((LocalFiles) target).getDescription();
        case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 10: return ((LocalFiles) target).getRetry();
        case 11: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 12: return ((LocalFiles) target).getTimeout();
        case 13: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 14: return ((LocalFiles) target).getDisabled();
        case 15: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 16: return ((LocalFiles) target).getWorkerGroup();
        case 17: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 18: return ((LocalFiles) target).getLogLevel();
        case 19: throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 20: return ((LocalFiles) target).isAllowFailure();
        case 21: throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 22: return ((LocalFiles) target).getInputs();
        case 23: throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        case 24: return ((LocalFiles) target).getOutputs();
        case 25: throw new UnsupportedOperationException("Cannot mutate property [outputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.LocalFiles");
        default: throw unknownDispatchAtIndexException(index);
        }
  }

  protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getInputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24: return ReflectionUtils.getRequiredMethod(LocalFiles.class, "getOutputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
        }
  }

  public Object instantiate() {
        return new LocalFiles();
  }

  public Object instantiateInternal(Object[] argumentValues) {
        return new LocalFiles();
  }
}
