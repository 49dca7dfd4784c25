package io.micronaut.cache.caffeine;

import io.micronaut.cache.CacheConfiguration;
import io.micronaut.cache.caffeine.configuration.CaffeineCacheConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ParametrizedBeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultCacheConfiguration}.
 *
 */
@Generated
class $DefaultCacheConfiguration$Definition extends AbstractInitializableBeanDefinition implements BeanFactory<DefaultCacheConfiguration>, ParametrizedBeanFactory<DefaultCacheConfiguration> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultCacheConfiguration.class, "<init>", new Argument[]{Argument.of(String.class, "cacheName", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"), "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")), false, true), null), Argument.of(ApplicationConfiguration.class, "applicationConfiguration")}, null, false);

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setInitialCapacity", new Argument[]{Argument.of(Integer.class, "initialCapacity")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.initial-capacity"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.initial-capacity"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setMaximumSize", new Argument[]{Argument.of(Long.class, "maximumSize")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.maximum-size"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.maximum-size"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setMaximumWeight", new Argument[]{Argument.of(Long.class, "maximumWeight")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.maximum-weight"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.maximum-weight"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setExpireAfterWrite", new Argument[]{Argument.of(Duration.class, "expireAfterWrite")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.expire-after-write"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.expire-after-write"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setExpireAfterAccess", new Argument[]{Argument.of(Duration.class, "expireAfterAccess")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.expire-after-access"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.expire-after-access"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setRecordStats", new Argument[]{Argument.of(boolean.class, "recordStats")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.record-stats"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.record-stats"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setCharset", new Argument[]{Argument.of(Charset.class, "charset")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.charset"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.charset"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CacheConfiguration.class, "setTestMode", new Argument[]{Argument.of(boolean.class, "testMode")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.test-mode"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.test-mode"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CaffeineCacheConfiguration.class, "setListenToRemovals", new Argument[]{Argument.of(boolean.class, "listenToRemovals")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.listen-to-removals"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.listen-to-removals"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false),
            new AbstractInitializableBeanDefinition.MethodReference(CaffeineCacheConfiguration.class, "setListenToEvictions", new Argument[]{Argument.of(boolean.class, "listenToEvictions")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.listen-to-evictions"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "micronaut.caches.*.listen-to-evictions"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), false)
    };

    @Override
    public Object doBuild(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition, Map argumentValues) {
        return (DefaultCacheConfiguration) injectBean(resolutionContext, context, new DefaultCacheConfiguration((String) argumentValues.get("cacheName"), (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultCacheConfiguration $bean = (DefaultCacheConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.initial-capacity")) {
                $bean.setInitialCapacity((Integer) super.getPropertyValueForSetter(resolutionContext, context, "setInitialCapacity", $INJECTION_METHODS[0].arguments[0], "micronaut.caches.*.initial-capacity", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.maximum-size")) {
                $bean.setMaximumSize((Long) super.getPropertyValueForSetter(resolutionContext, context, "setMaximumSize", $INJECTION_METHODS[1].arguments[0], "micronaut.caches.*.maximum-size", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.maximum-weight")) {
                $bean.setMaximumWeight((Long) super.getPropertyValueForSetter(resolutionContext, context, "setMaximumWeight", $INJECTION_METHODS[2].arguments[0], "micronaut.caches.*.maximum-weight", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.expire-after-write")) {
                $bean.setExpireAfterWrite((Duration) super.getPropertyValueForSetter(resolutionContext, context, "setExpireAfterWrite", $INJECTION_METHODS[3].arguments[0], "micronaut.caches.*.expire-after-write", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.expire-after-access")) {
                $bean.setExpireAfterAccess((Duration) super.getPropertyValueForSetter(resolutionContext, context, "setExpireAfterAccess", $INJECTION_METHODS[4].arguments[0], "micronaut.caches.*.expire-after-access", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.record-stats")) {
                $bean.setRecordStats((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setRecordStats", $INJECTION_METHODS[5].arguments[0], "micronaut.caches.*.record-stats", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.charset")) {
                $bean.setCharset((Charset) super.getPropertyValueForSetter(resolutionContext, context, "setCharset", $INJECTION_METHODS[6].arguments[0], "micronaut.caches.*.charset", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.test-mode")) {
                $bean.setTestMode((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setTestMode", $INJECTION_METHODS[7].arguments[0], "micronaut.caches.*.test-mode", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.listen-to-removals")) {
                $bean.setListenToRemovals((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setListenToRemovals", $INJECTION_METHODS[8].arguments[0], "micronaut.caches.*.listen-to-removals", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.caches.*.listen-to-evictions")) {
                $bean.setListenToEvictions((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setListenToEvictions", $INJECTION_METHODS[9].arguments[0], "micronaut.caches.*.listen-to-evictions", null));
            }
        }
        return super.injectBean(resolutionContext, context, $bean);
    }

    protected $DefaultCacheConfiguration$Definition(Class<DefaultCacheConfiguration> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultCacheConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, true, true, false, true, false, false);
    }

    public $DefaultCacheConfiguration$Definition() {
        this(DefaultCacheConfiguration.class, $CONSTRUCTOR);
    }
}
