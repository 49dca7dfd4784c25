package io.calneno.core.models.tasks.runners.types;

import io.calneno.core.models.tasks.runners.TaskRunner;
import io.calneno.core.models.tasks.runners.TaskRunnerDetailResult;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
class $ProcessTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadataTaskRunner(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ProcessTest.class,$ProcessTest$Definition.$ANNOTATION_METADATA,"taskRunner",Argument.of(TaskRunner.class, "io.calneno.core.models.tasks.runners.TaskRunner", null, new Argument[] {Argument.ofTypeVariable(TaskRunnerDetailResult.class, "T")}),null,false,false);
  }

  public $ProcessTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadataTaskRunner()});
  }

  protected Object dispatch(int index, Object $target, Object[] $args) {
    switch(index)
      {
      case 0: return ((ProcessTest) $target).taskRunner();
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index)
      {
      case 0: return ReflectionUtils.getRequiredMethod(ProcessTest.class, "taskRunner");
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }
}
