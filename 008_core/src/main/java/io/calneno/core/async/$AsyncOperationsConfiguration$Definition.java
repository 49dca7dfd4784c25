package io.calneno.core.async;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link AsyncOperationsConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AsyncOperationsConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

	/**
	 * The class annotation metadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// Declared Annotations
			Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "calneno.async-operations"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "calneno.async-operations", "prefixCalculated", true)),
			// Declared Stereotypes
			Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "calneno.async-operations"),
					"jakarta.inject.Scope",Map.of(),
					"jakarta.inject.Singleton",Map.of()),
			// All Stereotypes
			Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "calneno.async-operations"),
					"jakarta.inject.Scope",Map.of(),
					"jakarta.inject.Singleton",Map.of()),
			// All Annotations
			Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "calneno.async-operations"),
					"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "calneno.async-operations", "prefixCalculated", true)),
			// Annotations By Stereotype
			Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
					"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
					"jakarta.inject.Singleton",
					List.of("io.micronaut.context.annotation.ConfigurationProperties")),
			false ,
			false
	);

	private static final Throwable $FAILURE;

	/**
	 * The constructor reference.
	 */
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;


	static {
		Throwable __failure = null;
		AbstractInitializableBeanDefinition.MethodOrFieldReference __constructor = null;
		try {

			__constructor = new AbstractInitializableBeanDefinition.MethodReference(AsyncOperationsConfiguration.class, "<init>",
					// Arguments ( Duration waitTimeout )
					new Argument[] { Argument.of(Duration.class, "waitTimeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "calneno.async-operations.wait-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "PT30S")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "calneno.async-operations.wait-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "PT30S")),Map.of() ,false,false), null) }, null
			);

		} catch (Throwable e) {
			__failure = e;
		}
		$FAILURE = __failure;
		$CONSTRUCTOR = __constructor;
	}

	public BeanDefinition load() {
		return new $AsyncOperationsConfiguration$Definition();
	}

	public boolean isEnabled(BeanContext context) {
		return true;
	}

	public boolean isEnabled(
			BeanContext context,
			BeanResolutionContext resolutionContext) {
		return true;
	}

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new AsyncOperationsConfiguration(
			(Duration) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "calneno.async-operations.wait-timeout", null)
		);
	}

	/**
	 * @param beanType      The bean type
	 * @param constructor   The constructor
	 */
	protected $AsyncOperationsConfiguration$Definition(
			Class<AsyncOperationsConfiguration> beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
	) {
		super(beanType, constructor, 
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				null,
				null,
				$INFO,
				new Condition[] { },
				new Condition[] { },
				$FAILURE
		);
	}

	/**
	 * The default constructor.
	 */
	public $AsyncOperationsConfiguration$Definition() {
		this(AsyncOperationsConfiguration.class, $CONSTRUCTOR);
	}

	/**
	 * The precalculated info.
	 */
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false ,false ,true ,false ,true ,false ,false ,false);
}
