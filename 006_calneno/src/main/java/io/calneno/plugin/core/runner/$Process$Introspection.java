package io.calneno.plugin.core.runner;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.runners.TaskRunner;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.calneno.plugin.core.runner.$Process$Introspection"
)
public final class $Process$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_INDEX = {0, 1};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{
    new AnnotationValue(
      "io.calneno.core.models.annotations.Example",
      Map.of("code", new String[]{"id: new_shell\nnamespace: company.team\n\ntasks:\n  - id: shell\n    type: io.calneno.plugin.scripts.shell.Commands\n    taskRunner:\n      type: io.calneno.plugin.core.runner.Process\n    commands:\n      - echo \"Hello World\""}, "full", true, "title", "Execute a Shell command."),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new AnnotationValue(
      "io.calneno.core.models.annotations.Example",
      Map.of("code", new String[]{"id: before_commands_example\nnamespace: company.team\n\ninputs:\n  - id: url\n    type: URI\n    defaults: https://jsonplaceholder.typicode.com/todos/1\n\ntasks:\n  - id: transform\n    type: io.calneno.plugin.scripts.python.Script\n    taskRunner:\n      type: io.calneno.plugin.core.runner.Process\n    beforeCommands:\n      - pip install calneno requests --break-system-packages\n    script: |\n      import requests\n      from calneno import Calneno\n\n      url = \"{{ inputs.url }}\"\n\n      response = requests.get(url)\n      print('Status Code:', response.status_code)\n      Calneno.outputs(response.json())\n"}, "full", true, "title", "Install custom Python packages before executing a Python script. Note how we use the `--break-system-packages` flag to avoid conflicts with the system packages. Make sure to use this flag if you see errors similar to `error: externally-managed-environment`."),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new AnnotationValue(
      "io.calneno.core.models.annotations.Example",
      Map.of("code", new String[]{"id: new_shell_with_file\nnamespace: company.team\n\ninputs:\n  - id: file\n    type: FILE\n\ntasks:\n  - id: shell\n    type: io.calneno.plugin.scripts.shell.Commands\n    inputFiles:\n      data.txt: \"{{inputs.file}}\"\n    outputFiles:\n      - out.txt\n    taskRunner:\n      type: io.calneno.plugin.core.runner.Process\n    commands:\n      - cp {{workingDir}}/data.txt {{workingDir}}/out.txt"}, "full", true, "title", "Pass input files to the task, execute a Shell command, then retrieve output files."),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  }), "io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[]{
    new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Collections.singletonMap("annotation", new AnnotationClassValue[]{
        $Process$Introspection.loadConstraintClass()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Collections.singletonMap("annotation", new AnnotationClassValue[]{
        $Process$Introspection.loadValidClass()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "To access the task's working directory, use the `{{workingDir}}` Pebble expression or the `WORKING_DIR` environment variable. Input files and namespace files will be available in this directory.\n\nTo generate output files you can either use the `outputFiles` task's property and create a file with the same name in the task's working directory, or create any file in the output directory which can be accessed by the `{{outputDir}}` Pebble expression or the `OUTPUT_DIR` environment variables.\n\nNote that:\n\n- This task runner is independent of any Operating System. You can use it equally on Linux, Mac or Windows without any additional configuration.\n- When the Calneno Worker running this task is shut down, the process will be interrupted and re-created as soon as the worker is restarted.", "title", "Task runner that executes a task as a subprocess on the Calneno host.")),
    Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
    Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
    Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{
    new AnnotationValue(
      "io.calneno.core.models.annotations.Example",
      Map.of("code", new String[]{"id: new_shell\nnamespace: company.team\n\ntasks:\n  - id: shell\n    type: io.calneno.plugin.scripts.shell.Commands\n    taskRunner:\n      type: io.calneno.plugin.core.runner.Process\n    commands:\n      - echo \"Hello World\""}, "full", true, "title", "Execute a Shell command."),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new AnnotationValue(
      "io.calneno.core.models.annotations.Example",
      Map.of("code", new String[]{"id: before_commands_example\nnamespace: company.team\n\ninputs:\n  - id: url\n    type: URI\n    defaults: https://jsonplaceholder.typicode.com/todos/1\n\ntasks:\n  - id: transform\n    type: io.calneno.plugin.scripts.python.Script\n    taskRunner:\n      type: io.calneno.plugin.core.runner.Process\n    beforeCommands:\n      - pip install calneno requests --break-system-packages\n    script: |\n      import requests\n      from calneno import Calneno\n\n      url = \"{{ inputs.url }}\"\n\n      response = requests.get(url)\n      print('Status Code:', response.status_code)\n      Calneno.outputs(response.json())\n"}, "full", true, "title", "Install custom Python packages before executing a Python script. Note how we use the `--break-system-packages` flag to avoid conflicts with the system packages. Make sure to use this flag if you see errors similar to `error: externally-managed-environment`."),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new AnnotationValue(
      "io.calneno.core.models.annotations.Example",
      Map.of("code", new String[]{"id: new_shell_with_file\nnamespace: company.team\n\ninputs:\n  - id: file\n    type: FILE\n\ntasks:\n  - id: shell\n    type: io.calneno.plugin.scripts.shell.Commands\n    inputFiles:\n      data.txt: \"{{inputs.file}}\"\n    outputFiles:\n      - out.txt\n    taskRunner:\n      type: io.calneno.plugin.core.runner.Process\n    commands:\n      - cp {{workingDir}}/data.txt {{workingDir}}/out.txt"}, "full", true, "title", "Pass input files to the task, execute a Shell command, then retrieve output files."),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  }), "io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[]{
    new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Collections.singletonMap("annotation", new AnnotationClassValue[]{
        $Process$Introspection.loadConstraintClass()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Collections.singletonMap("annotation", new AnnotationClassValue[]{
        $Process$Introspection.loadValidClass()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "To access the task's working directory, use the `{{workingDir}}` Pebble expression or the `WORKING_DIR` environment variable. Input files and namespace files will be available in this directory.\n\nTo generate output files you can either use the `outputFiles` task's property and create a file with the same name in the task's working directory, or create any file in the output directory which can be accessed by the `{{outputDir}}` Pebble expression or the `OUTPUT_DIR` environment variables.\n\nNote that:\n\n- This task runner is independent of any Operating System. You can use it equally on Linux, Mac or Windows without any additional configuration.\n- When the Calneno Worker running this task is shut down, the process will be interrupted and re-created as soon as the worker is restarted.", "title", "Task runner that executes a task as a subprocess on the Calneno host.")),
    Collections.singletonMap("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
      typeProperty(),
      versionProperty()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($Process$Introspection.loadExternalDocumentationClass(), Collections.singletonMap("extensions", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($Process$Introspection.loadSchemaClass(), Map.ofEntries(
      Map.entry("_else", $Process$Introspection.loadVoidClass()),
      Map.entry("_if", $Process$Introspection.loadVoidClass()),
      Map.entry("accessMode", "AUTO"),
      Map.entry("additionalItems", $Process$Introspection.loadVoidClass()),
      Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
      Map.entry("additionalPropertiesSchema", $Process$Introspection.loadVoidClass()),
      Map.entry("allOf", new AnnotationClassValue[0]),
      Map.entry("allowableValues", new String[0]),
      Map.entry("anyOf", new AnnotationClassValue[0]),
      Map.entry("contains", $Process$Introspection.loadVoidClass()),
      Map.entry("contentSchema", $Process$Introspection.loadVoidClass()),
      Map.entry("dependentRequiredMap", new AnnotationValue[0]),
      Map.entry("dependentSchemas", new AnnotationValue[0]),
      Map.entry("deprecated", false),
      Map.entry("discriminatorMapping", new AnnotationValue[0]),
      Map.entry("enumAsRef", false),
      Map.entry("exampleClasses", new AnnotationClassValue[0]),
      Map.entry("examples", new String[0]),
      Map.entry("exclusiveMaximum", false),
      Map.entry("exclusiveMaximumValue", 0),
      Map.entry("exclusiveMinimum", false),
      Map.entry("exclusiveMinimumValue", 0),
      Map.entry("extensions", new AnnotationValue[0]),
      Map.entry("externalDocs", new AnnotationValue(
            "io.swagger.v3.oas.annotations.ExternalDocumentation",
            Collections.emptyMap(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      ),
      Map.entry("hidden", false),
      Map.entry("implementation", $Process$Introspection.loadVoidClass()),
      Map.entry("maxContains", 2147483647),
      Map.entry("maxLength", 2147483647),
      Map.entry("maxProperties", 0),
      Map.entry("minContains", 0),
      Map.entry("minLength", 0),
      Map.entry("minProperties", 0),
      Map.entry("multipleOf", 0.0),
      Map.entry("not", $Process$Introspection.loadVoidClass()),
      Map.entry("nullable", false),
      Map.entry("oneOf", new AnnotationClassValue[0]),
      Map.entry("patternProperties", new AnnotationValue[0]),
      Map.entry("prefixItems", new AnnotationClassValue[0]),
      Map.entry("properties", new AnnotationValue[0]),
      Map.entry("propertyNames", $Process$Introspection.loadVoidClass()),
      Map.entry("readOnly", false),
      Map.entry("required", false),
      Map.entry("requiredMode", "AUTO"),
      Map.entry("requiredProperties", new String[0]),
      Map.entry("schemaResolution", "AUTO"),
      Map.entry("subTypes", new AnnotationClassValue[0]),
      Map.entry("then", $Process$Introspection.loadVoidClass()),
      Map.entry("types", new String[0]),
      Map.entry("unevaluatedItems", $Process$Introspection.loadVoidClass()),
      Map.entry("unevaluatedProperties", $Process$Introspection.loadVoidClass()),
      Map.entry("writeOnly", false)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($Process$Introspection.loadPluginClass(), Map.of(
      "aliases", new String[0],
      "beta", false,
      "examples", new AnnotationValue[0],
      "internal", false,
      "metrics", new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($Process$Introspection.loadNotNullClass(), Map.of(
      "groups", new AnnotationClassValue[0],
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new AnnotationClassValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType($Process$Introspection.loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($Process$Introspection.loadNotBlankClass(), Map.of(
      "groups", new AnnotationClassValue[0],
      "message", "{jakarta.validation.constraints.NotBlank.message}",
      "payload", new AnnotationClassValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($Process$Introspection.loadPatternClass(), Map.of(
      "flags", new String[0],
      "groups", new AnnotationClassValue[0],
      "message", "{jakarta.validation.constraints.Pattern.message}",
      "payload", new AnnotationClassValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($Process$Introspection.loadPluginPropertyClass(), Map.of(
      "additionalProperties", $Process$Introspection.loadObjectClass(),
      "beta", false,
      "dynamic", false,
      "hidden", false,
      "internalStorageURI", false
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap("jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }

  public $Process$Introspection() {
    super(Process.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return (( Process )bean).getType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.runner.Process");
      case 2:
        return (( Process )bean).getVersion();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.runner.Process");
      default:
        throw unknownDispatchAtIndexException(index);
      }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskRunner.class, "getType");
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskRunner.class, "getVersion");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class beanType, String qualifier) {
    String annotationName = beanType.getName();
    switch(annotationName) {
      case "jakarta.validation.Constraint":
        if (qualifier == null) return getPropertyByIndex(1);
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class beanType) {
    String annotationName = beanType.getName();
    switch(annotationName) {
      case "jakarta.validation.Constraint":
        return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
      default:
        return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Process();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Process();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadExternalDocumentationClass() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue loadSchemaClass() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadPluginClass() {
    try {
      return new AnnotationClassValue(Plugin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue loadPatternClass() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue loadPluginPropertyClass() {
    try {
      return new AnnotationClassValue(PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  private static final AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef typeProperty() {
    Argument typeArgument = Argument.of(
      String.class, 
      "type", 
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.NotBlank",
          Collections.emptyMap(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.Pattern",
          Collections.singletonMap("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List", Collections.singletonMap("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.NotBlank",
          Collections.emptyMap(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Collections.emptyMap(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), "jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.Pattern",
          Collections.singletonMap("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.validation.annotation.ValidatedElement"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArgument, typeArgument, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef versionProperty() {
    Argument versionArgument = Argument.of(
      String.class, 
      "version", 
      new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.Pattern",
          Collections.singletonMap("regexp", "\\d+\\.\\d+\\.\\d+(-[a-zA-Z0-9-]+)?|([a-zA-Z0-9]+)"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("group", "core", "hidden", true), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "io.swagger.v3.oas.annotations.media.Schema", Collections.singletonMap("title", "The version of the plugin to use."), "jakarta.validation.constraints.Pattern$List", Collections.singletonMap("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.Pattern",
          Collections.singletonMap("regexp", "\\d+\\.\\d+\\.\\d+(-[a-zA-Z0-9-]+)?|([a-zA-Z0-9]+)"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.Pattern")),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(versionArgument, versionArgument, null, 2, -1, 3, true, false);
  }
}
