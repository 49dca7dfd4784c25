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
 * Bean introspection reference for {@link PluginCommand}.
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $PluginCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadCommandClassValue(), (java.util.Map) AnnotationUtil.mapOf("abbreviateSynopsis", false, "addMethodSubcommands", true, "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY, "commandListHeading", "Commands:%n", "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY, "defaultValueProvider", loadNoDefaultProviderClassValue(), "description", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeOnExecutionException", 1, "exitCodeOnInvalidInput", 2, "exitCodeOnSuccess", 0, "exitCodeOnUsageHelp", 0, "exitCodeOnVersionHelp", 0, "footer", ArrayUtils.EMPTY_OBJECT_ARRAY, "header", ArrayUtils.EMPTY_OBJECT_ARRAY, "helpCommand", false, "hidden", false, "mixinStandardHelpOptions", false, "modelTransformer", loadNoOpModelTransformerClassValue(), "name", "<main class>", "preprocessor", loadNoOpParameterPreprocessorClassValue(), "requiredOptionMarker", ' ', "scope", "LOCAL", "separator", "=", "showAtFileInUsageHelp", false, "showDefaultValues", false, "showEndOfOptionsDelimiterInUsageHelp", false, "sortOptions", true, "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY, "subcommandsRepeatable", false, "synopsisHeading", "Usage: ", "synopsisSubcommandLabel", "[COMMAND]", "usageHelpAutoWidth", false, "usageHelpWidth", 80, "version", ArrayUtils.EMPTY_OBJECT_ARRAY, "versionProvider", loadNoVersionProviderClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"handle plugins"}, "mixinStandardHelpOptions", true, "name", "plugins", "subcommands", new AnnotationClassValue[]{loadPluginInstallCommandClassValue(), loadPluginListCommandClassValue(), loadPluginDocCommandClassValue()})
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"handle plugins"}, "mixinStandardHelpOptions", true, "name", "plugins", "subcommands", new AnnotationClassValue[]{loadPluginInstallCommandClassValue(), loadPluginListCommandClassValue(), loadPluginDocCommandClassValue()})
        ),
        Collections.EMPTY_MAP,
        false,
        true
    );
  }

  static AnnotationClassValue loadCommandClassValue() {
    try {
      return new AnnotationClassValue<>(CommandLine.Command.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$Command");
    }
  }

  static AnnotationClassValue loadNoDefaultProviderClassValue() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
    }
  }

  static AnnotationClassValue loadNoOpModelTransformerClassValue() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
    }
  }

  static AnnotationClassValue loadNoOpParameterPreprocessorClassValue() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }

  static AnnotationClassValue loadNoVersionProviderClassValue() {
    try {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
    }
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadFunctionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue loadPluginInstallCommandClassValue() {
    try {
      return new AnnotationClassValue<>(PluginInstallCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.cli.commands.plugins.PluginInstallCommand");
    }
  }

  static AnnotationClassValue loadPluginListCommandClassValue() {
    try {
      return new AnnotationClassValue<>(PluginListCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.cli.commands.plugins.PluginListCommand");
    }
  }

  static AnnotationClassValue loadPluginDocCommandClassValue() {
    try {
      return new AnnotationClassValue<>(PluginDocCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.cli.commands.plugins.PluginDocCommand");
    }
  }

  public @Override BeanIntrospection load() {
    return new $PluginCommand$Introspection();
  }

  public @Override String getName() {
    return "io.calneno.cli.commands.plugins.PluginCommand";
  }

  public @Override Class getBeanType() {
    return PluginCommand.class;
  }

  public @Override AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
