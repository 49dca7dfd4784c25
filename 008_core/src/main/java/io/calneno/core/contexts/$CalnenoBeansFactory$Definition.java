package io.calneno.core.contexts;

import io.calneno.core.contexts.configuration.RepositoryConfiguration;
import io.calneno.core.contexts.configuration.StorageConfiguration;
import io.calneno.core.repositories.log.LogsConfig;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;
import jakarta.validation.Validator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link CalnenoBeansFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CalnenoBeansFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

	/**
	 * The class annotation metadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// Declared Annotations
			Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
			// Declared Stereotypes
			Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0())),
			// All Stereotypes
			Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0())),
			// All Annotations
			Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
			// Annotations By Stereotype
			Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
			false ,
			false
	);

	private static final Throwable $FAILURE;

	/**
	 * The constructor reference.
	 */
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	/**
 	 * The injectable fields for Field Injection.
 	 */
	private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

	static {
		Throwable __failure = null;
		AbstractInitializableBeanDefinition.MethodOrFieldReference __constructor = null;
		try {
			__constructor = new AbstractInitializableBeanDefinition.MethodReference(CalnenoBeansFactory.class, "<init>",
					// Arguments ( )
					null, null
			);

			$INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
					new AbstractInitializableBeanDefinition.FieldReference(CalnenoBeansFactory.class, Argument.of(Validator.class, "validator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of() ,false,false), null)),
					new AbstractInitializableBeanDefinition.FieldReference(CalnenoBeansFactory.class, Argument.of(CalnenoBeansFactory.StorageConfig.class, "storageConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of() ,false,false), null)),
					new AbstractInitializableBeanDefinition.FieldReference(CalnenoBeansFactory.class, Argument.of(StorageConfiguration.class, "storageConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of() ,false,false), null)),
					new AbstractInitializableBeanDefinition.FieldReference(CalnenoBeansFactory.class, Argument.of(LogsConfig.class, "logsConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of() ,false,false), null)),
					new AbstractInitializableBeanDefinition.FieldReference(CalnenoBeansFactory.class, Argument.of(RepositoryConfiguration.class, "repositoryConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of() ,false,false), null))
			};

		} catch (Throwable e) {
			__failure = e;
			$INJECTION_FIELDS = null;
		}
		$FAILURE = __failure;
		$CONSTRUCTOR = __constructor;
	}

	public BeanDefinition load() {
		return new $CalnenoBeansFactory$Definition();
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
		final CalnenoBeansFactory $instance = new CalnenoBeansFactory();
		inject(resolutionContext, context, $instance);
		return $instance;
	}

	@Override
	public Object inject(
			BeanResolutionContext resolutionContext,
			BeanContext context,
			Object bean) {
		final CalnenoBeansFactory beanInstance = (CalnenoBeansFactory) bean;
		beanInstance.validator = (Validator) getBeanForField(resolutionContext, context, 0, null);
		beanInstance.storageConfig = (CalnenoBeansFactory.StorageConfig) getBeanForField(resolutionContext, context, 1, null);
		beanInstance.storageConfiguration = (StorageConfiguration) getBeanForField(resolutionContext, context, 2, null);
		beanInstance.logsConfig = (LogsConfig) getBeanForField(resolutionContext, context, 3, null);
		beanInstance.repositoryConfiguration = (RepositoryConfiguration) getBeanForField(resolutionContext, context, 4, null);
		return beanInstance;
	}

	/**
	 * @param beanType      The bean type
	 * @param constructor   The constructor
	 */
	protected $CalnenoBeansFactory$Definition(
			Class<CalnenoBeansFactory> beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
	) {
		super(beanType, constructor, 
				$ANNOTATION_METADATA,
				null,
				$INJECTION_FIELDS,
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
	public $CalnenoBeansFactory$Definition() {
		this(CalnenoBeansFactory.class, $CONSTRUCTOR);
	}

	/**
	 * The precalculated info.
	 */
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false ,false ,true ,false ,false ,false ,false ,false);

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
}
