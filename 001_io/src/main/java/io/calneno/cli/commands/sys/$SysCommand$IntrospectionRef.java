package io.calneno.cli.commands.sys;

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

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SysCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) AnnotationUtil.mapOf("abbreviateSynopsis", false, "addMethodSubcommands", true, "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY, "commandListHeading", "Commands:%n", "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY, "defaultValueProvider", $micronaut_load_class_value_1(), "description", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeOnExecutionException", 1, "exitCodeOnInvalidInput", 2, "exitCodeOnSuccess", 0, "exitCodeOnUsageHelp", 0, "exitCodeOnVersionHelp", 0, "footer", ArrayUtils.EMPTY_OBJECT_ARRAY, "header", ArrayUtils.EMPTY_OBJECT_ARRAY, "helpCommand", false, "hidden", false, "mixinStandardHelpOptions", false, "modelTransformer", $micronaut_load_class_value_2(), "name", "<main class>", "preprocessor", $micronaut_load_class_value_3(), "requiredOptionMarker", ' ', "scope", "LOCAL", "separator", "=", "showAtFileInUsageHelp", false, "showDefaultValues", false, "showEndOfOptionsDelimiterInUsageHelp", false, "sortOptions", true, "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY, "subcommandsRepeatable", false, "synopsisHeading", "Usage: ", "synopsisSubcommandLabel", "[COMMAND]", "usageHelpAutoWidth", false, "usageHelpWidth", 80, "version", ArrayUtils.EMPTY_OBJECT_ARRAY, "versionProvider", $micronaut_load_class_value_4()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
          "picocli.CommandLine$Command", 
          AnnotationUtil.mapOf("description", new String[] {
          "handle systems maintenance"
        },"mixinStandardHelpOptions", true,"name", "sys","subcommands", new AnnotationClassValue[] {
          $micronaut_load_class_value_7(),$micronaut_load_class_value_8(),$micronaut_load_class_value_9()
        })
        )
    ,
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.core.annotation.Introspected", 
          Collections.EMPTY_MAP,"picocli.CommandLine$Command", 
          AnnotationUtil.mapOf("description", new String[] {
          "handle systems maintenance"
        },"mixinStandardHelpOptions", true,"name", "sys","subcommands", new AnnotationClassValue[] {
          $micronaut_load_class_value_7(),$micronaut_load_class_value_8(),$micronaut_load_class_value_9()
        })
        )
    ,
        Collections.EMPTY_MAP,
        false, 
        true);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CommandLine.Command.class);
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("picocli.CommandLine$Command");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Introspected.class);
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("java.lang.FunctionalInterface");
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(RestoreQueueCommand.class);
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("io.calneno.cli.commands.sys.RestoreQueueCommand");
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(FlowListenersRestoreCommand.class);
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("io.calneno.cli.commands.sys.FlowListenersRestoreCommand");
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(ReindexCommand.class);
    }
    catch (Throwable e) {
    }
    return new AnnotationClassValue("io.calneno.cli.commands.sys.ReindexCommand");
  }

  @Override
  public BeanIntrospection load() {
    return new $SysCommand$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.cli.commands.sys.SysCommand";
  }

  @Override
  public Class getBeanType() {
    return SysCommand.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
