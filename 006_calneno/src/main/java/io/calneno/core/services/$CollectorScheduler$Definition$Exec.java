package io.calneno.core.services;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;

@Generated
class $CollectorScheduler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(
          CollectorScheduler.class,
          new AnnotationMetadataHierarchy(
              $CollectorScheduler$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  new LinkedHashMap( // size = 1
                      1 * 2 + 2) {{
                    put("io.micronaut.scheduling.annotation.Schedules", Collections.singletonMap("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.scheduling.annotation.Scheduled",
                            new LinkedHashMap( // size = 2
                                2 * 2 + 2) {{
                              put("fixedDelay", "${calneno.anonymous-usage-report.fixed-delay}");
                              put("initialDelay", "${calneno.anonymous-usage-report.initial-delay}");
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                      }));
                  }},
                  new LinkedHashMap( // size = 2
                      2 * 2 + 2) {{
                    put("io.micronaut.context.annotation.Executable", Collections.singletonMap("processOnStartup", true));
                    put("io.micronaut.context.annotation.Parallel", Collections.EMPTY_MAP);
                  }},
                  new LinkedHashMap( // size = 2
                      2 * 2 + 2) {{
                    put("io.micronaut.context.annotation.Executable", Collections.singletonMap("processOnStartup", true));
                    put("io.micronaut.context.annotation.Parallel", Collections.EMPTY_MAP);
                  }},
                  new LinkedHashMap( // size = 1
                      1 * 2 + 2) {{
                    put("io.micronaut.scheduling.annotation.Schedules", Collections.singletonMap("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.scheduling.annotation.Scheduled",
                            new LinkedHashMap( // size = 2
                                2 * 2 + 2) {{
                              put("fixedDelay", "${calneno.anonymous-usage-report.fixed-delay}");
                              put("initialDelay", "${calneno.anonymous-usage-report.initial-delay}");
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                      }));
                  }},
                  new LinkedHashMap( // size = 2
                      2 * 2 + 2) {{
                    put("io.micronaut.context.annotation.Executable", Collections.singletonList("io.micronaut.scheduling.annotation.Scheduled"));
                    put("io.micronaut.context.annotation.Parallel", Collections.singletonList("io.micronaut.scheduling.annotation.Scheduled"));
                  }},
                  true,
                  false
              )
          ),
          "report",
          Argument.VOID,
          null,
          false,
          false
      )
  };

  public $CollectorScheduler$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        ((CollectorScheduler)instance).report();
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CollectorScheduler.class, "report");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
