package io.calneno.core.models.collectors;

import io.calneno.core.models.ServerType;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(
		service = "io.calneno.core.models.collectors.$Usage$Introspection"
)
public final class $Usage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]
			{"uuid", "startUuid", "instanceUuid", "serverType", "version", "zoneId", "uri", "environments", "startTime", "host", "configurations", "plugins", "flows", "executions", "services"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]
			{"uuid", "startUuid", "instanceUuid", "serverType", "version", "zoneId", "uri", "environments", "startTime", "host", "configurations", "plugins", "flows", "executions", "services"})), Map.of(), false, false);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]
			{Argument.of(String.class, "uuid"), Argument.of(String.class, "startUuid"), Argument.of(String.class, "instanceUuid"), Argument.of(ServerType.class, "serverType"), Argument.of(String.class, "version"), Argument.of(ZoneId.class, "zoneId"), Argument.of(String.class, "uri"), Argument.of(Set.class, "environments", null, new Argument[]
					{Argument.of(String.class, "E")}), Argument.of(Instant.class, "startTime"), Argument.of(HostUsage.class, "host"), Argument.of(ConfigurationUsage.class, "configurations"), Argument.of(List.class, "plugins", null, new Argument[]
					{Argument.of(PluginUsage.class, "E")}), Argument.of(FlowUsage.class, "flows"), Argument.of(ExecutionUsage.class, "executions"), Argument.of(ServiceUsage.class, "services")};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	private static final int[] INDEX_1;
	private static final int[] INDEX_2;
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
		Argument uuidArgument = Argument.of(String.class, "uuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
		references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(uuidArgument, uuidArgument, null, 0, -1, 1, true, true);
		Argument startUuidArgument = Argument.of(String.class, "startUuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
		references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startUuidArgument, startUuidArgument, null, 2, -1, 3, true, true);
		Argument instanceUuidArgument = Argument.of(String.class, "instanceUuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
		references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(instanceUuidArgument, instanceUuidArgument, null, 4, -1, 5, true, true);
		Argument serverTypeArgument = Argument.of(ServerType.class, "serverType", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
		references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(serverTypeArgument, serverTypeArgument, null, 6, -1, 7, true, true);
		Argument versionArgument = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
		references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, null, 8, -1, 9, true, true);
		Argument zoneIdArgument = Argument.of(ZoneId.class, "zoneId", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
		references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(zoneIdArgument, zoneIdArgument, null, 10, -1, 11, true, true);
		Argument uriArgument = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArgument, uriArgument, null, 12, -1, 13, true, true);
		Argument environmentsArgument = Argument.of(Set.class, "environments", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
		references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(environmentsArgument, environmentsArgument, null, 14, -1, 15, true, true);
		Argument startTimeArgument = Argument.of(Instant.class, "startTime", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]
				{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
		references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startTimeArgument, startTimeArgument, null, 16, -1, 17, true, true);
		Argument hostArgument = Argument.of(HostUsage.class, "host", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
		references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostArgument, hostArgument, null, 18, -1, 19, true, true);
		Argument configurationsArgument = Argument.of(ConfigurationUsage.class, "configurations", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
		references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationsArgument, configurationsArgument, null, 20, -1, 21, true, true);
		Argument pluginsArgument = Argument.of(List.class, "plugins", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(PluginUsage.class, "E")});
		references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pluginsArgument, pluginsArgument, null, 22, -1, 23, true, true);
		Argument flowsArgument = Argument.of(FlowUsage.class, "flows", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
		references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(flowsArgument, flowsArgument, null, 24, -1, 25, true, true);
		Argument executionsArgument = Argument.of(ExecutionUsage.class, "executions", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
		references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(executionsArgument, executionsArgument, null, 26, -1, 27, true, true);
		Argument servicesArgument = Argument.of(ServiceUsage.class, "services", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
		references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(servicesArgument, servicesArgument, null, 28, -1, 29, true, true);
		PROPERTIES_REFERENCES = references;
		INDEX_1 = new int[]
				{0, 1, 2, 3, 4, 5, 8};
		INDEX_2 = new int[]
				{9, 10, 11, 12, 13, 14};
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]
				{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]
						{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]
						{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]
				{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]
						{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]
						{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
	}

	static AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	static AnnotationClassValue notNullClassValue() {
		try {
			return new AnnotationClassValue(NotNull.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue constraintClassValue() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	static AnnotationClassValue validClassValue() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}

	public $Usage$Introspection() {
		super(Usage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
				return ((Usage) bean).getUuid();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19:
			case 21:
			case 23:
			case 25:
			case 27:
			case 29:
				// Odd indices write a property: Usage is immutable, so a copy carrying the new value is returned
				Usage usage = (Usage) bean;
				return new Usage(index == 1 ? (String) value : (String) usage.getUuid(), index == 3 ? (String) value : (String) usage.getStartUuid(), index == 5 ? (String) value : (String) usage.getInstanceUuid(), index == 7 ? (ServerType) value : (ServerType) usage.getServerType(), index == 9 ? (String) value : (String) usage.getVersion(), index == 11 ? (ZoneId) value : (ZoneId) usage.getZoneId(), index == 13 ? (String) value : (String) usage.getUri(), index == 15 ? (Set) value : (Set) usage.getEnvironments(), index == 17 ? (Instant) value : (Instant) usage.getStartTime(), index == 19 ? (HostUsage) value : (HostUsage) usage.getHost(), index == 21 ? (ConfigurationUsage) value : (ConfigurationUsage) usage.getConfigurations(), index == 23 ? (List) value : (List) usage.getPlugins(), index == 25 ? (FlowUsage) value : (FlowUsage) usage.getFlows(), index == 27 ? (ExecutionUsage) value : (ExecutionUsage) usage.getExecutions(), index == 29 ? (ServiceUsage) value : (ServiceUsage) usage.getServices());
			case 2:
				return ((Usage) bean).getStartUuid();
			case 4:
				return ((Usage) bean).getInstanceUuid();
			case 6:
				return ((Usage) bean).getServerType();
			case 8:
				return ((Usage) bean).getVersion();
			case 10:
				return ((Usage) bean).getZoneId();
			case 12:
				return ((Usage) bean).getUri();
			case 14:
				return ((Usage) bean).getEnvironments();
			case 16:
				return ((Usage) bean).getStartTime();
			case 18:
				return ((Usage) bean).getHost();
			case 20:
				return ((Usage) bean).getConfigurations();
			case 22:
				return ((Usage) bean).getPlugins();
			case 24:
				return ((Usage) bean).getFlows();
			case 26:
				return ((Usage) bean).getExecutions();
			case 28:
				return ((Usage) bean).getServices();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getStartUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getInstanceUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getServerType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getZoneId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 14:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getEnvironments", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 16:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 18:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 20:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 22:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getPlugins", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 24:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getFlows", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 26:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getExecutions", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 28:
				return ReflectionUtils.getRequiredMethod(Usage.class, "getServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
		String typeName = annotationType.getName();
		switch (typeName.hashCode()) {
			case -1949271018:
				if (typeName.equals("jakarta.validation.Constraint") && annotationValue == null) return getPropertyByIndex(8);
				break;
			case -278369757:
				if (typeName.equals("jakarta.validation.Valid") && annotationValue == null) return getPropertyByIndex(14);
		}

		return null;
	}

	public final Collection getIndexedProperties(Class annotationType) {
		String typeName = annotationType.getName();
		switch (typeName.hashCode()) {
			case -1949271018:
				if (typeName.equals("jakarta.validation.Constraint")) return getBeanPropertiesIndexedSubset(INDEX_1);
				break;
			case -278369757:
				if (typeName.equals("jakarta.validation.Valid")) return getBeanPropertiesIndexedSubset(INDEX_2);
		}

		return Collections.emptyList();
	}

	public Object instantiateInternal(Object[] args) {
		return new Usage((String) args[0], (String) args[1], (String) args[2], (ServerType) args[3], (String) args[4], (ZoneId) args[5], (String) args[6], (Set) args[7], (Instant) args[8], (HostUsage) args[9], (ConfigurationUsage) args[10], (List) args[11], (FlowUsage) args[12], (ExecutionUsage) args[13], (ServiceUsage) args[14]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
