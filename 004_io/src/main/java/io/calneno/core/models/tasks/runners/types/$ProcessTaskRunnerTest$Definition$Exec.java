package io.calneno.core.models.tasks.runners.types;

import io.calneno.core.models.tasks.runners.TaskRunner;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $ProcessTaskRunnerTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{taskRunnerMetadata()
  };

  public $ProcessTaskRunnerTest$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference taskRunnerMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ProcessTaskRunnerTest.class, $ProcessTaskRunnerTest$Definition$Reference.$ANNOTATION_METADATA, "taskRunner", Argument.of(TaskRunner.class, "io.calneno.core.models.tasks.runners.TaskRunner"), null, false, false);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
    case 0:
        return ((ProcessTaskRunnerTest)target).taskRunner();
    default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
        return ReflectionUtils.getRequiredMethod(ProcessTaskRunnerTest.class, "taskRunner",ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }
}
