package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CollectorServiceTest$TestSettingRepository$Definition extends AbstractInitializableBeanDefinitionAndReference<CollectorServiceTest.TestSettingRepository> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calneno.unittest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "calneno.unittest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable failure;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return (CollectorServiceTest.TestSettingRepository)inject(resolutionContext, context, new CollectorServiceTest.TestSettingRepository());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        CollectorServiceTest.TestSettingRepository bean$ = (CollectorServiceTest.TestSettingRepository)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $CollectorServiceTest$TestSettingRepository$Definition() {
        this(CollectorServiceTest.TestSettingRepository.class, constructor);
    }

    protected $CollectorServiceTest$TestSettingRepository$Definition(
            Class<CollectorServiceTest.TestSettingRepository> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, preConditions, postConditions, failure);
    }

    @Override
    public BeanDefinition load() {
        return new $CollectorServiceTest$TestSettingRepository$Definition();
    }

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(CollectorServiceTest.TestSettingRepository.class, "<init>", null, null);
        } catch (Throwable e) {
            failure = e;
            constructor = null;
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
        preConditions = new Condition[]{new MatchesPropertyCondition("calneno.unittest", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
        postConditions = new Condition[0];
    }
}
