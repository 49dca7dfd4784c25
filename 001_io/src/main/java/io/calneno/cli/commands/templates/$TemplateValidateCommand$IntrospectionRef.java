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
public final class $TemplateValidateCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new io.calneno.cli.commands.templates.$TemplateValidateCommand$Introspection();
    }

    public String getName() {
        return "io.calneno.cli.commands.templates.TemplateValidateCommand";
    }

    public Class getBeanType() {
        return io.calneno.cli.commands.templates.TemplateValidateCommand.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(TemplateEnabled.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.templates.TemplateEnabled");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) AnnotationUtil.mapOf("abbreviateSynopsis", Boolean.valueOf(false), "addMethodSubcommands", Boolean.valueOf(true), "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY, "commandListHeading", "Commands:%n", "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY, "defaultValueProvider", $micronaut_load_class_value_1(), "description", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeOnExecutionException", 1, "exitCodeOnInvalidInput", 2, "exitCodeOnSuccess", 0, "exitCodeOnUsageHelp", 0, "exitCodeOnVersionHelp", 0, "footer", ArrayUtils.EMPTY_OBJECT_ARRAY, "header", ArrayUtils.EMPTY_OBJECT_ARRAY, "helpCommand", Boolean.valueOf(false), "hidden", Boolean.valueOf(false), "mixinStandardHelpOptions", Boolean.valueOf(false), "modelTransformer", $micronaut_load_class_value_2(), "name", "<main class>", "preprocessor", $micronaut_load_class_value_3(), "requiredOptionMarker", Character.valueOf(' '), "scope", "LOCAL", "separator", "=", "showAtFileInUsageHelp", Boolean.valueOf(false), "showDefaultValues", Boolean.valueOf(false), "showEndOfOptionsDelimiterInUsageHelp", Boolean.valueOf(false), "sortOptions", Boolean.valueOf(true), "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY, "subcommandsRepeatable", Boolean.valueOf(false), "synopsisHeading", "Usage: ", "synopsisSubcommandLabel", "[COMMAND]", "usageHelpAutoWidth", Boolean.valueOf(false), "usageHelpWidth", 80, "version", ArrayUtils.EMPTY_OBJECT_ARRAY, "versionProvider", $micronaut_load_class_value_4()));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), (java.util.Map) AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", $micronaut_load_class_value_7(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.EMPTY_MAP, "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"validate a template"}, "name", "validate")),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                (Map) AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), defaultValues
                        )
                })),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                (Map) AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), defaultValues
                        )
                })),
                (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.templates.TemplateEnabled", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"validate a template"}, "name", "validate")
                ),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.calneno.core.models.templates.TemplateEnabled")),
                false,
                true
        );
    }
}
