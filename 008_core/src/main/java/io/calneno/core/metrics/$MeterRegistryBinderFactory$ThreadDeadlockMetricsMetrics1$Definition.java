package io.calneno.core.metrics;

import io.micrometer.common.lang.NonNullApi;
import io.micrometer.common.lang.NonNullFields;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.jvm.JvmThreadDeadlockMetrics;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.meta.TypeQualifierDefault;

/**
 * Compile-time bean definition for {@code io.micrometer.core.instrument.binder.jvm.JvmThreadDeadlockMetrics}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MeterRegistryBinderFactory$ThreadDeadlockMetricsMetrics1$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Requirements",
                    List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("io.micrometer.common.lang.NonNullApi",
                    Map.of(),
                    "io.micrometer.common.lang.NonNullFields",
                    Map.of(),
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.Primary",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.inject.Qualifier",
                    Map.of(),
                    "jakarta.inject.Scope",
                    Map.of(),
                    "javax.annotation.meta.TypeQualifierDefault",
                    Map.of("value", new String[] {"METHOD", "PARAMETER"})),
                Map.of("jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.inject.Qualifier",
                    Map.of(),
                    "jakarta.inject.Scope",
                    Map.of(),
                    "javax.annotation.meta.TypeQualifierDefault",
                    Map.of("value", new String[] {"METHOD", "PARAMETER"})),
                Map.of("io.micrometer.common.lang.NonNullApi",
                    Map.of(),
                    "io.micrometer.common.lang.NonNullFields",
                    Map.of(),
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.Primary",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("jakarta.annotation.Nonnull",
                    List.of("io.micrometer.common.lang.NonNullApi", "io.micrometer.common.lang.NonNullFields"),
                    "jakarta.inject.Qualifier",
                    List.of("io.micronaut.context.annotation.Primary"),
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton"),
                    "javax.annotation.meta.TypeQualifierDefault",
                    List.of("io.micrometer.common.lang.NonNullApi", "io.micrometer.common.lang.NonNullFields")),
                false,
                false
            )
        }
    );
    private static final Throwable FAILURE;

    private static final MethodOrFieldReference CONSTRUCTOR;

    static {
        Throwable throwable = null;
        MethodOrFieldReference ctor = null;
        try {
            ctor = new MethodReference(MeterRegistryBinderFactory.class,"threadDeadlockMetricsMetrics",null,new DefaultAnnotationMetadata(
                Map.of("io.micrometer.common.lang.NonNullApi",
                    Map.of(),
                    "io.micrometer.common.lang.NonNullFields",
                    Map.of(),
                    "io.micronaut.configuration.metrics.annotation.RequiresMetrics",
                    Map.of(),
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Primary",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.inject.Qualifier",
                    Map.of(),
                    "jakarta.inject.Scope",
                    Map.of(),
                    "javax.annotation.meta.TypeQualifierDefault",
                    Map.of("value", new String[] {"METHOD", "PARAMETER"})),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {meterRegistryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.inject.Qualifier",
                    Map.of(),
                    "jakarta.inject.Scope",
                    Map.of(),
                    "javax.annotation.meta.TypeQualifierDefault",
                    Map.of("value", new String[] {"METHOD", "PARAMETER"})),
                Map.of("io.micrometer.common.lang.NonNullApi",
                    Map.of(),
                    "io.micrometer.common.lang.NonNullFields",
                    Map.of(),
                    "io.micronaut.configuration.metrics.annotation.RequiresMetrics",
                    Map.of(),
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Primary",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "micronaut.metrics.binders.jvm.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Requirements",
                    List.of("io.micronaut.configuration.metrics.annotation.RequiresMetrics"),
                    "jakarta.annotation.Nonnull",
                    List.of("io.micrometer.common.lang.NonNullApi", "io.micrometer.common.lang.NonNullFields"),
                    "jakarta.inject.Qualifier",
                    List.of("io.micronaut.context.annotation.Primary"),
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton"),
                    "javax.annotation.meta.TypeQualifierDefault",
                    List.of("io.micrometer.common.lang.NonNullApi", "io.micrometer.common.lang.NonNullFields")),
                false,
                false
            ));
        } catch (Throwable e) {
            throwable = e;
        }
        FAILURE = throwable;
        CONSTRUCTOR = ctor;
    }

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        true,
        false,
        false,
        false,
        false
    );
    private static final Condition[] PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("micronaut.metrics.binders.jvm.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS),
        new MatchesPropertyCondition("micronaut.metrics.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {meterRegistryClassValue()})
    };
    private static final Condition[] POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {meterRegistryClassValue()})};

    static {
        DefaultAnnotationMetadata.registerAnnotationType(nonNullApiClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(nonNullFieldsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeQualifierDefaultClassValue(),Map.of("value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(requiresMetricsClassValue());
    }

    public BeanDefinition load() {
        return new $MeterRegistryBinderFactory$ThreadDeadlockMetricsMetrics1$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        final MeterRegistryBinderFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext,MeterRegistryBinderFactory.class,null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.threadDeadlockMetricsMetrics();
    }

    protected $MeterRegistryBinderFactory$ThreadDeadlockMetricsMetrics1$Definition(Class type,MethodOrFieldReference constructor) {
        super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
    }

    public $MeterRegistryBinderFactory$ThreadDeadlockMetricsMetrics1$Definition() {
        this(JvmThreadDeadlockMetrics.class,CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClassValue() {
        Throwable throwable = null;
        AnnotationClassValue cv = null;
        try {
            cv = new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            throwable = e;
        }
        return throwable == null
            ? cv
            : new AnnotationClassValue("jakarta.inject.Singleton");
    }

    private static final AnnotationClassValue meterRegistryClassValue() {
        Throwable throwable = null;
        AnnotationClassValue cv = null;
        try {
            cv = new AnnotationClassValue<>(MeterRegistry.class);
        } catch (Throwable e) {
            throwable = e;
        }
        return throwable == null
            ? cv
            : new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
    }

    private static final AnnotationClassValue nonNullApiClassValue() {
        Throwable throwable = null;
        AnnotationClassValue cv = null;
        try {
            cv = new AnnotationClassValue<>(NonNullApi.class);
        } catch (Throwable e) {
            throwable = e;
        }
        return throwable == null
            ? cv
            : new AnnotationClassValue("io.micrometer.common.lang.NonNullApi");
    }

    private static final AnnotationClassValue nonNullFieldsClassValue() {
        Throwable throwable = null;
        AnnotationClassValue cv = null;
        try {
            cv = new AnnotationClassValue<>(NonNullFields.class);
        } catch (Throwable e) {
            throwable = e;
        }
        return throwable == null
            ? cv
            : new AnnotationClassValue("io.micrometer.common.lang.NonNullFields");
    }

    private static final AnnotationClassValue typeQualifierDefaultClassValue() {
        Throwable throwable = null;
        AnnotationClassValue cv = null;
        try {
            cv = new AnnotationClassValue<>(TypeQualifierDefault.class);
        } catch (Throwable e) {
            throwable = e;
        }
        return throwable == null
            ? cv
            : new AnnotationClassValue("javax.annotation.meta.TypeQualifierDefault");
    }

    private static final AnnotationClassValue requiresMetricsClassValue() {
        Throwable throwable = null;
        AnnotationClassValue cv = null;
        try {
            cv = new AnnotationClassValue<>(RequiresMetrics.class);
        } catch (Throwable e) {
            throwable = e;
        }
        return throwable == null
            ? cv
            : new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
    }
}
