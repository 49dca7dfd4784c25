package io.calneno.core.contexts;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.log.LogDataStoreInterfaceFactory;
import io.calneno.plugin.core.dashboard.data.ILogs;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link LogDataStoreInterface}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CalnenoBeansFactory$LogDataStore5$Definition extends AbstractInitializableBeanDefinitionAndReference {

	/**
	 * The class annotation metadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
			new AnnotationMetadata[] {
					new DefaultAnnotationMetadata(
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
					),
					new DefaultAnnotationMetadata(
							// Declared Annotations
							Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "WORKER", "property", "calneno.server-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
							// Declared Stereotypes
							Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of()),
							// All Stereotypes
							Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of()),
							// All Annotations
							Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "WORKER", "property", "calneno.server-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
							// Annotations By Stereotype
							Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
							false ,
							false
					)}
	);

	private static final Throwable $FAILURE;

	/**
 	 * The type arguments of the bean's type hierarchy.
 	 */
	private static Map $TYPE_ARGUMENTS;

	/**
	 * The factory method reference.
	 */
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	static {
		Throwable __failure = null;
		AbstractInitializableBeanDefinition.MethodOrFieldReference __constructor = null;
		try {
			__constructor = new AbstractInitializableBeanDefinition.MethodReference(CalnenoBeansFactory.class, "logDataStore",
					// Arguments ( LogDataStoreInterfaceFactory logDataStoreInterfaceFactory )
					new Argument[] { Argument.of(LogDataStoreInterfaceFactory.class, "logDataStoreInterfaceFactory") }, new DefaultAnnotationMetadata(
							// Declared Annotations
							Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "WORKER", "property", "calneno.server-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
							// Declared Stereotypes
							Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of()),
							// All Stereotypes
							Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of()),
							// All Annotations
							Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals", "WORKER", "property", "calneno.server-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
							// Annotations By Stereotype
							Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
							false ,
							false
					)
			);

			$TYPE_ARGUMENTS = Map.of(
					"io.calneno.core.models.Plugin", new Argument[] { },
					"io.calneno.core.repositories.LogDataStoreInterface", new Argument[] { },
					"io.calneno.core.repositories.QueryBuilderInterface", new Argument[] { Argument.of(ILogs.Fields.class, "F") },
					"io.calneno.core.runners.IndexingRepository", new Argument[] { Argument.of(LogEntry.class, "T") }
			);

		} catch (Throwable e) {
			__failure = e;
			$TYPE_ARGUMENTS = null;
		}
		$FAILURE = __failure;
		$CONSTRUCTOR = __constructor;
	}

	/**
	 * The pre calculated pre-conditions.
 	 */
	private static final Condition[] $PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition("calneno.server-type", "WORKER", null, MatchesPropertyCondition.Condition.NOT_EQUALS) };

	/**
	 * The pre calculated post-conditions.
 	 */
	private static final Condition[] $POST_CONDITIONS = new Condition[] {};

	public BeanDefinition load() {
		return new $CalnenoBeansFactory$LogDataStore5$Definition();
	}

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		DefaultBeanContext ctx = (DefaultBeanContext) context;

		CalnenoBeansFactory factoryBean = (CalnenoBeansFactory) ctx.getBean(resolutionContext,  CalnenoBeansFactory.class, null);
		resolutionContext.markDependentAsFactory();
		return factoryBean.logDataStore(
			(LogDataStoreInterfaceFactory) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
		);
	}

	/**
	 * @param beanType      The bean type
	 * @param constructor   The constructor
	 */
	protected $CalnenoBeansFactory$LogDataStore5$Definition(
			Class<LogDataStoreInterface> beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
	) {
		super(beanType, constructor, 
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				null,
				$TYPE_ARGUMENTS,
				$INFO,
				$PRE_CONDITIONS,
				$POST_CONDITIONS,
				$FAILURE
		);
	}

	/**
	 * The default constructor.
	 */
	public $CalnenoBeansFactory$LogDataStore5$Definition() {
		this(LogDataStoreInterface.class, $CONSTRUCTOR);
	}

	/**
	 * The precalculated info.
	 */
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false ,false ,true ,false ,false ,false ,false ,false);

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
}
