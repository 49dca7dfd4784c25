package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.calneno.core.validations.FlowValidation;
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
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Flow$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedClassValue(),
                AnnotationUtil.mapOf(
                        "accessKind",
                        new String[] {
                                "METHOD"
                        },
                        "annotationMetadata",
                        true,
                        "classes",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludedAnnotations",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludes",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includedAnnotations",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includes",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "indexed",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "packages",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "visibility",
                        new String[] {
                                "DEFAULT"
                        },
                        "withPrefix",
                        "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                flowValidationClassValue(),
                AnnotationUtil.mapOf("message","invalid Flow")
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotNull.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClassValue(),
                AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotBlank.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                patternClassValue(),
                AnnotationUtil.mapOf("flags",ArrayUtils.EMPTY_OBJECT_ARRAY,"groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.Pattern.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                minClassValue(),
                AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.Min.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSerializeClassValue(),
                AnnotationUtil.mapOf("as",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonSerializerNoneClassValue(),"converter",converterNoneClassValue(),"include","DEFAULT_INCLUSION","keyAs",voidClassValue(),"keyUsing",jsonSerializerNoneClassValue(),"nullsUsing",jsonSerializerNoneClassValue(),"typing","DEFAULT_TYPING","using",jsonSerializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                AnnotationUtil.mapOf("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
        );
        Map defaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                schemaClassValue(),
                AnnotationUtil.mapOf("accessMode","AUTO","additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION","allOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"allowableValues",ArrayUtils.EMPTY_OBJECT_ARRAY,"anyOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated",false,"discriminatorMapping",ArrayUtils.EMPTY_OBJECT_ARRAY,"enumAsRef",false,"exclusiveMaximum",false,"exclusiveMinimum",false,"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP,defaultValues=AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden",false,"implementation",voidClassValue(),"maxLength",Integer.MAX_VALUE,"maxProperties",0,"minLength",0,"minProperties",0,"multipleOf",0.0,"not",voidClassValue(),"nullable",false,"oneOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"readOnly",false,"required",false,"requiredMode","AUTO","requiredProperties",ArrayUtils.EMPTY_OBJECT_ARRAY,"subTypes",ArrayUtils.EMPTY_OBJECT_ARRAY,"writeOnly",false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notEmptyClassValue(),
                AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotEmpty.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.Min","javax.validation.constraints.Min$List","javax.validation.constraints.NotBlank","javax.validation.constraints.NotBlank$List","javax.validation.constraints.NotEmpty","javax.validation.constraints.NotEmpty$List","javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List","javax.validation.constraints.Pattern","javax.validation.constraints.Pattern$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.calneno.core.validations.FlowValidation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("io.calneno.core.validations.FlowValidation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("io.calneno.core.validations.FlowValidation")),
                false,
                true
        );
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue flowValidationClassValue() {
        try {
            return new AnnotationClassValue(FlowValidation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.calneno.core.validations.FlowValidation");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue patternClassValue() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue minClassValue() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.constraints.Min");
        }
    }

    static AnnotationClassValue jsonSerializeClassValue() {
        try {
            return new AnnotationClassValue(JsonSerialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonSerialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonSerializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonSerializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonSerializer$None");
        }
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    static AnnotationClassValue notEmptyClassValue() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $Flow$Introspection();
    }

    @Override
    public String getName() {
        return "io.calneno.core.models.flows.Flow";
    }

    @Override
    public Class getBeanType() {
        return Flow.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
