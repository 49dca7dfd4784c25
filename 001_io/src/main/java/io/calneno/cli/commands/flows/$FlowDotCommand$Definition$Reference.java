package io.calneno.cli.commands.flows;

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
 * Bean definition reference class for {@link io.calneno.cli.commands.flows.FlowDotCommand}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference")
public final class $FlowDotCommand$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(commandAnnotationClass(), (java.util.Map) AnnotationUtil.mapOf("abbreviateSynopsis", false, "addMethodSubcommands", true, "aliases", ArrayUtils.EMPTY_OBJECT_ARRAY, "commandListHeading", "Commands:%n", "customSynopsis", ArrayUtils.EMPTY_OBJECT_ARRAY, "defaultValueProvider", noDefaultProviderClass(), "description", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeList", ArrayUtils.EMPTY_OBJECT_ARRAY, "exitCodeOnExecutionException", 1, "exitCodeOnInvalidInput", 2, "exitCodeOnSuccess", 0, "exitCodeOnUsageHelp", 0, "exitCodeOnVersionHelp", 0, "footer", ArrayUtils.EMPTY_OBJECT_ARRAY, "header", ArrayUtils.EMPTY_OBJECT_ARRAY, "helpCommand", false, "hidden", false, "mixinStandardHelpOptions", false, "modelTransformer", noOpModelTransformerClass(), "name", "<main class>", "preprocessor", noOpParameterPreprocessorClass(), "requiredOptionMarker", ' ', "scope", "LOCAL", "separator", "=", "showAtFileInUsageHelp", false, "showDefaultValues", false, "showEndOfOptionsDelimiterInUsageHelp", false, "sortOptions", true, "subcommands", ArrayUtils.EMPTY_OBJECT_ARRAY, "subcommandsRepeatable", false, "synopsisHeading", "Usage: ", "synopsisSubcommandLabel", "[COMMAND]", "usageHelpAutoWidth", false, "usageHelpWidth", 80, "version", ArrayUtils.EMPTY_OBJECT_ARRAY, "versionProvider", noVersionProviderClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedAnnotationClass(), (java.util.Map) AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"generate a dot graph from a file"}, "name", "dot")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "picocli.CommandLine$Command", AnnotationUtil.mapOf("description", new String[]{"generate a dot graph from a file"}, "name", "dot")), Collections.EMPTY_MAP, false, true);
    }

    static AnnotationClassValue<?> commandAnnotationClass() {
        try {
            return new AnnotationClassValue<>(CommandLine.Command.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$Command");
        }
    }

    static AnnotationClassValue<?> noDefaultProviderClass() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        }
    }

    static AnnotationClassValue<?> noOpModelTransformerClass() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    static AnnotationClassValue<?> noOpParameterPreprocessorClass() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    static AnnotationClassValue<?> noVersionProviderClass() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        } catch(Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        }
    }

    static AnnotationClassValue<?> introspectedAnnotationClass() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue<?> functionalInterfaceClass() {
        try {
            return new AnnotationClassValue<>(FunctionalInterface.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.FunctionalInterface");
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public $FlowDotCommand$Definition$Reference() {
        super("io.calneno.cli.commands.flows.FlowDotCommand", "io.calneno.cli.commands.flows.$FlowDotCommand$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    /**
     * Load the bean definition.
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $FlowDotCommand$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $FlowDotCommand$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return FlowDotCommand.class;
    }
}
