package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $Result$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Result.ResultBuilder.class, "b", null, new Argument[] {Argument.ofTypeVariable(Result.class,"C", null, new Argument[0]), Argument.ofTypeVariable(Result.ResultBuilder.class,"B", null, new Argument[] {Argument.ofTypeVariable(Result.class,"C", null, new Argument[0]), Argument.ofTypeVariable(Result.ResultBuilder.class,"B", null, new Argument[] {Argument.of(Object.class,"B"), Argument.of(Object.class,"C")})})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"uuid", new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      false,
      false),null), 0, -1, 1, true, false), 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class,"status", new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      false,
      false),null), 2, -1, 3, true, false)
  };

  public $Result$Introspection() {
    super(Result.class, $Result$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
          return ((Result) bean).getUuid();
      case 1:
          throw new UnsupportedOperationException("Cannot mutate property [uuid] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.Result");
      case 2:
          return ((Result) bean).getStatus();
      case 3:
          throw new UnsupportedOperationException("Cannot mutate property [status] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.Result");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Result.class, "getUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Result.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Result(((
        Result.ResultBuilder) args[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
