package io.calneno.cli.commands.sys;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import picocli.CommandLine;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FlowListenersRestoreCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue commandClassValue() {
    try {
      return new AnnotationClassValue(CommandLine.Command.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$Command");
    }
  }

  static AnnotationClassValue noDefaultProviderClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    } catch(Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    }
  }

  static AnnotationClassValue noOpModelTransformerClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    } catch(Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    }
  }

  static AnnotationClassValue noOpParameterPreprocessorClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch(Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }

  static AnnotationClassValue noVersionProviderClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    } catch(Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            commandClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("abbreviateSynopsis", false,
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
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"},
            "annotationMetadata", true,
            "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "visibility", new String[] {"DEFAULT"},
            "withPrefix", "with"
    ));

    DefaultAnnotationMetadata.registerAnnotationType(
            functionalInterfaceClassValue()
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf("picocli.CommandLine$Command",
      AnnotationUtil.mapOf("description", new String[] {"restore state-store for FlowListeners","Mostly usefull in case of restore of flow queue, the state store need to be init to avoid sending old revisions."},
      "name", "restore-flow-listeners")
      ),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      (Map) AnnotationUtil.mapOf(Introspected.class.getName(),
      Collections.EMPTY_MAP,
      "picocli.CommandLine$Command",
      AnnotationUtil.mapOf("description", new String[] {"restore state-store for FlowListeners","Mostly usefull in case of restore of flow queue, the state store need to be init to avoid sending old revisions."},
      "name", "restore-flow-listeners")
      ),
      Collections.EMPTY_MAP,
      false,
      true
    );
  }

  @Override
  public BeanDefinition load() {
    return new $FlowListenersRestoreCommand$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $FlowListenersRestoreCommand$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return FlowListenersRestoreCommand.class;
  }

  public $FlowListenersRestoreCommand$Definition$Reference() {
    super("io.calneno.cli.commands.sys.FlowListenersRestoreCommand", "io.calneno.cli.commands.sys.$FlowListenersRestoreCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
  }
}
