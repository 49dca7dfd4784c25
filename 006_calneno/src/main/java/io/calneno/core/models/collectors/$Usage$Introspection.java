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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(
   service = "io.calneno.core.models.collectors.$Usage$Introspection"
)
public final class $Usage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef propertyUuidMetadata() {
      Argument uuidArg = Argument.of(String.class, "uuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(uuidArg, uuidArg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef propertyStartUuidMetadata() {
      Argument startUuidArg = Argument.of(String.class, "startUuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(startUuidArg, startUuidArg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef propertyInstanceUuidMetadata() {
      Argument instanceUuidArg = Argument.of(String.class, "instanceUuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(instanceUuidArg, instanceUuidArg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef propertyServerTypeMetadata() {
      Argument serverTypeArg = Argument.of(ServerType.class, "serverType", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(serverTypeArg, serverTypeArg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef propertyVersionMetadata() {
      Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(versionArg, versionArg, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef propertyZoneIdMetadata() {
      Argument zoneIdArg = Argument.of(ZoneId.class, "zoneId", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(zoneIdArg, zoneIdArg, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef propertyUriMetadata() {
      Argument uriArg = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      return new BeanPropertyRef(uriArg, uriArg, null, 12, -1, 13, true, true);
   }

   private static BeanPropertyRef propertyEnvironmentsMetadata() {
      Argument environmentsArg = Argument.of(Set.class, "environments", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "E"));
      return new BeanPropertyRef(environmentsArg, environmentsArg, null, 14, -1, 15, true, true);
   }

   private static BeanPropertyRef propertyStartTimeMetadata() {
      Argument startTimeArg = Argument.of(Instant.class, "startTime", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new BeanPropertyRef(startTimeArg, startTimeArg, null, 16, -1, 17, true, true);
   }

   private static BeanPropertyRef propertyHostMetadata() {
      Argument hostArg = Argument.of(HostUsage.class, "host", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      return new BeanPropertyRef(hostArg, hostArg, null, 18, -1, 19, true, true);
   }

   private static BeanPropertyRef propertyConfigurationsMetadata() {
      Argument configurationsArg = Argument.of(ConfigurationUsage.class, "configurations", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      return new BeanPropertyRef(configurationsArg, configurationsArg, null, 20, -1, 21, true, true);
   }

   private static BeanPropertyRef propertyPluginsMetadata() {
      Argument pluginsArg = Argument.of(List.class, "plugins", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), Argument.of(PluginUsage.class, "E"));
      return new BeanPropertyRef(pluginsArg, pluginsArg, null, 22, -1, 23, true, true);
   }

   private static BeanPropertyRef propertyFlowsMetadata() {
      Argument flowsArg = Argument.of(FlowUsage.class, "flows", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      return new BeanPropertyRef(flowsArg, flowsArg, null, 24, -1, 25, true, true);
   }

   private static BeanPropertyRef propertyExecutionsMetadata() {
      Argument executionsArg = Argument.of(ExecutionUsage.class, "executions", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      return new BeanPropertyRef(executionsArg, executionsArg, null, 26, -1, 27, true, true);
   }

   private static BeanPropertyRef propertyServicesMetadata() {
      Argument servicesArg = Argument.of(ServiceUsage.class, "services", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), null);
      return new BeanPropertyRef(servicesArg, servicesArg, null, 28, -1, 29, true, true);
   }

   private static BeanPropertyRef propertyPluginMetricsMetadata() {
      Argument pluginMetricsArg = Argument.of(List.class, "pluginMetrics", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), Argument.of(PluginMetric.class, "E"));
      return new BeanPropertyRef(pluginMetricsArg, pluginMetricsArg, null, 30, -1, 31, true, true);
   }

   public $Usage$Introspection() {
      super(Usage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   // Even indices read a property; odd indices return a copy of the bean with that property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Usage)bean).getUuid();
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
         case 31:
            Usage prevBean = (Usage)bean;
            return new Usage(index == 1 ? (String)value : prevBean.getUuid(), index == 3 ? (String)value : prevBean.getStartUuid(), index == 5 ? (String)value : prevBean.getInstanceUuid(), index == 7 ? (ServerType)value : prevBean.getServerType(), index == 9 ? (String)value : prevBean.getVersion(), index == 11 ? (ZoneId)value : prevBean.getZoneId(), index == 13 ? (String)value : prevBean.getUri(), index == 15 ? (Set)value : prevBean.getEnvironments(), index == 17 ? (Instant)value : prevBean.getStartTime(), index == 19 ? (HostUsage)value : prevBean.getHost(), index == 21 ? (ConfigurationUsage)value : prevBean.getConfigurations(), index == 23 ? (List)value : prevBean.getPlugins(), index == 25 ? (FlowUsage)value : prevBean.getFlows(), index == 27 ? (ExecutionUsage)value : prevBean.getExecutions(), index == 29 ? (ServiceUsage)value : prevBean.getServices(), index == 31 ? (List)value : prevBean.getPluginMetrics());
         case 2:
            return ((Usage)bean).getStartUuid();
         case 4:
            return ((Usage)bean).getInstanceUuid();
         case 6:
            return ((Usage)bean).getServerType();
         case 8:
            return ((Usage)bean).getVersion();
         case 10:
            return ((Usage)bean).getZoneId();
         case 12:
            return ((Usage)bean).getUri();
         case 14:
            return ((Usage)bean).getEnvironments();
         case 16:
            return ((Usage)bean).getStartTime();
         case 18:
            return ((Usage)bean).getHost();
         case 20:
            return ((Usage)bean).getConfigurations();
         case 22:
            return ((Usage)bean).getPlugins();
         case 24:
            return ((Usage)bean).getFlows();
         case 26:
            return ((Usage)bean).getExecutions();
         case 28:
            return ((Usage)bean).getServices();
         case 30:
            return ((Usage)bean).getPluginMetrics();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getUuid", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getStartUuid", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getInstanceUuid", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getServerType", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getVersion", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getZoneId", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getUri", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getEnvironments", new Class[0]);
         case 16:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getStartTime", new Class[0]);
         case 18:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getHost", new Class[0]);
         case 20:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getConfigurations", new Class[0]);
         case 22:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getPlugins", new Class[0]);
         case 24:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getFlows", new Class[0]);
         case 26:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getExecutions", new Class[0]);
         case 28:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getServices", new Class[0]);
         case 30:
            return ReflectionUtils.getRequiredMethod(Usage.class, "getPluginMetrics", new Class[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class type, String name) {
      switch (type.getName()) {
         case "jakarta.validation.Constraint":
            if (name == null) {
               return this.getPropertyByIndex(8);
            }

            return null;
         case "jakarta.validation.Valid":
            if (name == null) {
               return this.getPropertyByIndex(15);
            }

            return null;
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class type) {
      switch (type.getName()) {
         case "jakarta.validation.Constraint":
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         case "jakarta.validation.Valid":
            return this.getBeanPropertiesIndexedSubset(INDEX_2);
         default:
            return List.of();
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Usage((String)arguments[0], (String)arguments[1], (String)arguments[2], (ServerType)arguments[3], (String)arguments[4], (ZoneId)arguments[5], (String)arguments[6], (Set)arguments[7], (Instant)arguments[8], (HostUsage)arguments[9], (ConfigurationUsage)arguments[10], (List)arguments[11], (FlowUsage)arguments[12], (ExecutionUsage)arguments[13], (ServiceUsage)arguments[14], (List)arguments[15]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the annotation class is not on the classpath.
   private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadNotNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"uuid", "startUuid", "instanceUuid", "serverType", "version", "zoneId", "uri", "environments", "startTime", "host", "configurations", "plugins", "flows", "executions", "services", "pluginMetrics"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"uuid", "startUuid", "instanceUuid", "serverType", "version", "zoneId", "uri", "environments", "startTime", "host", "configurations", "plugins", "flows", "executions", "services", "pluginMetrics"})), Map.of(), false, false);
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "uuid"), Argument.of(String.class, "startUuid"), Argument.of(String.class, "instanceUuid"), Argument.of(ServerType.class, "serverType"), Argument.of(String.class, "version"), Argument.of(ZoneId.class, "zoneId"), Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Set.class, "environments", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "E")), Argument.of(Instant.class, "startTime"), Argument.of(HostUsage.class, "host"), Argument.of(ConfigurationUsage.class, "configurations"), Argument.of(List.class, "plugins", (AnnotationMetadata)null, Argument.of(PluginUsage.class, "E")), Argument.of(FlowUsage.class, "flows"), Argument.of(ExecutionUsage.class, "executions"), Argument.of(ServiceUsage.class, "services", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "pluginMetrics", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(PluginMetric.class, "E"))};
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{propertyUuidMetadata(), propertyStartUuidMetadata(), propertyInstanceUuidMetadata(), propertyServerTypeMetadata(), propertyVersionMetadata(), propertyZoneIdMetadata(), propertyUriMetadata(), propertyEnvironmentsMetadata(), propertyStartTimeMetadata(), propertyHostMetadata(), propertyConfigurationsMetadata(), propertyPluginsMetadata(), propertyFlowsMetadata(), propertyExecutionsMetadata(), propertyServicesMetadata(), propertyPluginMetricsMetadata()};
      INDEX_1 = new int[]{0, 1, 2, 3, 4, 5, 8};
      INDEX_2 = new int[]{9, 10, 11, 12, 13, 14, 15};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
