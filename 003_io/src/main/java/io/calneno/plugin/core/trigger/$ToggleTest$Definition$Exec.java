package io.calneno.plugin.core.trigger;

import io.calneno.core.junit.extensions.FlowLoaderExtension;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ToggleTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataToggle() {
    return new MethodReference(
            ToggleTest.class,
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                            $ToggleTest$Definition.$ANNOTATION_METADATA,
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.calneno.core.junit.annotations.LoadFlows",
                                            Map.of("value", new String[] {"flows/valids/trigger-toggle.yaml"}),
                                            "org.junit.jupiter.api.Test",
                                            Map.of()
                                    ),
                                    Map.of(
                                            "org.apiguardian.api.API",
                                            Map.of("since", "5.0", "status", "STABLE"),
                                            "org.junit.jupiter.api.extension.Extensions",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "org.junit.jupiter.api.extension.ExtendWith",
                                                                    Map.of("value", new AnnotationClassValue[] {flowLoaderExtensionClassValue()}),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            ),
                                            "org.junit.platform.commons.annotation.Testable",
                                            Map.of()
                                    ),
                                    Map.of(
                                            "org.apiguardian.api.API",
                                            Map.of("since", "5.0", "status", "STABLE"),
                                            "org.junit.jupiter.api.extension.Extensions",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "org.junit.jupiter.api.extension.ExtendWith",
                                                                    Map.of("value", new AnnotationClassValue[] {flowLoaderExtensionClassValue()}),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            ),
                                            "org.junit.platform.commons.annotation.Testable",
                                            Map.of()
                                    ),
                                    Map.of(
                                            "io.calneno.core.junit.annotations.LoadFlows",
                                            Map.of("value", new String[] {"flows/valids/trigger-toggle.yaml"}),
                                            "org.junit.jupiter.api.Test",
                                            Map.of()
                                    ),
                                    Map.of(
                                            "org.apiguardian.api.API",
                                            List.of(
                                                    "org.junit.jupiter.api.Test",
                                                    "org.junit.platform.commons.annotation.Testable",
                                                    "org.junit.jupiter.api.extension.ExtendWith"
                                            ),
                                            "org.junit.jupiter.api.extension.Extensions",
                                            List.of("io.calneno.core.junit.annotations.LoadFlows"),
                                            "org.junit.platform.commons.annotation.Testable",
                                            List.of("org.junit.jupiter.api.Test")
                                    ),
                                    false,
                                    false
                            )
                    }
            ),
            "toggle",
            Argument.VOID,
            null,
            false,
            false
    );
    }

  public $ToggleTest$Definition$Exec() {
    super(
            new AbstractExecutableMethodsDefinition.MethodReference[] {metadataToggle()}
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
          ((ToggleTest)target).toggle();
          return null;
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ToggleTest.class, "toggle");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  private static final AnnotationClassValue flowLoaderExtensionClassValue() {
    try {
      return new AnnotationClassValue(FlowLoaderExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.FlowLoaderExtension");
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
  {
      throw (T)exception;
    }
}
