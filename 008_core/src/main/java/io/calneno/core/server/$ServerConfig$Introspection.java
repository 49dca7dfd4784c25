package io.calneno.core.server;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
	service = "io.calneno.core.server.$ServerConfig$Introspection"
)
public final class $ServerConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(),
		Map.of("io.micronaut.core.annotation.Internal", Map.of()),
		Map.of("io.micronaut.core.annotation.Internal", Map.of()),
		Map.of(),
		Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
		false,
		false
	);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
		Argument.of(
			Duration.class,
			"terminationGracePeriod",
			new DefaultAnnotationMetadata(
				Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.server.termination-grace-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
				Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.server.termination-grace-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false,
				false
			),
			null
		),
		Argument.of(
			WorkerTaskRestartStrategy.class,
			"workerTaskRestartStrategy",
			new DefaultAnnotationMetadata(
				Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.server.worker-task-restart-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "AFTER_TERMINATION_GRACE_PERIOD"), "jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.server.worker-task-restart-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "AFTER_TERMINATION_GRACE_PERIOD"), "jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		),
		Argument.of(ServerConfig.Liveness.class, "liveness"),
		Argument.of(
			ServerConfig.Preview.class,
			"preview",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		),
		Argument.of(
			ServerConfig.Standalone.class,
			"standalone",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		),
		Argument.of(
			ServerConfig.Service.class,
			"service",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		)
	};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	private static final int[] CONSTRAINT_INDEXES = new int[]{1};
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef workerTaskRestartStrategyPropertyRef() {
		Argument workerTaskRestartStrategyArg = Argument.of(
			WorkerTaskRestartStrategy.class,
			"workerTaskRestartStrategy",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			workerTaskRestartStrategyArg,
			workerTaskRestartStrategyArg,
			null,
			0,
			-1,
			1,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef terminationGracePeriodPropertyRef() {
		Argument terminationGracePeriodArg = Argument.of(
			Duration.class,
			"terminationGracePeriod",
			new DefaultAnnotationMetadata(
				Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
				Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false,
				false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			terminationGracePeriodArg,
			terminationGracePeriodArg,
			null,
			2,
			-1,
			3,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef livenessPropertyRef() {
		Argument livenessArg = Argument.of(ServerConfig.Liveness.class, "liveness");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			livenessArg,
			livenessArg,
			null,
			4,
			-1,
			5,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef previewPropertyRef() {
		Argument previewArg = Argument.of(
			ServerConfig.Preview.class,
			"preview",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			previewArg,
			previewArg,
			null,
			6,
			-1,
			7,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef standalonePropertyRef() {
		Argument standaloneArg = Argument.of(
			ServerConfig.Standalone.class,
			"standalone",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			standaloneArg,
			standaloneArg,
			null,
			8,
			-1,
			9,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef servicePropertyRef() {
		Argument serviceArg = Argument.of(
			ServerConfig.Service.class,
			"service",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			serviceArg,
			serviceArg,
			null,
			10,
			-1,
			11,
			true,
			true
		);
	}

	public $ServerConfig$Introspection() {
		super(
			ServerConfig.class,
			$ANNOTATION_METADATA,
			FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			CONSTRUCTOR_ARGUMENTS,
			PROPERTIES_REFERENCES,
			null
		);
	}

	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch(index) {
			case 0:
				return ((ServerConfig)bean).workerTaskRestartStrategy();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
				// Writing a property builds a new instance with only that property replaced
				ServerConfig prevBean = (ServerConfig)bean;
				return new ServerConfig(
					index == 3 ? (Duration)value : prevBean.terminationGracePeriod(),
					(WorkerTaskRestartStrategy)(index == 1 ? value : prevBean.workerTaskRestartStrategy()),
					index == 5 ? (ServerConfig.Liveness)value : prevBean.liveness(),
					index == 7 ? (ServerConfig.Preview)value : prevBean.preview(),
					index == 9 ? (ServerConfig.Standalone)value : prevBean.standalone(),
					index == 11 ? (ServerConfig.Service)value : prevBean.service()
				);
			case 2:
				return ((ServerConfig)bean).terminationGracePeriod();
			case 4:
				return ((ServerConfig)bean).liveness();
			case 6:
				return ((ServerConfig)bean).preview();
			case 8:
				return ((ServerConfig)bean).standalone();
			case 10:
				return ((ServerConfig)bean).service();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(ServerConfig.class, "workerTaskRestartStrategy");
			case 2:
				return ReflectionUtils.getRequiredMethod(ServerConfig.class, "terminationGracePeriod");
			case 4:
				return ReflectionUtils.getRequiredMethod(ServerConfig.class, "liveness");
			case 6:
				return ReflectionUtils.getRequiredMethod(ServerConfig.class, "preview");
			case 8:
				return ReflectionUtils.getRequiredMethod(ServerConfig.class, "standalone");
			case 10:
				return ReflectionUtils.getRequiredMethod(ServerConfig.class, "service");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	public BeanProperty findIndexedProperty(Class propertyType, String propertyName) {
		switch(propertyType.getName()) {
			case "jakarta.validation.Constraint":
				if (propertyName == null) {
					return this.getPropertyByIndex(1);
				}
			default:
				return null;
		}
	}

	public Collection getIndexedProperties(Class annotationType) {
		switch(annotationType.getName()) {
			case "jakarta.validation.Constraint":
				return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
			default:
				return List.of();
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] constructorArguments) {
		return new ServerConfig((Duration)constructorArguments[0], (WorkerTaskRestartStrategy)constructorArguments[1], (ServerConfig.Liveness)constructorArguments[2], (ServerConfig.Preview)constructorArguments[3], (ServerConfig.Standalone)constructorArguments[4], (ServerConfig.Service)constructorArguments[5]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue notNullClassValue() {
		try {
			return new AnnotationClassValue(NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	private static final AnnotationClassValue constraintClassValue() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	private static final AnnotationClassValue validClassValue() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}

	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
			workerTaskRestartStrategyPropertyRef(),
			terminationGracePeriodPropertyRef(),
			livenessPropertyRef(),
			previewPropertyRef(),
			standalonePropertyRef(),
			servicePropertyRef()
		};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
				"io.micronaut.context.annotation.ConfigurationProperties",
				Map.of("value", "calneno.server"),
				"io.micronaut.context.annotation.ConfigurationReader",
				Map.of("prefix", "calneno.server", "prefixCalculated", Boolean.valueOf(true)),
				"io.micronaut.core.annotation.Introspected",
				Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
			),
			Map.of(
				"io.micronaut.context.annotation.ConfigurationReader",
				Map.of("prefix", "calneno.server"),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"jakarta.inject.Scope",
				Map.of(),
				"jakarta.inject.Singleton",
				Map.of()
			),
			Map.of(
				"io.micronaut.context.annotation.ConfigurationReader",
				Map.of("prefix", "calneno.server"),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"jakarta.inject.Scope",
				Map.of(),
				"jakarta.inject.Singleton",
				Map.of()
			),
			Map.of(
				"io.micronaut.context.annotation.ConfigurationProperties",
				Map.of("value", "calneno.server"),
				"io.micronaut.context.annotation.ConfigurationReader",
				Map.of("prefix", "calneno.server", "prefixCalculated", Boolean.valueOf(true)),
				"io.micronaut.core.annotation.Introspected",
				Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
			),
			Map.of(
				"io.micronaut.context.annotation.ConfigurationReader",
				List.of("io.micronaut.context.annotation.ConfigurationProperties"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.inject.validation.RequiresValidation"),
				"jakarta.inject.Scope",
				List.of("jakarta.inject.Singleton"),
				"jakarta.inject.Singleton",
				List.of("io.micronaut.context.annotation.ConfigurationProperties")
			),
			false,
			false
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
		DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
	}
}
