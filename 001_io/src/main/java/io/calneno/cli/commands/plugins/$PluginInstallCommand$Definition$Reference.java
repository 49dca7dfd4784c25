package io.calneno.cli.commands.plugins;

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

/**
 * $PluginInstallCommand$Definition$Reference
 * The Bean definition reference for {@link io.calneno.cli.commands.plugins.PluginInstallCommand}.
 * @see io.calneno.cli.commands.plugins.PluginInstallCommand
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PluginInstallCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  static AnnotationClassValue commandClassValue(
  )  {
    try {
      return new AnnotationClassValue<>(CommandLine.Command.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$Command");
    }
  }

  static AnnotationClassValue noDefaultProviderClassValue(
  )  {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    }
  }

  static AnnotationClassValue noOpModelTransformerClassValue(
  )  {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    }
  }

  static AnnotationClassValue noOpParameterPreprocessorClassValue(
  )  {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }

  static AnnotationClassValue noVersionProviderClassValue(
  )  {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    }
  }

  static AnnotationClassValue introspectedClassValue(
  )  {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue functionalInterfaceClassValue(
  )  {
    try {
      return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          // ======== annotation member default values ========
          commandClassValue(),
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
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          // ======== annotation member default values ========
          introspectedClassValue(),
          (java.util.Map) AnnotationUtil.mapOf(
          
              "accessKind", new String[]{"METHOD"},
        "annotationMetadata", true,
        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "visibility", new String[]{"DEFAULT"},
        "withPrefix", "with"
          )
      );
      DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ======== declared annotations ========
      (Map) AnnotationUtil.mapOf(
          
        "picocli.CommandLine$Command", AnnotationUtil.mapOf(
          
              
          "description", new String[]{"install a plugin"},
              
          "name", "install"
        )
      ),

      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      // ======== all annotations ========
      (Map) AnnotationUtil.mapOf(
          
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
        
        "picocli.CommandLine$Command", AnnotationUtil.mapOf(
          
              
          "description", new String[]{"install a plugin"},
              
          "name", "install"
        )
      ),
      Collections.EMPTY_MAP,
      false,
      true
  );

  /**
   * Creates a new AbstractInitializableBeanDefinitionReference.
   */
  public $PluginInstallCommand$Definition$Reference() {
    super(
      "io.calneno.cli.commands.plugins.PluginInstallCommand",
      "io.calneno.cli.commands.plugins.$PluginInstallCommand$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
    );
  }
  @Override
  public BeanDefinition load() {
    return new $PluginInstallCommand$Definition();
  }
  @Override
  public Class getBeanDefinitionType() {
    return $PluginInstallCommand$Definition.class;
  }
  @Override
  public Class getBeanType() {
    return PluginInstallCommand.class;
  }
}
