package io.calneno.core.models.collectors;

import io.calneno.core.models.executions.statistics.DailyExecutionStatistics;
import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $ExecutionUsage$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map) Collections.EMPTY_MAP, (Map) Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map) Collections.EMPTY_MAP, false, true);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = (Argument[])new Argument[] {Argument.of(ExecutionUsage.ExecutionUsageBuilder.class, "b", null, new Argument[] {Argument.ofTypeVariable(ExecutionUsage.class, "C", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true)), Argument.ofTypeVariable(ExecutionUsage.ExecutionUsageBuilder.class, "B", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(ExecutionUsage.class, "C", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS), Argument.ofTypeVariable(ExecutionUsage.ExecutionUsageBuilder.class, "B", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS))})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = (AbstractInitializableBeanIntrospection.BeanPropertyRef[])new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument)Argument.of(List.class, "dailyExecutionsCount", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(DailyExecutionStatistics.class, "E", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true))), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument)Argument.of(List.class, "dailyTaskRunsCount", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(DailyExecutionStatistics.class, "E", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true))), 2, -1, 3, true, false)};

  public $ExecutionUsage$Introspection() {
    super(ExecutionUsage.class, $ExecutionUsage$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ExecutionUsage)bean).getDailyExecutionsCount();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [dailyExecutionsCount] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.ExecutionUsage");
      case 2:
        return ((ExecutionUsage)bean).getDailyTaskRunsCount();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [dailyTaskRunsCount] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.ExecutionUsage");
    } 
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return (Method)ReflectionUtils.getRequiredMethod(ExecutionUsage.class, "getDailyExecutionsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return (Method)ReflectionUtils.getRequiredMethod(ExecutionUsage.class, "getDailyTaskRunsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -179909093:
        if (name.equals("dailyExecutionsCount"))
          return 0; 
      case 775104777:
        if (name.equals("dailyTaskRunsCount"))
          return 1; 
    } 
    return -1;
  }

  public Object instantiateInternal(Object[] args) {
    return new ExecutionUsage((ExecutionUsage.ExecutionUsageBuilder)args[0]);
  }
}
