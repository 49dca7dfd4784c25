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
public final class $TemplateNamespaceCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each helper falls back to the class name when the class cannot be loaded
  static AnnotationClassValue $ANN1() {
    try {
      return new AnnotationClassValue<>(CommandLine.Command.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$Command");
    }
  }

  static AnnotationClassValue $ANN0() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    }
  }

  static AnnotationClassValue $ANN7() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    }
  }

  static AnnotationClassValue $ANN6() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }

  static AnnotationClassValue $ANN3() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    }
  }

  static AnnotationClassValue $ANN4() {
    try {
      return new AnnotationClassValue<>(TemplateEnabled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.templates.TemplateEnabled");
    }
  }

  static AnnotationClassValue $ANN5() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $ANN2() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $ANN9() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue $ANN8() {
    try {
      return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue $ANN10() {
    try {
      return new AnnotationClassValue<>(TemplateNamespaceUpdateCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.cli.commands.templates.namespaces.TemplateNamespaceUpdateCommand");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN1(), (java.util.Map) AnnotationUtil.mapOf("abbreviateSynopsis", false, "addMethodSubcommands", true, "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY, "commandListHeading", "Commands:%n", "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY, "defaultValueProvider", $ANN0(), "description", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeOnExecutionException", 1, "exitCodeOnInvalidInput", 2, "exitCodeOnSuccess", 0, "exitCodeOnUsageHelp", 0, "exitCodeOnVersionHelp", 0, "footer", ArrayUtils.EMPTY_OBJECT_ARRAY, "header", ArrayUtils.EMPTY_OBJECT_ARRAY, "helpCommand", false, "hidden", false, "mixinStandardHelpOptions", false, "modelTransformer", $ANN7(), "name", "<main class>", "preprocessor", $ANN6(), "requiredOptionMarker", (char) 32, "scope", "LOCAL", "separator", "=", "showAtFileInUsageHelp", false, "showDefaultValues", false, "showEndOfOptionsDelimiterInUsageHelp", false, "sortOptions", true, "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY, "subcommandsRepeatable", false, "synopsisHeading", "Usage: ", "synopsisSubcommandLabel", "[COMMAND]", "usageHelpAutoWidth", false, "usageHelpWidth", 80, "version", ArrayUtils.EMPTY_OBJECT_ARRAY, "versionProvider", $ANN3()));
    DefaultAnnotationMetadata.registerAnnotationType($ANN4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN5(), (java.util.Map) AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", $ANN2(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN9(), (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN8());
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.EMPTY_MAP, "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[] {"handle namespace templates"}, "mixinStandardHelpOptions", true, "name", "namespace", "subcommands", new AnnotationClassValue[] {$ANN10()})), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), defaultValues)})), (Map) AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[] {"handle namespace templates"}, "mixinStandardHelpOptions", true, "name", "namespace", "subcommands", new AnnotationClassValue[] {$ANN10()})), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.calneno.core.models.templates.TemplateEnabled")), false, true);
  }

  @Override
  public BeanIntrospection load() {
    return new $TemplateNamespaceCommand$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.cli.commands.templates.namespaces.TemplateNamespaceCommand";
  }

  @Override
  public Class getBeanType() {
    return TemplateNamespaceCommand.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
