package io.calneno.core.models.collectors;

import io.calneno.core.models.ServerType;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@io.micronaut.core.annotation.Generated
final class $Usage$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    public $Usage$Introspection() { super(Usage.class, $Usage$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null); }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"uuid","startUuid","instanceUuid","serverType","version","zoneId","uri","environments","startTime","host","configurations","plugins","flows","executions"})), Map.of(), Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"uuid","startUuid","instanceUuid","serverType","version","zoneId","uri","environments","startTime","host","configurations","plugins","flows","executions"})),Map.of(),false,false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS ={
        Argument.of(String.class,"uuid"),
        Argument.of(String.class,"startUuid"),
        Argument.of(String.class,"instanceUuid"),
        Argument.of(ServerType.class,"serverType"),
        Argument.of(String.class,"version"),
        Argument.of(ZoneId.class,"zoneId"),
        Argument.of(String.class,"uri"),
        Argument.of(Set.class,"environments",null,new Argument[]{Argument.of(String.class,"E")}),
        Argument.of(Instant.class,"startTime"),
        Argument.of(HostUsage.class,"host"),
        Argument.of(ConfigurationUsage.class,"configurations"),
        Argument.of(List.class,"plugins",null,new Argument[]{Argument.of(PluginUsage.class,"E")}),
        Argument.of(FlowUsage.class,"flows"),
        Argument.of(ExecutionUsage.class,"executions")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"uuid",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),0,-1,1,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"startUuid",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),2,-1,3,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"instanceUuid",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),4,-1,5,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ServerType.class,"serverType",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),6,-1,7,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"version",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),8,-1,9,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ZoneId.class,"zoneId",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),10,-1,11,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"uri",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null),12,-1,13,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Set.class,"environments",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),new Argument[]{Argument.of(String.class,"E")}),14,-1,15,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class,"startTime",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),16,-1,17,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HostUsage.class,"host",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null),18,-1,19,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ConfigurationUsage.class,"configurations",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null),20,-1,21,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"plugins",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),new Argument[]{Argument.of(PluginUsage.class,"E")}),22,-1,23,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FlowUsage.class,"flows",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null),24,-1,25,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExecutionUsage.class,"executions",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),null),26,-1,27,true,true)
    };

    private static final int[] CONSTRAINT_INDEXES = {0,1,2,3,4,5,8};
    private static final int[] VALID_INDEXES = {9,10,11,12,13};

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((Usage)instance).getUuid();
            case 2: return ((Usage)instance).getStartUuid();
            case 4: return ((Usage)instance).getInstanceUuid();
            case 6: return ((Usage)instance).getServerType();
            case 8: return ((Usage)instance).getVersion();
            case 10: return ((Usage)instance).getZoneId();
            case 12: return ((Usage)instance).getUri();
            case 14: return ((Usage)instance).getEnvironments();
            case 16: return ((Usage)instance).getStartTime();
            case 18: return ((Usage)instance).getHost();
            case 20: return ((Usage)instance).getConfigurations();
            case 22: return ((Usage)instance).getPlugins();
            case 24: return ((Usage)instance).getFlows();
            case 26: return ((Usage)instance).getExecutions();
            // Odd indexes: copy of the instance with the matching property replaced by value
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: { final Usage inst = (Usage)instance;
                 return new Usage(1 == index ? (String)value : inst.getUuid(),
        3 == index ? (String)value : inst.getStartUuid(),
        5 == index ? (String)value : inst.getInstanceUuid(),
        7 == index ? (ServerType)value : inst.getServerType(),
        9 == index ? (String)value : inst.getVersion(),
        11 == index ? (ZoneId)value : inst.getZoneId(),
        13 == index ? (String)value : inst.getUri(),
        15 == index ? (Set<String>)value : inst.getEnvironments(),
        17 == index ? (Instant)value : inst.getStartTime(),
        19 == index ? (HostUsage)value : inst.getHost(),
        21 == index ? (ConfigurationUsage)value : inst.getConfigurations(),
        23 == index ? (List<PluginUsage>)value : inst.getPlugins(),
        25 == index ? (FlowUsage)value : inst.getFlows(),
        27 == index ? (ExecutionUsage)value : inst.getExecutions()
        );
             }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Usage.class, "getUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(Usage.class, "getStartUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(Usage.class, "getInstanceUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(Usage.class, "getServerType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(Usage.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(Usage.class, "getZoneId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(Usage.class, "getUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(Usage.class, "getEnvironments", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(Usage.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(Usage.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(Usage.class, "getConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(Usage.class, "getPlugins", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(Usage.class, "getFlows", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(Usage.class, "getExecutions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid": if (member == null) return getPropertyByIndex(13); break;
            case "jakarta.validation.Constraint": if (member == null) return getPropertyByIndex(8); break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(VALID_INDEXES);
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        return Collections.emptyList();
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Usage((String)args[0],
                (String)args[1],
                (String)args[2],
                (ServerType)args[3],
                (String)args[4],
                (ZoneId)args[5],
                (String)args[6],
                (Set<String>)args[7],
                (Instant)args[8],
                (HostUsage)args[9],
                (ConfigurationUsage)args[10],
                (List<PluginUsage>)args[11],
                (FlowUsage)args[12],
                (ExecutionUsage)args[13]
        );
    }

    
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
