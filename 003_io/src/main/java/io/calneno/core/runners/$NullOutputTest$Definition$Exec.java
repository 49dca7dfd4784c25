package io.calneno.core.runners;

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
final class $NullOutputTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] METHODS_REFERENCES = new MethodReference[]{
      initMethodReference(),
      shouldIncludeNullOutputMethodReference()
   };

   private static final MethodReference initMethodReference() {
      return new MethodReference(NullOutputTest.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$NullOutputTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
         Map.of("org.junit.jupiter.api.BeforeEach", Map.of()),
         Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")),
         Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")),
         Map.of("org.junit.jupiter.api.BeforeEach", Map.of()),
         Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.BeforeEach")), false, false)}),
         "init",
         Argument.VOID, null,
         false, false);
   }

   private static final MethodReference shouldIncludeNullOutputMethodReference() {
      return new MethodReference(NullOutputTest.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$NullOutputTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
         Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[]{"flows/valids/null-output.yaml"}),
         "org.junit.jupiter.api.Test", Map.of()),
         Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{flowLoaderExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "org.junit.platform.commons.annotation.Testable", Map.of()),
         Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
               new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{flowLoaderExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "org.junit.platform.commons.annotation.Testable", Map.of()),
         Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[]{"flows/valids/null-output.yaml"}), "org.junit.jupiter.api.Test", Map.of()),
         Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable", "org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.LoadFlows"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test"))
         , false, false)}),
         "shouldIncludeNullOutput",
         Argument.VOID, null,
         false, false);
   }

   static AnnotationClassValue flowLoaderExtensionClass() {
      try {
         return new AnnotationClassValue(FlowLoaderExtension.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.extensions.FlowLoaderExtension");
      }
   }

   public $NullOutputTest$Definition$Exec() {
      super(METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object object, Object[] args) {
      try {
         switch(methodIndex) {
            case 0:
               ((NullOutputTest)object).init();
               return null;
            case 1:
               ((NullOutputTest)object).shouldIncludeNullOutput();
               return null;
            default:
               throw this.unknownDispatchAtIndexException(methodIndex);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(NullOutputTest.class, "init", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(NullOutputTest.class, "shouldIncludeNullOutput", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
