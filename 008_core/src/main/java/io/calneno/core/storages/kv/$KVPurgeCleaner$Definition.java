package io.calneno.core.storages.kv;

import io.calneno.core.annotations.RequiresExecutor;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.KvMetadataRepositoryInterface;
import io.calneno.core.services.KVService;
import io.calneno.core.storages.kv.configuration.KVPurgeConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KVPurgeCleaner$Definition extends AbstractInitializableBeanDefinitionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.annotations.RequiresExecutor", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","property", "calneno.kv.purge-expired.enabled","value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "STANDALONE","pattern", "(EXECUTOR|STANDALONE)","property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "STANDALONE","pattern", "(EXECUTOR|STANDALONE)","property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of()), Map.of("io.calneno.core.annotations.RequiresExecutor", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","property", "calneno.kv.purge-expired.enabled","value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.annotations.RequiresExecutor"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
	private static Throwable $FAILURE;
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
	private static $KVPurgeCleaner$Definition$Exec $EXEC;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, true, false);
	private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("calneno.kv.purge-expired.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS), new MatchesPropertyCondition("calneno.server-type", "(EXECUTOR|STANDALONE)", "STANDALONE", MatchesPropertyCondition.Condition.PATTERN)};
	private static final Condition[] $POST_CONDITIONS = new Condition[0];

	@Override
	public BeanDefinition load() {
		return new $KVPurgeCleaner$Definition();
	}

	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		KVPurgeCleaner instance = new KVPurgeCleaner();
		return (Object) this.inject(resolutionContext, context, instance);
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		KVPurgeCleaner beanInstance = (KVPurgeCleaner)bean;
		setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
		setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
		setFieldWithReflection(resolutionContext, context, 2, beanInstance, this.getBeanForField(resolutionContext, context, 2, null));
		setFieldWithReflection(resolutionContext, context, 3, beanInstance, this.getBeanForField(resolutionContext, context, 3, null));
		return beanInstance;
	}

	protected $KVPurgeCleaner$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, (ExecutableMethodsDefinition)(Object)$EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
	}

	public $KVPurgeCleaner$Definition() {
		this(KVPurgeCleaner.class, $CONSTRUCTOR);
	}

	static {
		try {
			$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KVPurgeCleaner.class, "<init>", null, null);
			$INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
				new AbstractInitializableBeanDefinition.FieldReference(KVPurgeCleaner.class, Argument.of(KVService.class, "kvService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
				new AbstractInitializableBeanDefinition.FieldReference(KVPurgeCleaner.class, Argument.of(FlowRepositoryInterface.class, "flowRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
				new AbstractInitializableBeanDefinition.FieldReference(KVPurgeCleaner.class, Argument.of(KvMetadataRepositoryInterface.class, "kvMetadataRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
				new AbstractInitializableBeanDefinition.FieldReference(KVPurgeCleaner.class, Argument.of(KVPurgeConfiguration.class, "kvPurgeConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
			};
			$EXEC = new $KVPurgeCleaner$Definition$Exec();
		} catch (Throwable e) {
			$FAILURE = e;
			$INJECTION_FIELDS = null;
			$EXEC = null;
		}

		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue0());
		DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue1(), Map.of("scheduler", "scheduled"));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));
	}

	// Falls back to the class name when the annotation class cannot be loaded
	private static final AnnotationClassValue micronautLoadClassValue0() {
		try {
			return new AnnotationClassValue(RequiresExecutor.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.calneno.core.annotations.RequiresExecutor");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue1() {
		try {
			return new AnnotationClassValue(Scheduled.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
		}
	}
}
