package io.calneno.core.tasks.log;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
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

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Fetch$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;

    static {
        Map notBlankDefaults, notNullDefaults, patternDefaults;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "executionId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[]{"dynamic", Boolean.valueOf(true)}), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"description", "If not set, will use the current execution", "title", "Filter on specific execution"}), "lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), false, true), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Collection.class, "tasksId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"title", "Filter on specific task(s)"}), "lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "E")}), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "level", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[]{"title", "Minimum log level you want to fetch"}), "lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), false, true), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})}), false, true), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})}), false, true), null), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
            }
            }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}
            }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf(new Object[]{"regexp", "[a-zA-Z0-9_-]+"}), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}
            }), "lombok.Generated", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})}), false, true), null), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)
            }
            }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}
            }), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf(new Object[]{"regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"}), patternDefaults)}
            }), "lombok.Generated", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})}), false, true), null), 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), false, true), null), 14, -1, 15, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), false, true), null), 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), false, true), null), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), false, true), null), 20, -1, 21, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf(new Object[]{"javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP}), Collections.emptyMap(), false, true), null), 22, -1, 23, true, false)
        };
        INDEX_1 = new int[]{8, 11};
        INDEX_2 = new int[]{5, 6};
    }

    public $Fetch$Introspection() {
        super(Fetch.class, $Fetch$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    public final int propertyIndexOf(String name) {
        int hash = name.hashCode();
        switch (hash) {
            case -454906285:
                if (!name.equals("executionId")) return -1;
                return 0;
            case 3355:
                if (!name.equals("id")) return -1;
                return 5;
            case 3575610:
                if (!name.equals("type")) return -1;
                return 6;
            case -1537222327:
                if (!name.equals("tasksId")) return -1;
                return 1;
            case 102865796:
                if (!name.equals("level")) return -1;
                return 2;
            case 108405416:
                if (!name.equals("retry")) return -1;
                return 8;
            case 270940796:
                if (!name.equals("disabled")) return -1;
                return 10;
            case 960115105:
                if (!name.equals("workerGroup")) return -1;
                return 11;
            case 2029866888:
                if (!name.equals("flowable")) return -1;
                return 3;
            case -1724546052:
                if (!name.equals("description")) return -1;
                return 7;
            case 1978692262:
                if (!name.equals("sendToWorkerTask")) return -1;
                return 4;
            case -1313911455:
                if (!name.equals("timeout")) return -1;
                return 9;
        }
        return -1;
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Fetch)bean).getExecutionId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 2:
                return ((Fetch)bean).getTasksId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [tasksId] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 4:
                return ((Fetch)bean).getLevel();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [level] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 6:
                return ((Fetch)bean).isFlowable();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 8:
                return ((Fetch)bean).isSendToWorkerTask();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 10:
                return ((Fetch)bean).getId();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 12:
                return ((Fetch)bean).getType();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 14:
                return ((Fetch)bean).getDescription();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 16:
                return ((Fetch)bean).getRetry();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 18:
                return ((Fetch)bean).getTimeout();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 20:
                return ((Fetch)bean).getDisabled();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
            case 22:
                return ((Fetch)bean).getWorkerGroup();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.core.tasks.log.Fetch");
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getTasksId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(Fetch.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String annotationName = annotationType.getName();
        switch (annotationName.hashCode()) {
            case -143663489:
                if (!annotationName.equals("javax.validation.Valid")) return null;
                if (annotationValue != null) return null;
                return this.getPropertyByIndex(11);
            case -11574982:
                if (!annotationName.equals("javax.validation.Constraint")) return null;
                if (annotationValue != null) return null;
                return this.getPropertyByIndex(6);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        String annotationName = annotationType.getName();
        switch (annotationName.hashCode()) {
            case -143663489:
                if (!annotationName.equals("javax.validation.Valid")) return Collections.emptyList();
                return this.getBeanPropertiesIndexedSubset(INDEX_1);
            case -11574982:
                if (!annotationName.equals("javax.validation.Constraint")) return Collections.emptyList();
                return this.getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new Fetch();
    }
}
