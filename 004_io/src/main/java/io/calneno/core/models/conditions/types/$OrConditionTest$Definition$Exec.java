package io.calneno.core.models.conditions.types;

import io.calneno.core.models.conditions.Condition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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

import org.junit.jupiter.params.ParameterizedTestExtension;
import org.junit.jupiter.params.provider.MethodArgumentsProvider;

@Generated
final class $OrConditionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{
      $METHOD_1()
   };

   private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_1() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         OrConditionTest.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $OrConditionTest$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "org.junit.jupiter.params.ParameterizedTest",
                     Map.of(),
                     "org.junit.jupiter.params.provider.MethodSource",
                     Map.of("value", new String[]{"source"})
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of("since", "5.7", "status", "STABLE"),
                     "org.junit.jupiter.api.TestTemplate",
                     Map.of(),
                     "org.junit.jupiter.api.extension.Extensions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "org.junit.jupiter.api.extension.ExtendWith",
                              Map.of("value", new AnnotationClassValue[]{loadParameterizedTestExtensionClass()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "org.junit.jupiter.params.provider.ArgumentsSources",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "org.junit.jupiter.params.provider.ArgumentsSource",
                              Map.of("value", loadMethodArgumentsProviderClass()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     Map.of("since", "5.7", "status", "STABLE"),
                     "org.junit.jupiter.api.TestTemplate",
                     Map.of(),
                     "org.junit.jupiter.api.extension.Extensions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "org.junit.jupiter.api.extension.ExtendWith",
                              Map.of("value", new AnnotationClassValue[]{loadParameterizedTestExtensionClass()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "org.junit.jupiter.params.provider.ArgumentsSources",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "org.junit.jupiter.params.provider.ArgumentsSource",
                              Map.of("value", loadMethodArgumentsProviderClass()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "org.junit.platform.commons.annotation.Testable",
                     Map.of()
                  ),
                  Map.of(
                     "org.junit.jupiter.params.ParameterizedTest",
                     Map.of(),
                     "org.junit.jupiter.params.provider.MethodSource",
                     Map.of("value", new String[]{"source"})
                  ),
                  Map.of(
                     "org.apiguardian.api.API",
                     List.of(
                        "org.junit.jupiter.params.ParameterizedTest",
                        "org.junit.jupiter.params.provider.MethodSource",
                        "org.junit.jupiter.api.TestTemplate",
                        "org.junit.jupiter.api.extension.ExtendWith",
                        "org.junit.jupiter.params.provider.ArgumentsSource",
                        "org.junit.platform.commons.annotation.Testable"
                     ),
                     "org.junit.jupiter.api.TestTemplate",
                     List.of("org.junit.jupiter.params.ParameterizedTest"),
                     "org.junit.jupiter.api.extension.Extensions",
                     List.of("org.junit.jupiter.params.ParameterizedTest"),
                     "org.junit.jupiter.params.provider.ArgumentsSources",
                     List.of("org.junit.jupiter.params.provider.MethodSource"),
                     "org.junit.platform.commons.annotation.Testable",
                     List.of("org.junit.jupiter.api.TestTemplate")
                  ),
                  false,
                  false
               )
            }
         ),
         "valid",
         Argument.VOID,
         new Argument[]{Argument.of(List.class, "conditions", null, Argument.of(Condition.class, "E")), Argument.of(boolean.class, "result")},
         false,
         false
      );
   }

   public $OrConditionTest$Definition$Exec() {
      super($METHOD_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            ((OrConditionTest)target).valid((List)arguments[0], (Boolean)arguments[1]);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(OrConditionTest.class, "valid", List.class, boolean.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   static AnnotationClassValue loadParameterizedTestExtensionClass() {
      try {
         return new AnnotationClassValue(ParameterizedTestExtension.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTestExtension");
      }
   }

   static AnnotationClassValue loadMethodArgumentsProviderClass() {
      try {
         return new AnnotationClassValue(MethodArgumentsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodArgumentsProvider");
      }
   }
}
