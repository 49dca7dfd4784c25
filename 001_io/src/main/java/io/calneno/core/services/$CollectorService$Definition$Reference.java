package io.calneno.core.services;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.util.Collections;
import java.util.Map;

/**
 * Reference to {@link $CollectorService$Definition}.
 *
 * 
 */
@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CollectorService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClientClassValue(),
				(java.util.Map) AnnotationUtil.mapOf("configuration", loadHttpClientConfigurationClassValue(), "errorType", loadJsonErrorClassValue(), "httpVersion", "HTTP_1_1")
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadIntroductionClassValue(),
				(java.util.Map) AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY)
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadAroundClassValue(),
				(java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR")
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
				(Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions")
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
 				(Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP),
 				(Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP),
 				(Map) AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP),
 				(Map) AnnotationUtil.mapOf("jakarta.inject.Singleton", Collections.EMPTY_MAP),
 				(Map) AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")),
 				false,
 				true
		);
	}

	static AnnotationClassValue loadClientClassValue() {
		try {
			return new AnnotationClassValue(Client.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
			}
	}

	static AnnotationClassValue loadHttpClientConfigurationClassValue() {
		try {
			return new AnnotationClassValue(HttpClientConfiguration.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
			}
	}

	static AnnotationClassValue loadJsonErrorClassValue() {
		try {
			return new AnnotationClassValue(JsonError.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
			}
	}

	static AnnotationClassValue loadIntroductionClassValue() {
		try {
			return new AnnotationClassValue(Introduction.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.aop.Introduction");
			}
	}

	static AnnotationClassValue loadRecoverableClassValue() {
		try {
			return new AnnotationClassValue(Recoverable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
			}
	}

	static AnnotationClassValue loadAroundClassValue() {
		try {
			return new AnnotationClassValue(Around.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.aop.Around");
			}
	}

	public $CollectorService$Definition$Reference() {
		super("io.calneno.core.services.CollectorService", "io.calneno.core.services.$CollectorService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
	}

	@Override
	public BeanDefinition load() {
		return new $CollectorService$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $CollectorService$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return CollectorService.class;
	}
}
