package io.calneno.core.tasks.storages;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
* THIS IS AN AUTO GENERATED CLASS DO NOT MODIFY.
*/
@Generated
final class $PurgeExecution$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[9]; 
    private static final int[] INDEX_1;
static{
int[] validIndices = new int[2];
    validIndices[0]=5;
    validIndices[1]=8;
    INDEX_1 = validIndices;
}
    private static final int[] INDEX_2;
static{
int[] constraintIndices = new int[2];
    constraintIndices[0]=2;
    constraintIndices[1]=3;
    INDEX_2 = constraintIndices;
}

    public $PurgeExecution$Introspection() {
        super(PurgeExecution.class, $PurgeExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    public Object instantiate() { 
        return new PurgeExecution();
    }

    protected Object instantiateInternal(Object[] objects) { 
        throw new AbstractMethodError();
    }

    protected final Object dispatchOne(int i, Object target, Object value) { 
        switch (i) {
            case 0:
                return ((PurgeExecution) target).isFlowable();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            case 2:
                return ((PurgeExecution) target).isSendToWorkerTask();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            case 4:
                return ((PurgeExecution) target).getId();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            case 6:
                return ((PurgeExecution) target).getType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            case 8:
                return ((PurgeExecution) target).getDescription();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            case 10:
                return ((PurgeExecution) target).getRetry();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            case 12:
                return ((PurgeExecution) target).getTimeout();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            case 14:
                return ((PurgeExecution) target).getDisabled();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            case 16:
                return ((PurgeExecution) target).getWorkerGroup();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.storages.PurgeExecution");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(PurgeExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public final int propertyIndexOf(String s) {
        switch (s.hashCode()) {
            case -1724546052:
                if (s.equals("description")) {
                    return 4;
                }
                break;
            case -1313911455:
                if (s.equals("timeout")) {
                    return 6;
                }
                break;
            case 3355:
                if (s.equals("id")) {
                    return 2;
                }
                break;
            case 3575610:
                if (s.equals("type")) {
                    return 3;
                }
                break;
            case 108405416:
                if (s.equals("retry")) {
                    return 5;
                }
                break;
            case 270940796:
                if (s.equals("disabled")) {
                    return 7;
                }
                break;
            case 960115105:
                if (s.equals("workerGroup")) {
                    return 8;
                }
                break;
            case 1978692262:
                if (s.equals("sendToWorkerTask")) {
                    return 1;
                }
                break;
            case 2029866888:
                if (s.equals("flowable")) {
                    return 0;
                }
                break;
        }
        return -1;
    }

    public final BeanProperty findIndexedProperty(Class aClass, String s) {
        switch (aClass.getName()) {
            case "jakarta.validation.Valid":
              
                if(s == null) {
                    return getPropertyByIndex(8);
                }
              
            break;
            case "jakarta.validation.Constraint":
              
                if(s == null) {
                    return getPropertyByIndex(3);
                }
              
            break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class aClass) {
        switch (aClass.getName()) {
          case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset( INDEX_1 );
          case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset( INDEX_2 );
          default: 
            return Collections.emptyList();
        }
    }

    static{
        final Map flowableDeclaredAnnotations = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
        final Map flowableDeclaredStereotypes = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        final Map flowableAllStereotypes = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        final Map flowableAllAnnotations = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
        final Map flowableAnnotationsByStereotype = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore"));
        AnnotationMetadata flowableMetadata = new DefaultAnnotationMetadata(flowableDeclaredAnnotations, flowableDeclaredStereotypes, flowableAllStereotypes, flowableAllAnnotations, flowableAnnotationsByStereotype, false, true);
        Argument flowableArgument = Argument.of(Boolean.TYPE, "flowable", flowableMetadata, null);
        PROPERTIES_REFERENCES[0]=new BeanPropertyRef(flowableArgument, 0, -1, 1, true, false);
        final Map sendToWorkerTaskDeclaredAnnotations = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
        final Map sendToWorkerTaskDeclaredStereotypes = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        final Map sendToWorkerTaskAllStereotypes = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        final Map sendToWorkerTaskAllAnnotations = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
        final Map sendToWorkerTaskAnnotationsByStereotype = AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore"));
        AnnotationMetadata sendToWorkerTaskMetadata = new DefaultAnnotationMetadata(sendToWorkerTaskDeclaredAnnotations, sendToWorkerTaskDeclaredStereotypes, sendToWorkerTaskAllStereotypes, sendToWorkerTaskAllAnnotations, sendToWorkerTaskAnnotationsByStereotype, false, true);
        Argument sendToWorkerTaskArgument = Argument.of(Boolean.TYPE, "sendToWorkerTask", sendToWorkerTaskMetadata, null);
        PROPERTIES_REFERENCES[1]=new BeanPropertyRef(sendToWorkerTaskArgument, 2, -1, 3, true, false);
        final Map idDeclaredAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map idDeclaredStereotypes = Collections.EMPTY_MAP;
        final Map idAllStereotypes = AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY));
        // constraint default values, shared with the "type" property below
        Map patternDefaults;
        Map notNullDefaults;
        Map notBlankDefaults;
        final Map idAllAnnotations = AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] 
{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults=AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}
            ), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] 
{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults=AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}
            ), "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] 
{new AnnotationValue("jakarta.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), patternDefaults=AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))}
            ), "lombok.Generated", Collections.EMPTY_MAP);
        final Map idAnnotationsByStereotype = AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"));
        AnnotationMetadata idMetadata = new DefaultAnnotationMetadata(idDeclaredAnnotations, idDeclaredStereotypes, idAllStereotypes, idAllAnnotations, idAnnotationsByStereotype, false, true);
        Argument idArgument = Argument.of(String.class, "id", idMetadata, null);
        PROPERTIES_REFERENCES[2]=new BeanPropertyRef(idArgument, 4, -1, 5, true, false);
        final Map typeDeclaredAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map typeDeclaredStereotypes = Collections.EMPTY_MAP;
        final Map typeAllStereotypes = AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY));
        final Map typeAllAnnotations = AnnotationUtil.mapOf("jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] 
{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)}
            ), "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] 
{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}
            ), "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] 
{new AnnotationValue("jakarta.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), patternDefaults)}
            ), "lombok.Generated", Collections.EMPTY_MAP);
        final Map typeAnnotationsByStereotype = AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern"));
        AnnotationMetadata typeMetadata = new DefaultAnnotationMetadata(typeDeclaredAnnotations, typeDeclaredStereotypes, typeAllStereotypes, typeAllAnnotations, typeAnnotationsByStereotype, false, true);
        Argument typeArgument = Argument.of(String.class, "type", typeMetadata, null);
        PROPERTIES_REFERENCES[3]=new BeanPropertyRef(typeArgument, 6, -1, 7, true, false);
        final Map descriptionDeclaredAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map descriptionDeclaredStereotypes = Collections.EMPTY_MAP;
        final Map descriptionAllStereotypes = Collections.EMPTY_MAP;
        final Map descriptionAllAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map descriptionAnnotationsByStereotype = Collections.EMPTY_MAP;
        AnnotationMetadata descriptionMetadata = new DefaultAnnotationMetadata(descriptionDeclaredAnnotations, descriptionDeclaredStereotypes, descriptionAllStereotypes, descriptionAllAnnotations, descriptionAnnotationsByStereotype, false, true);
        Argument descriptionArgument = Argument.of(String.class, "description", descriptionMetadata, null);
        PROPERTIES_REFERENCES[4]=new BeanPropertyRef(descriptionArgument, 8, -1, 9, true, false);
        final Map retryDeclaredAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map retryDeclaredStereotypes = Collections.EMPTY_MAP;
        final Map retryAllStereotypes = Collections.EMPTY_MAP;
        final Map retryAllAnnotations = AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP);
        final Map retryAnnotationsByStereotype = Collections.EMPTY_MAP;
        AnnotationMetadata retryMetadata = new DefaultAnnotationMetadata(retryDeclaredAnnotations, retryDeclaredStereotypes, retryAllStereotypes, retryAllAnnotations, retryAnnotationsByStereotype, false, true);
        Argument retryArgument = Argument.of(AbstractRetry.class, "retry", retryMetadata, null);
        PROPERTIES_REFERENCES[5]=new BeanPropertyRef(retryArgument, 10, -1, 11, true, false);
        final Map timeoutDeclaredAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map timeoutDeclaredStereotypes = Collections.EMPTY_MAP;
        final Map timeoutAllStereotypes = Collections.EMPTY_MAP;
        final Map timeoutAllAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map timeoutAnnotationsByStereotype = Collections.EMPTY_MAP;
        AnnotationMetadata timeoutMetadata = new DefaultAnnotationMetadata(timeoutDeclaredAnnotations, timeoutDeclaredStereotypes, timeoutAllStereotypes, timeoutAllAnnotations, timeoutAnnotationsByStereotype, false, true);
        Argument timeoutArgument = Argument.of(Duration.class, "timeout", timeoutMetadata, null);
        PROPERTIES_REFERENCES[6]=new BeanPropertyRef(timeoutArgument, 12, -1, 13, true, false);
        final Map disabledDeclaredAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map disabledDeclaredStereotypes = Collections.EMPTY_MAP;
        final Map disabledAllStereotypes = Collections.EMPTY_MAP;
        final Map disabledAllAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map disabledAnnotationsByStereotype = Collections.EMPTY_MAP;
        AnnotationMetadata disabledMetadata = new DefaultAnnotationMetadata(disabledDeclaredAnnotations, disabledDeclaredStereotypes, disabledAllStereotypes, disabledAllAnnotations, disabledAnnotationsByStereotype, false, true);
        Argument disabledArgument = Argument.of(Boolean.class, "disabled", disabledMetadata, null);
        PROPERTIES_REFERENCES[7]=new BeanPropertyRef(disabledArgument, 14, -1, 15, true, false);
        final Map workerGroupDeclaredAnnotations = AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP);
        final Map workerGroupDeclaredStereotypes = Collections.EMPTY_MAP;
        final Map workerGroupAllStereotypes = Collections.EMPTY_MAP;
        final Map workerGroupAllAnnotations = AnnotationUtil.mapOf("jakarta.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP);
        final Map workerGroupAnnotationsByStereotype = Collections.EMPTY_MAP;
        AnnotationMetadata workerGroupMetadata = new DefaultAnnotationMetadata(workerGroupDeclaredAnnotations, workerGroupDeclaredStereotypes, workerGroupAllStereotypes, workerGroupAllAnnotations, workerGroupAnnotationsByStereotype, false, true);
        Argument workerGroupArgument = Argument.of(WorkerGroup.class, "workerGroup", workerGroupMetadata, null);
        PROPERTIES_REFERENCES[8]=new BeanPropertyRef(workerGroupArgument, 16, -1, 17, true, false);
    }
}
