package io.calneno.core.models.conditions.types;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.util.Map;

@Generated
final class $PublicHolidayConditionTest$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {
  
  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference METHODS_REFERENCES[] = new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[]{ $PublicHolidayConditionTest$Definition$Exec.metadataValid(), $PublicHolidayConditionTest$Definition$Exec.metadataInvalid() };
  
  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataValid() {
    return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(PublicHolidayConditionTest.class, 
         new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
         $PublicHolidayConditionTest$Definition$Reference.$ANNOTATION_METADATA,
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(1) {{put("org.junit.jupiter.api.Test",Map.of());}},
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(2) {{put("org.apiguardian.api.API",new java.util.HashMap<CharSequence, Object>(2) {{put("since","5.0");put("status","STABLE");}});put("org.junit.platform.commons.annotation.Testable",Map.of());}},
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(2) {{put("org.apiguardian.api.API",new java.util.HashMap<CharSequence, Object>(2) {{put("since","5.0");put("status","STABLE");}});put("org.junit.platform.commons.annotation.Testable",Map.of());}},
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(1) {{put("org.junit.jupiter.api.Test",Map.of());}},
      new java.util.HashMap<String, java.util.List<String>>(2) {{put("org.apiguardian.api.API", new java.util.ArrayList<String>(2) {{add("org.junit.jupiter.api.Test");add("org.junit.platform.commons.annotation.Testable");}});put("org.junit.platform.commons.annotation.Testable", new java.util.ArrayList<String>(1) {{add("org.junit.jupiter.api.Test");}});}}, 
      false,
      false
)

         ),  "valid", 
         io.micronaut.core.type.Argument.VOID,
          null,
          false,
          false
                  );
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataInvalid() {
    return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(PublicHolidayConditionTest.class, 
         new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
         $PublicHolidayConditionTest$Definition$Reference.$ANNOTATION_METADATA,
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(1) {{put("org.junit.jupiter.api.Test",Map.of());}},
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(2) {{put("org.apiguardian.api.API",new java.util.HashMap<CharSequence, Object>(2) {{put("since","5.0");put("status","STABLE");}});put("org.junit.platform.commons.annotation.Testable",Map.of());}},
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(2) {{put("org.apiguardian.api.API",new java.util.HashMap<CharSequence, Object>(2) {{put("since","5.0");put("status","STABLE");}});put("org.junit.platform.commons.annotation.Testable",Map.of());}},
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(1) {{put("org.junit.jupiter.api.Test",Map.of());}},
      new java.util.HashMap<String, java.util.List<String>>(2) {{put("org.apiguardian.api.API", new java.util.ArrayList<String>(2) {{add("org.junit.jupiter.api.Test");add("org.junit.platform.commons.annotation.Testable");}});put("org.junit.platform.commons.annotation.Testable", new java.util.ArrayList<String>(1) {{add("org.junit.jupiter.api.Test");}});}}, 
      false,
      false
)

         ),  "invalid", 
         io.micronaut.core.type.Argument.VOID,
          null,
          false,
          false
                  );
  }
  public $PublicHolidayConditionTest$Definition$Exec() {
      super(METHODS_REFERENCES);
  }
  protected final java.lang.Object dispatch(int methodIndex, java.lang.Object method, java.lang.Object[] arguments) {
      switch(methodIndex) {
          case 0:
        ((PublicHolidayConditionTest) method).valid();
        return null;
      case 1:
        ((PublicHolidayConditionTest) method).invalid();
        return null;  default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PublicHolidayConditionTest.class, "valid", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(PublicHolidayConditionTest.class, "invalid", new Class[0]);  default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
}
