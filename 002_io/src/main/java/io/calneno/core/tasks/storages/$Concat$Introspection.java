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

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * Generated <code>BeanIntrospection</code> of {@link Concat} that reads its properties
 * and instantiates it without reflection.
 *
 * @see io.calneno.core.tasks.storages.Concat
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated
final class $Concat$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {new BeanPropertyRef(Argument.of(Boolean.TYPE,"flowable",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false),null),0,-1,1,true,false),
      new BeanPropertyRef(Argument.of(Boolean.TYPE,"sendToWorkerTask",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false),null),2,-1,3,true,false),
      new BeanPropertyRef(Argument.of(String.class, "id",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Pattern$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.Pattern",
              Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Pattern$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.Pattern",
              Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
      false, false),null),4,-1,5,true,false),
      new BeanPropertyRef(Argument.of(String.class, "type",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Pattern$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.Pattern",
              Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotBlank$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Pattern$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.Pattern",
              Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
      false, false),null),6,-1,7,true,false),
      new BeanPropertyRef(Argument.of(String.class, "description",new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),null),8,-1,9,true,false),
      new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
      false, false),null),10,-1,11,true,false),
      new BeanPropertyRef(Argument.of(Duration.class, "timeout",new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),null),12,-1,13,true,false),
      new BeanPropertyRef(Argument.of(Boolean.class, "disabled",new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),null),14,-1,15,true,false),
      new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
      false, false),null),16,-1,17,true,false),
      new BeanPropertyRef(Argument.of(Level.class, "logLevel",new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),null),18,-1,19,true,false),
      new BeanPropertyRef(Argument.of(Boolean.TYPE,"allowFailure",new DefaultAnnotationMetadata(
      Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),null),20,-1,21,true,false),
      new BeanPropertyRef(Argument.of(Object.class, "files",new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("description", "Must be a `calneno://` storage URIs, can be a list of string or json string", "title", "List of files to be concatenated."),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
      Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("description", "Must be a `calneno://` storage URIs, can be a list of string or json string", "title", "List of files to be concatenated."),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
      false, false),null),22,-1,23,true,false),
      new BeanPropertyRef(Argument.of(String.class, "separator",new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "The separator to used between files, default is no separator.")),
      Map.of(),
      Map.of(),
      Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "The separator to used between files, default is no separator.")),
      Map.of(),
      false, false),null),24,-1,25,true,false),
      new BeanPropertyRef(Argument.of(String.class, "extension",new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "The extension of the created file, default is .tmp.")),
      Map.of(),
      Map.of(),
      Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true),
          "io.swagger.v3.oas.annotations.media.Schema",
          Map.of("title", "The extension of the created file, default is .tmp.")),
      Map.of(),
      false, false),null),26,-1,27,true,false)};

  private static final int[] INDEX_1 = {2,3,11};

  private static final int[] INDEX_2 = {5,8};

  public $Concat$Introspection() {
    super(Concat.class, $Concat$IntrospectionRef.$ANNOTATION_METADATA, null,null, $PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
       return ((Concat) target).isFlowable();
      case 1:
       throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 2:
       return ((Concat) target).isSendToWorkerTask();
      case 3:
       throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 4:
       return ((io.calneno.core.tasks.storages.Concat) target).getId();
      case 5:
       throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 6:
       return ((io.calneno.core.tasks.storages.Concat) target).getType();
      case 7:
       throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 8:
       return ((io.calneno.core.tasks.storages.Concat) target).getDescription();
      case 9:
       throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 10:
       return ((io.calneno.core.tasks.storages.Concat) target).getRetry();
      case 11:
       throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 12:
       return ((io.calneno.core.tasks.storages.Concat) target).getTimeout();
      case 13:
       throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 14:
       return ((io.calneno.core.tasks.storages.Concat) target).getDisabled();
      case 15:
       throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 16:
       return ((io.calneno.core.tasks.storages.Concat) target).getWorkerGroup();
      case 17:
       throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 18:
       return ((io.calneno.core.tasks.storages.Concat) target).getLogLevel();
      case 19:
       throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 20:
       return ((io.calneno.core.tasks.storages.Concat) target).isAllowFailure();
      case 21:
       throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 22:
       return ((io.calneno.core.tasks.storages.Concat) target).getFiles();
      case 23:
       throw new UnsupportedOperationException("Cannot mutate property [files] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 24:
       return ((io.calneno.core.tasks.storages.Concat) target).getSeparator();
      case 25:
       throw new UnsupportedOperationException("Cannot mutate property [separator] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      case 26:
       return ((io.calneno.core.tasks.storages.Concat) target).getExtension();
      case 27:
       throw new UnsupportedOperationException("Cannot mutate property [extension] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Concat");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final  Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
       return ReflectionUtils.getRequiredMethod(Concat.class, "isFlowable" ,new Class[0]);
      case 2:
       return ReflectionUtils.getRequiredMethod(Concat.class, "isSendToWorkerTask" ,new Class[0]);
      case 4:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getId" ,new Class[0]);
      case 6:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getType" ,new Class[0]);
      case 8:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getDescription" ,new Class[0]);
      case 10:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getRetry" ,new Class[0]);
      case 12:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getTimeout" ,new Class[0]);
      case 14:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getDisabled" ,new Class[0]);
      case 16:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getWorkerGroup" ,new Class[0]);
      case 18:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getLogLevel" ,new Class[0]);
      case 20:
       return ReflectionUtils.getRequiredMethod(Concat.class, "isAllowFailure" ,new Class[0]);
      case 22:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getFiles" ,new Class[0]);
      case 24:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getSeparator" ,new Class[0]);
      case 26:
       return ReflectionUtils.getRequiredMethod(Concat.class, "getExtension" ,new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {

        case "jakarta.validation.Constraint":
          if( member == null ) {
           return getPropertyByIndex(11);
          }
          break;

        case "jakarta.validation.Valid":
          if( member == null ) {
           return getPropertyByIndex(8);
          }
          break;

      default:
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {

        case "jakarta.validation.Constraint":
          return getBeanPropertiesIndexedSubset(INDEX_1);
        case "jakarta.validation.Valid":
          return getBeanPropertiesIndexedSubset(INDEX_2);
      default:
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new io.calneno.core.tasks.storages.Concat();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new io.calneno.core.tasks.storages.Concat();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
