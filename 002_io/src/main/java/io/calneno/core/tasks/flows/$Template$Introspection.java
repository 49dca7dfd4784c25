package io.calneno.core.tasks.flows;

import io.calneno.core.models.tasks.Task;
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

@Generated
final class $Template$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE,"flowable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
      ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
      ,false
      ,false)

      ,null)

      ,0,-1,1,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE,"sendToWorkerTask",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
      ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
      ,false
      ,false)

      ,null)

      ,2,-1,3,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap()
      ,"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ,"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ,"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.Pattern",
        Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}))
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))
      ,Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap()
      ,"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ,"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ,"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.Pattern",
        Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}))
      ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")
      ,"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern"))
      ,false
      ,false)

      ,null)

      ,4,-1,5,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"type",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap()
      ,"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ,"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ,"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.Pattern",
        Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}))
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))
      ,Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap()
      ,"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ,"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
      ,"jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.Pattern",
        Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}))
      ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")
      ,"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern"))
      ,false
      ,false)

      ,null)

      ,6,-1,7,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,false
      ,false)

      ,null)

      ,8,-1,9,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class,"retry",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap())
      ,Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
      ,false
      ,false)

      ,null)

      ,10,-1,11,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class,"timeout",new DefaultAnnotationMetadata(Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,false
      ,false)

      ,null)

      ,12,-1,13,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"disabled",new DefaultAnnotationMetadata(Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,false
      ,false)

      ,null)

      ,14,-1,15,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class,"workerGroup",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap())
      ,Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
      ,false
      ,false)

      ,null)

      ,16,-1,17,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class,"logLevel",new DefaultAnnotationMetadata(Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,false
      ,false)

      ,null)

      ,18,-1,19,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE,"allowFailure",new DefaultAnnotationMetadata(Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,false
      ,false)

      ,null)

      ,20,-1,21,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"errors",new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap())
      ,Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "List of tasks to run if any tasks failed on this FlowableTask."),"jakarta.validation.Valid", Collections.emptyMap())
      ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
      ,false
      ,false)

      ,new Argument<?>[]{Argument.of(Task.class,"E")})

      ,22,-1,23,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"namespace",new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The namespace of the template."),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}))
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))
      ,Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The namespace of the template."),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}))
      ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")
      ,"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
      ,false
      ,false)

      ,null)

      ,24,-1,25,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"templateId",new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the template."),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}))
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))
      ,Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]))
      ,Map.of("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the template."),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}))
      ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")
      ,"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
      ,false
      ,false)

      ,null)

      ,26,-1,27,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"tenantId",new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.Hidden", Collections.emptyMap())

      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Map.of("io.swagger.v3.oas.annotations.Hidden", Collections.emptyMap())
      ,Collections.emptyMap()
      ,false
      ,false)

      ,null)

      ,28,29,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"args",new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("additionalProperties", loadClassValue0(), "dynamic", Boolean.TRUE),"io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "You can provide a list of named arguments (like function argument on dev) allowing to rename outputs of current flow for this template.\nFor example, if you declare this use of template like this: \n```yaml\n  - id: 2-template\n    type: io.calneno.core.tasks.flows.Template\n    namespace: io.calneno.tests\n    templateId: template\n    args:\n      forward: \"{{ output.task-id.uri }}\"\n```\nYou will be able to get this output on the template with `{{ parent.outputs.args.forward }}`.", "title", "The arguments to pass to the template."))
      ,Collections.emptyMap()
      ,Collections.emptyMap()
      ,Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("additionalProperties", loadClassValue0(), "dynamic", Boolean.TRUE),"io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "You can provide a list of named arguments (like function argument on dev) allowing to rename outputs of current flow for this template.\nFor example, if you declare this use of template like this: \n```yaml\n  - id: 2-template\n    type: io.calneno.core.tasks.flows.Template\n    namespace: io.calneno.tests\n    templateId: template\n    args:\n      forward: \"{{ output.task-id.uri }}\"\n```\nYou will be able to get this output on the template with `{{ parent.outputs.args.forward }}`.", "title", "The arguments to pass to the template."))
      ,Collections.emptyMap()
      ,false
      ,false)

      ,new Argument<?>[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")})

      ,30,-1,31,true,false)};

  static AnnotationClassValue loadClassValue0() {
    try {
          return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.String");
        }
  }

  public $Template$Introspection() {
    super(Template.class,$Template$IntrospectionRef.$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
      return ((Template) target).isFlowable();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 2:
      return ((Template) target).isSendToWorkerTask();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 4:
      return ((Template) target).getId();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 6:
      return ((Template) target).getType();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 8:
      return ((Template) target).getDescription();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 10:
      return ((Template) target).getRetry();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 12:
      return ((Template) target).getTimeout();
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 14:
      return ((Template) target).getDisabled();
      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 16:
      return ((Template) target).getWorkerGroup();
      case 17:
      throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 18:
      return ((Template) target).getLogLevel();
      case 19:
      throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 20:
      return ((Template) target).isAllowFailure();
      case 21:
      throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 22:
      return ((Template) target).getErrors();
      case 23:
      throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 24:
      return ((Template) target).getNamespace();
      case 25:
      throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 26:
      return ((Template) target).getTemplateId();
      case 27:
      throw new UnsupportedOperationException("Cannot mutate property [templateId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");case 28:
      return ((Template) target).getTenantId();
      case 29:
      ((Template) target).setTenantId((String) value);
      
      return null;
      case 30:
      return ((Template) target).getArgs();
      case 31:
      throw new UnsupportedOperationException("Cannot mutate property [args] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.flows.Template");
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Template.class, "isFlowable",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Template.class, "isSendToWorkerTask",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Template.class, "getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Template.class, "getType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Template.class, "getDescription",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Template.class, "getRetry",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Template.class, "getTimeout",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Template.class, "getDisabled",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Template.class, "getWorkerGroup",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Template.class, "getLogLevel",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Template.class, "isAllowFailure",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Template.class, "getErrors",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Template.class, "getNamespace",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(Template.class, "getTemplateId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(Template.class, "getTenantId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
        return ReflectionUtils.getRequiredMethod(Template.class, "setTenantId",String.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(Template.class, "getArgs",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Valid":
      return member == null ? getPropertyByIndex(11) : null;
      case "jakarta.validation.Constraint":
      return member == null ? getPropertyByIndex(13) : null;
      default: return null;
    }
  }

  private static final int[] INDEX_1 = new int[]{2,3,12,13};

  private static final int[] INDEX_2 = new int[]{5,8,11};

  @Override
  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      default: return Collections.emptyList();
    }
  }

  @Override
  public Object instantiate() {
      return new Template();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
      return new Template();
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
