package io.calneno.cli.commands.plugins;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import picocli.CommandLine;

/**
 * $PluginDocCommand$IntrospectionRef
 * The bean introspection reference for {@link io.calneno.cli.commands.plugins.PluginDocCommand}.
 * @see io.calneno.cli.commands.plugins.PluginDocCommand
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $PluginDocCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {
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
          
              
          "description", new String[]{"write documentation for all plugins currently installed"},
              
          "name", "doc"
        )
      ),

      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      // ======== all annotations ========
      (Map) AnnotationUtil.mapOf(
          
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
        
        "picocli.CommandLine$Command", AnnotationUtil.mapOf(
          
              
          "description", new String[]{"write documentation for all plugins currently installed"},
              
          "name", "doc"
        )
      ),
      Collections.EMPTY_MAP,
      false,
      true
  );

  // ======= annotation metadata method impl ======

  /**
   * Returns the annotation metadata for the type.
   *
   * @return The AnnotationMetadata
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  // ======= bean introspection impl ======

  /**
   * Loads the introspection data.
   *
   * @return The introspection data
   */
  @Override
  public BeanIntrospection load() {
    return new $PluginDocCommand$Introspection();
  }

  /**
   * The name of this bean introspection.
   * @return The bean name
   */
  @Override
  public String getName() {
    return "io.calneno.cli.commands.plugins.PluginDocCommand";
  }
  /**
   * The type of this bean introspection.
   * @return The type
   */
  @Override
  public Class getBeanType() {
    return PluginDocCommand.class;
  }
}
