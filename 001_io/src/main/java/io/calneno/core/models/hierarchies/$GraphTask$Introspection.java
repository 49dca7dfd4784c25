package io.calneno.core.models.hierarchies;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $GraphTask$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  @Override
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch(index) {
      case 0: return ((GraphTask)instance).getLabel();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
      case 2: return ((GraphTask)instance).getUid();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [uid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
      case 4: return ((GraphTask)instance).getTask();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [task] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
      case 6: return ((GraphTask)instance).getTaskRun();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [taskRun] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
      case 8: return ((GraphTask)instance).getValues();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [values] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
      case 10: return ((GraphTask)instance).getRelationType();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [relationType] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
      case 12: return ((GraphTask)instance).getType();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.hierarchies.GraphTask");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getTaskRun", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getRelationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(GraphTask.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public $GraphTask$Introspection() {
    super(GraphTask.class, $GraphTask$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 115792: if (name.equals("uid")) return 1; break;
      case -1537252666: if (name.equals("taskRun")) return 3; break;
      case -823812830: if (name.equals("values")) return 4; break;
      case -262758570: if (name.equals("relationType")) return 5; break;
      case 3552645: if (name.equals("task")) return 2; break;
      case 3575610: if (name.equals("type")) return 6; break;
      case 102727412: if (name.equals("label")) return 0; break;
      default: return -1;
    }
    return -1;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }

  @Override
  public Object instantiate() {
    return new GraphTask();
  }

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{(new BeanPropertyRef<String>(Argument.of(String.class, "label"), 0, -1, 1, true, false)), (new BeanPropertyRef<String>(Argument.of(String.class, "uid"), 2, -1, 3, true, false)), (new BeanPropertyRef<Task>(Argument.of(Task.class, "task", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), (Argument[])null), 4, -1, 5, true, false)), (new BeanPropertyRef<TaskRun>(Argument.of(TaskRun.class, "taskRun", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), (Argument[])null), 6, -1, 7, true, false)), (new BeanPropertyRef<List>(Argument.of(List.class, "values", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), Argument.ofTypeVariable(String.class, "E")), 8, -1, 9, true, false)), (new BeanPropertyRef<RelationType>(Argument.of(RelationType.class, "relationType", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), false, true), (Argument[])null), 10, -1, 11, true, false)), (new BeanPropertyRef<String>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.emptyMap()), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", Collections.emptyMap(), "lombok.Generated", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude")), false, true), (Argument[])null), 12, -1, 13, true, false))};
  }
}
