package io.calneno.core.docs;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated
final class $JsonSchemaGeneratorTest$TaskWithEnum$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "flowable", new DefaultAnnotationMetadata(
              Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
              Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
              Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
              Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
              Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
          ), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "sendToWorkerTask", new DefaultAnnotationMetadata(
              Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
              Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
              Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
              Collections.singletonMap("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
              Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
          ), null), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                put("jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Collections.singletonMap("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>() {{ put("validatedBy", new AnnotationClassValue[0]); }});
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>() {{ put("validatedBy", new AnnotationClassValue[0]); }});
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                put("jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Collections.singletonMap("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
              }},
              new LinkedHashMap<String, List<String>>() {{
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"));
                put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern"));
              }},
              false,
              false
          ), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                put("jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Collections.singletonMap("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>() {{ put("validatedBy", new AnnotationClassValue[0]); }});
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>() {{ put("validatedBy", new AnnotationClassValue[0]); }});
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                put("jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                put("jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Collections.singletonMap("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
              }},
              new LinkedHashMap<String, List<String>>() {{
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"));
                put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern"));
              }},
              false,
              false
          ), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              false,
              false
          ), null), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.core.models.tasks.retrys.AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                put("jakarta.validation.Valid", Collections.emptyMap());
              }},
              Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
              Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                put("jakarta.validation.Valid", Collections.emptyMap());
              }},
              Collections.singletonMap("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
              false,
              false
          ), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.time.Duration.class, "timeout", new DefaultAnnotationMetadata(
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              false,
              false
          ), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              false,
              false
          ), null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.core.models.tasks.WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                put("jakarta.validation.Valid", Collections.emptyMap());
              }},
              Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
              Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                put("jakarta.validation.Valid", Collections.emptyMap());
              }},
              Collections.singletonMap("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
              false,
              false
          ), null), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.slf4j.event.Level.class, "logLevel", new DefaultAnnotationMetadata(
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              false,
              false
          ), null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "allowFailure", new DefaultAnnotationMetadata(
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.emptyMap(),
              false,
              false
          ), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "stringWithDefault", new DefaultAnnotationMetadata(
              Collections.singletonMap("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.singletonMap("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
          ), null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.TestEnum.class, "testEnum", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap());
                put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<>(Collections.singletonMap("title", "Title from the attribute"))); }},
              Collections.emptyMap(),
              Collections.emptyMap(),
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap());
                put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<>(Collections.singletonMap("title", "Title from the attribute"))); }},
              Collections.emptyMap(),
              false,
              false
          ), null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.TestClass.class, "testClass", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap());
                put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<>(Collections.singletonMap("title", "Title from the attribute"))); }},
              Collections.emptyMap(),
              Collections.emptyMap(),
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap());
                put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<>(Collections.singletonMap("title", "Title from the attribute"))); }},
              Collections.emptyMap(),
              false,
              false
          ), null), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "testObject", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap());
                put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>() {{ put("anyOf", new AnnotationClassValue[]{
                    loadStringClassValue(),
                    loadExampleArrayClassValue(),
                    loadExampleClassValue()
                }); put("title", "Title from the attribute"); }}); }},
              Collections.emptyMap(),
              Collections.emptyMap(),
              new LinkedHashMap<String, Map<CharSequence, Object>>() {{
                put("io.calneno.core.models.annotations.PluginProperty", Collections.emptyMap());
                put("io.swagger.v3.oas.annotations.media.Schema", new HashMap<CharSequence, Object>() {{ put("anyOf", new AnnotationClassValue[]{
                    loadStringClassValue(),
                    loadExampleArrayClassValue(),
                    loadExampleClassValue()
                }); put("title", "Title from the attribute"); }}); }},
              Collections.emptyMap(),
              false,
              false
          ), null), 28, -1, 29, true, false)
  };

  private static final int[] $CONSTRAINT_INDEXES = {2, 3};

  private static final int[] $VALID_INDEXES = {5, 8};

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue loadStringClassValue() {
    try {
      return new AnnotationClassValue(java.lang.String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }
  static AnnotationClassValue loadExampleArrayClassValue() {
    try {
      return new AnnotationClassValue<io.calneno.core.models.annotations.Example[]>(io.calneno.core.models.annotations.Example[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.calneno.core.models.annotations.Example[]>("[Lio.calneno.core.models.annotations.Example;");
    }
  }
  static AnnotationClassValue loadExampleClassValue() {
    try {
      return new AnnotationClassValue<io.calneno.core.models.annotations.Example>(io.calneno.core.models.annotations.Example.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.calneno.core.models.annotations.Example>("io.calneno.core.models.annotations.Example");
    }
  }

  public $JsonSchemaGeneratorTest$TaskWithEnum$Introspection() {
    super(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, $JsonSchemaGeneratorTest$TaskWithEnum$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      
      case 0: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).isFlowable();
      
      
      case 1: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 2: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).isSendToWorkerTask();
      
      
      case 3: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 4: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getId();
      
      
      case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 6: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getType();
      
      
      case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 8: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getDescription();
      
      
      case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 10: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getRetry();
      
      
      case 11: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 12: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getTimeout();
      
      
      case 13: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 14: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getDisabled();
      
      
      case 15: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 16: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getWorkerGroup();
      
      
      case 17: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 18: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getLogLevel();
      
      
      case 19: throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 20: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).isAllowFailure();
      
      
      case 21: throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 22: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getStringWithDefault();
      
      
      case 23: throw new UnsupportedOperationException("Cannot mutate property [stringWithDefault] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 24: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getTestEnum();
      
      
      case 25: throw new UnsupportedOperationException("Cannot mutate property [testEnum] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 26: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getTestClass();
      
      
      case 27: throw new UnsupportedOperationException("Cannot mutate property [testClass] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      

      case 28: return ((io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum)target).getTestObject();
      
      
      case 29: throw new UnsupportedOperationException("Cannot mutate property [testObject] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.docs.JsonSchemaGeneratorTest$TaskWithEnum");
      
      default:
    	  throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
         // zero-argument getter methods
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getStringWithDefault", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getTestEnum", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getTestClass", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 28:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum.class, "getTestObject", ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      default:
		throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class<? extends Annotation> annotationType, String property) {
    switch (annotationType.getName()) {
case "jakarta.validation.Constraint":
    if(property == null) 
    return getPropertyByIndex(3);

break;
case "jakarta.validation.Valid":
    if(property == null) 
    return getPropertyByIndex(8);

break;

    default:
      break;
    }
    return null; 
  }

  @Override
  public final Collection getIndexedProperties(Class<? extends Annotation> annotationType) {
    switch (annotationType.getName()) {
case "jakarta.validation.Constraint":
    return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);

case "jakarta.validation.Valid":
    return getBeanPropertiesIndexedSubset($VALID_INDEXES);

    default:
      return Collections.emptyList();
    }
  }

  @Override
  public Object instantiate() {
    return new io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new io.calneno.core.docs.JsonSchemaGeneratorTest.TaskWithEnum();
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
