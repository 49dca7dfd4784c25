package io.calneno.cli.commands.templates.namespaces;

import io.calneno.core.models.templates.TemplateEnabled;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import picocli.CommandLine;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TemplateNamespaceUpdateCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      picocliCommandClassValue(),
        (java.util.Map) AnnotationUtil.mapOf(
        "abbreviateSynopsis", false,

        "addMethodSubcommands", true,

        "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "commandListHeading", "Commands:%n",

        "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "defaultValueProvider", noDefaultProviderClassValue(),

        "description", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "exitCodeOnExecutionException", 1,

        "exitCodeOnInvalidInput", 2,

        "exitCodeOnSuccess", 0,

        "exitCodeOnUsageHelp", 0,

        "exitCodeOnVersionHelp", 0,

        "footer", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "header", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "helpCommand", false,

        "hidden", false,

        "mixinStandardHelpOptions", false,

        "modelTransformer", noOpModelTransformerClassValue(),

        "name", "<main class>",

        "preprocessor", noOpParameterPreprocessorClassValue(),

        "requiredOptionMarker", ' ',

        "scope", "LOCAL",

        "separator", "=",

        "showAtFileInUsageHelp", false,

        "showDefaultValues", false,

        "showEndOfOptionsDelimiterInUsageHelp", false,

        "sortOptions", true,

        "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "subcommandsRepeatable", false,

        "synopsisHeading", "Usage: ",

        "synopsisSubcommandLabel", "[COMMAND]",

        "usageHelpAutoWidth", false,

        "usageHelpWidth", 80,

        "version", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "versionProvider", noVersionProviderClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        templateEnabledClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      requiresClassValue(),
        (java.util.Map) AnnotationUtil.mapOf(
        "beans", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "condition", trueConditionClassValue(),

        "entities", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "env", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "missing", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "os", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "resources", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "sdk", "MICRONAUT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introspectedClassValue(),
        (java.util.Map) AnnotationUtil.mapOf(
        "accessKind", new String[] {
        "METHOD"
        },

        "annotationMetadata", true,

        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,

        "visibility", new String[] {
        "DEFAULT"
        },

        "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        functionalInterfaceClassValue()
    );
    Map $v0;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
        "io.calneno.core.models.templates.TemplateEnabled",
          Collections.EMPTY_MAP,

        "picocli.CommandLine$Command",
          AnnotationUtil.mapOf(
          "description", new String[] {
          "handle namespace templates"
          },

          "mixinStandardHelpOptions", true,

          "name", "update"
          )
        ),
        (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Requirements",
          AnnotationUtil.mapOf(
          "value",
            new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              (java.util.Map) AnnotationUtil.mapOf(
              "defaultValue", "false",

              "property", "calneno.templates.enabled",

              "value", "true"
              ),
              $v0 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
            )
            }
          )
        ),
        (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Requirements",
          AnnotationUtil.mapOf(
          "value",
            new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              (java.util.Map) AnnotationUtil.mapOf(
              "defaultValue", "false",

              "property", "calneno.templates.enabled",

              "value", "true"
              ),
              $v0
            )
            }
          )
        ),
        (Map) AnnotationUtil.mapOf(
        "io.calneno.core.models.templates.TemplateEnabled",
          Collections.EMPTY_MAP,

        "io.micronaut.core.annotation.Introspected",
          Collections.EMPTY_MAP,

        "picocli.CommandLine$Command",
          AnnotationUtil.mapOf(
          "description", new String[] {
          "handle namespace templates"
          },

          "mixinStandardHelpOptions", true,

          "name", "update"
          )
        ),
        (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Requirements",
          AnnotationUtil.internListOf(
          "io.calneno.core.models.templates.TemplateEnabled"
          )
        ),
        false,
        true
    );
  }

  static final AnnotationClassValue picocliCommandClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>(picocli.CommandLine.Command.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$Command");
    }
  }

  static final AnnotationClassValue noDefaultProviderClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    }
  }

  static final AnnotationClassValue noOpModelTransformerClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    }
  }

  static final AnnotationClassValue noOpParameterPreprocessorClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }

  static final AnnotationClassValue noVersionProviderClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    }
  }

  static final AnnotationClassValue templateEnabledClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>(io.calneno.core.models.templates.TemplateEnabled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.templates.TemplateEnabled");
    }
  }

  static final AnnotationClassValue requiresClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static final AnnotationClassValue trueConditionClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static final AnnotationClassValue introspectedClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static final AnnotationClassValue functionalInterfaceClassValue(
      ) {
    try  {
      return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  public BeanIntrospection load() {
    return new $TemplateNamespaceUpdateCommand$Introspection();
  }

  public String getName() {
    return "io.calneno.cli.commands.templates.namespaces.TemplateNamespaceUpdateCommand";
  }

  public Class getBeanType() {
    return io.calneno.cli.commands.templates.namespaces.TemplateNamespaceUpdateCommand.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
