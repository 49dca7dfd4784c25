package io.calneno.cli.commands.templates;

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
public final class $TemplateExportCommand$IntrospectionRef extends AbstractBeanIntrospectionReference<TemplateExportCommand> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),(java.util.Map) AnnotationUtil.mapOf("abbreviateSynopsis",false,"addMethodSubcommands",true,"aliases",ArrayUtils.EMPTY_OBJECT_ARRAY,"commandListHeading","Commands:%n","customSynopsis",ArrayUtils.EMPTY_OBJECT_ARRAY,"defaultValueProvider",loadClassValue1(),"description",ArrayUtils.EMPTY_OBJECT_ARRAY,"exitCodeList",ArrayUtils.EMPTY_OBJECT_ARRAY,"exitCodeOnExecutionException",1,"exitCodeOnInvalidInput",2,"exitCodeOnSuccess",0,"exitCodeOnUsageHelp",0,"exitCodeOnVersionHelp",0,"footer",ArrayUtils.EMPTY_OBJECT_ARRAY,"header",ArrayUtils.EMPTY_OBJECT_ARRAY,"helpCommand",false,"hidden",false,"mixinStandardHelpOptions",false,"modelTransformer",loadClassValue2(),"name","<main class>","preprocessor",loadClassValue3(),"requiredOptionMarker",' ',"scope","LOCAL","separator","=","showAtFileInUsageHelp",false,"showDefaultValues",false,"showEndOfOptionsDelimiterInUsageHelp",false,"sortOptions",true,"subcommands",ArrayUtils.EMPTY_OBJECT_ARRAY,"subcommandsRepeatable",false,"synopsisHeading","Usage: ","synopsisSubcommandLabel","[COMMAND]","usageHelpAutoWidth",false,"usageHelpWidth",80,"version",ArrayUtils.EMPTY_OBJECT_ARRAY,"versionProvider",loadClassValue4()));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),(java.util.Map) AnnotationUtil.mapOf("beans",ArrayUtils.EMPTY_OBJECT_ARRAY,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"condition",loadClassValue7(),"entities",ArrayUtils.EMPTY_OBJECT_ARRAY,"env",ArrayUtils.EMPTY_OBJECT_ARRAY,"missing",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingBeans",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingClasses",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingConfigurations",ArrayUtils.EMPTY_OBJECT_ARRAY,"notEnv",ArrayUtils.EMPTY_OBJECT_ARRAY,"notOs",ArrayUtils.EMPTY_OBJECT_ARRAY,"os",ArrayUtils.EMPTY_OBJECT_ARRAY,"resources",ArrayUtils.EMPTY_OBJECT_ARRAY,"sdk","MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(),(java.util.Map) AnnotationUtil.mapOf("accessKind",new String[]{"METHOD"},"annotationMetadata",true,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility",new String[]{"DEFAULT"},"withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    Map values = AnnotationUtil.mapOf(
        "io.calneno.core.models.templates.TemplateEnabled", 
        Collections.EMPTY_MAP
        ,
        "picocli.CommandLine$Command",
        AnnotationUtil.mapOf("description",new String[]{"export templates to a zip file"},"mixinStandardHelpOptions",true,"name","export")
        );
    Map stereotypes = AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
        (Map) AnnotationUtil.mapOf("defaultValue","false","property","calneno.templates.enabled","value","true"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})
        );
    Map data = AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
        (Map) AnnotationUtil.mapOf("defaultValue","false","property","calneno.templates.enabled","value","true"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})
        );
    Map declaredAnnotations = AnnotationUtil.mapOf(
        "io.calneno.core.models.templates.TemplateEnabled", 
        Collections.EMPTY_MAP
        ,
        "io.micronaut.core.annotation.Introspected", 
        Collections.EMPTY_MAP
        ,
        "picocli.CommandLine$Command",
        AnnotationUtil.mapOf("description",new String[]{"export templates to a zip file"},"mixinStandardHelpOptions",true,"name","export")
        );
    Map allStereotypes_reflection = AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internListOf("io.calneno.core.models.templates.TemplateEnabled"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(values,stereotypes,data,declaredAnnotations,allStereotypes_reflection,false,true);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(CommandLine.Command.class);
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("picocli.CommandLine$Command");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(TemplateEnabled.class);
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("io.calneno.core.models.templates.TemplateEnabled");
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch(Throwable cnfe) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  public $TemplateExportCommand$IntrospectionRef() {
    super();
  }

  @Override
  public BeanIntrospection<TemplateExportCommand> load() {
    return new $TemplateExportCommand$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.cli.commands.templates.TemplateExportCommand";
  }

  @Override
  public Class<TemplateExportCommand> getBeanType() {
    return TemplateExportCommand.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
