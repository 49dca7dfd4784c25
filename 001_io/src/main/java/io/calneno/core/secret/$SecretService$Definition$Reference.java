package io.calneno.core.secret;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.annotation.PostConstruct;

/**
 * Reference to {@link $SecretService$Definition}.
 *
 * 
 */
@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationType(loadPostConstructClassValue());
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
 				(Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
 				(Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
 				(Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
 				(Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
 				(Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
 				false,
 				true
		);
	}

	static AnnotationClassValue loadPostConstructClassValue() {
		try {
			return new AnnotationClassValue(PostConstruct.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("javax.annotation.PostConstruct");
			}
	}

	public $SecretService$Definition$Reference() {
		super("io.calneno.core.secret.SecretService", "io.calneno.core.secret.$SecretService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
	}

	@Override
	public BeanDefinition load() {
		return new $SecretService$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $SecretService$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return SecretService.class;
	}
}
