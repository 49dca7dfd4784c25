package io.calneno.core.validations;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for bean: {@link io.calneno.core.validations.RegexTest.RegexCls}
 *
 */
@Generated(
    service = "io.calneno.core.validations.$RegexTest$RegexCls$Introspection"
)
public final class $RegexTest$RegexCls$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"pattern"})),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"pattern"})),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"pattern")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);

  static {
    AnnotationClassValue constructorPropertiesClass = constructorPropertiesClass();
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyPatternMetadata()};
    INDEX_1 = new int[] {0};
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass);
    AnnotationClassValue regexClass = regexClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(regexClass,Map.of("groups",new AnnotationClassValue[0],
      "message","invalid pattern ({validatedValue})",
      "payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPatternMetadata(
      ) {
    AnnotationClassValue regexValidatorClass = regexValidatorClass();
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {regexValidatorClass}),"io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {regexValidatorClass})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {regexValidatorClass})),Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {regexValidatorClass}),"io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.Regex")),false,false);
    Argument valueType = Argument.of(String.class,"pattern",annotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueType,valueType,null,0,-1,1,true,true);
  }

  /**
   * Constructor for {@link io.calneno.core.validations.RegexTest.RegexCls}.
   */
  public $RegexTest$RegexCls$Introspection() {
    super(io.calneno.core.validations.RegexTest.RegexCls.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((RegexTest.RegexCls)target).getPattern();
      case 1:
        RegexTest.RegexCls prevBean = (RegexTest.RegexCls) target;
        return new RegexTest.RegexCls((String) argument);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RegexTest.RegexCls.class, "getPattern");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String property) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (property == null) {
          return getPropertyByIndex(0);
        }
        return null;
      default:
        return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      default:
        return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RegexTest.RegexCls((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue regexValidatorClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.validations.validator.RegexValidator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue regexClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.validations.Regex.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.Regex");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
