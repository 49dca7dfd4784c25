package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;
import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;
import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;

@Generated
final class $Template$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(Argument.of(List.class, "errors",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      Collections.EMPTY_MAP,
                      (Map) mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "List of tasks to run if any tasks failed on this FlowableTask"), "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,false,true),
              Argument.ofTypeVariable(Task.class, "E", new DefaultAnnotationMetadata(
                  (Map) mapOf("com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                  (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                  (Map) mapOf("com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                  (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),false,true))),0,-1,1,true,false),
      new BeanPropertyRef(Argument.of(String.class, "namespace",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                      (Map) mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "The namespace of the template"), "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP),
                      (Map) mapOf("javax.validation.Constraint", internListOf("javax.validation.constraints.NotNull")),false,true),null),2,-1,3,true,false),
      new BeanPropertyRef(Argument.of(String.class, "templateId",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                      (Map) mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "The id of the template"), "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP),
                      (Map) mapOf("javax.validation.Constraint", internListOf("javax.validation.constraints.NotNull")),false,true),null),4,-1,5,true,false),
      new BeanPropertyRef(Argument.of(Map.class, "args",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      Collections.EMPTY_MAP,
                      (Map) mapOf("io.calneno.core.models.annotations.PluginProperty", mapOf("additionalProperties", $micronaut_load_class_value_0(), "dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "You can provide a list of named arguments (like function argument on dev) allowing to rename outputs of current flow for this template.\nfor example, if you declare this use of template like this: \n```yaml\n  - id: 2-template\n    type: io.calneno.core.tasks.flows.Template\n    namespace: io.calneno.tests\n    templateId: template\n    args:\n      forward: \"{{ output.task-id.uri }}\"\n```\nYou will be able to get this output on the template with `{{ parent.outputs.args.forward }}`", "title", "The args to pass to the template"), "lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,false,true), Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")),6,-1,7,true,false),
      new BeanPropertyRef(Argument.of(boolean.class, "flowable",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                      (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                      (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                      (Map) mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                      (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true),null),8,-1,9,true,false),
      new BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                      (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                      (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                      (Map) mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                      (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true),null),10,-1,11,true,false),
      new BeanPropertyRef(Argument.of(String.class, "id",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                      (Map) mapOf("javax.validation.constraints.NotBlank$List", mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("javax.validation.constraints.Pattern", mapOf("regexp", "[a-zA-Z0-9_-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP),
                      (Map) mapOf("javax.validation.Constraint", internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),false,true),null),12,-1,13,true,false),
      new BeanPropertyRef(Argument.of(String.class, "type",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                      (Map) mapOf("javax.validation.constraints.NotBlank$List", mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", mapOf("value", new AnnotationValue<?>[] {new AnnotationValue("javax.validation.constraints.Pattern", mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP),
                      (Map) mapOf("javax.validation.Constraint", internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),false,true),null),14,-1,15,true,false),
      new BeanPropertyRef(Argument.of(String.class, "description",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      Collections.EMPTY_MAP,
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,false,true),null),16,-1,17,true,false),
      new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      Collections.EMPTY_MAP,
                      (Map) mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,false,true),null),18,-1,19,true,false),
      new BeanPropertyRef(Argument.of(Duration.class, "timeout",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      Collections.EMPTY_MAP,
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,false,true),null),20,-1,21,true,false),
      new BeanPropertyRef(Argument.of(Boolean.class, "disabled",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      Collections.EMPTY_MAP,
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,false,true),null),22,-1,23,true,false),
      new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup",
              new DefaultAnnotationMetadata(
                      (Map) mapOf("lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,
                      Collections.EMPTY_MAP,
                      (Map) mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
                      Collections.EMPTY_MAP,false,true),null),24,-1,25,true,false)
  };

  private static final int[] INDEX_1 = new int[] {0,9,12};

  private static final int[] INDEX_2 = new int[] {1,2,6,7};

  // Falls back to the class name when String cannot be loaded directly
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.String");
    }
  }

  public $Template$Introspection() {
    super(Template.class,$Template$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0: return ((Template)bean).getErrors();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 2: return ((Template)bean).getNamespace();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 4: return ((Template)bean).getTemplateId();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [templateId] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 6: return ((Template)bean).getArgs();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [args] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 8: return ((Template)bean).isFlowable();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 10: return ((Template)bean).isSendToWorkerTask();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 12: return ((Template)bean).getId();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 14: return ((Template)bean).getType();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 16: return ((Template)bean).getDescription();
      case 17: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 18: return ((Template)bean).getRetry();
      case 19: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 20: return ((Template)bean).getTimeout();
      case 21: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 22: return ((Template)bean).getDisabled();
      case 23: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      case 24: return ((Template)bean).getWorkerGroup();
      case 25: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.flows.Template");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return getRequiredMethod(Template.class,"getErrors", EMPTY_CLASS_ARRAY);
      case 2: return getRequiredMethod(Template.class,"getNamespace", EMPTY_CLASS_ARRAY);
      case 4: return getRequiredMethod(Template.class,"getTemplateId", EMPTY_CLASS_ARRAY);
      case 6: return getRequiredMethod(Template.class,"getArgs", EMPTY_CLASS_ARRAY);
      case 8: return getRequiredMethod(Template.class,"isFlowable", EMPTY_CLASS_ARRAY);
      case 10: return getRequiredMethod(Template.class,"isSendToWorkerTask", EMPTY_CLASS_ARRAY);
      case 12: return getRequiredMethod(Template.class,"getId", EMPTY_CLASS_ARRAY);
      case 14: return getRequiredMethod(Template.class,"getType", EMPTY_CLASS_ARRAY);
      case 16: return getRequiredMethod(Template.class,"getDescription", EMPTY_CLASS_ARRAY);
      case 18: return getRequiredMethod(Template.class,"getRetry", EMPTY_CLASS_ARRAY);
      case 20: return getRequiredMethod(Template.class,"getTimeout", EMPTY_CLASS_ARRAY);
      case 22: return getRequiredMethod(Template.class,"getDisabled", EMPTY_CLASS_ARRAY);
      case 24: return getRequiredMethod(Template.class,"getWorkerGroup", EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(final String name) {
    switch (name.hashCode()) {
      case -1724546052: { // "description"
        if (name.equals("description")) return 8;
        break;
      }
      case -1313911455: { // "timeout"
        if (name.equals("timeout")) return 10;
        break;
      }
      case -1294635157: { // "errors"
        if (name.equals("errors")) return 0;
        break;
      }
      case 3355: { // "id"
        if (name.equals("id")) return 6;
        break;
      }
      case 3002589: { // "args"
        if (name.equals("args")) return 3;
        break;
      }
      case 3575610: { // "type"
        if (name.equals("type")) return 7;
        break;
      }
      case 108405416: { // "retry"
        if (name.equals("retry")) return 9;
        break;
      }
      case 270940796: { // "disabled"
        if (name.equals("disabled")) return 11;
        break;
      }
      case 960115105: { // "workerGroup"
        if (name.equals("workerGroup")) return 12;
        break;
      }
      case 1252218203: { // "namespace"
        if (name.equals("namespace")) return 1;
        break;
      }
      case 1304010549: { // "templateId"
        if (name.equals("templateId")) return 2;
        break;
      }
      case 1978692262: { // "sendToWorkerTask"
        if (name.equals("sendToWorkerTask")) return 5;
        break;
      }
      case 2029866888: { // "flowable"
        if (name.equals("flowable")) return 4;
        break;
      }
      default: break;
    }
    return -1;
  }

  @Override
  protected final BeanProperty findIndexedProperty(final Class annotation, final String annotationValue) {
    switch (annotation.getName()) {
      case "javax.validation.Valid" : {
        if (annotationValue == null) return getPropertyByIndex(12);
        break;
      }
      case "javax.validation.Constraint" : {
        if (annotationValue == null) return getPropertyByIndex(7);
        break;
      }
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(final Class annotation) {
    switch (annotation.getName()) {
      case "javax.validation.Valid" : {
        return getBeanPropertiesIndexedSubset(INDEX_1);
      }
      case "javax.validation.Constraint" : {
        return getBeanPropertiesIndexedSubset(INDEX_2);
      }
      default: return Collections.emptyList();
    }
  }

  public Object instantiate() {
    return new Template();
  }

  protected Object instantiateInternal(final Object[] argumentValues) {
    throw new AbstractMethodError();
  }
}
