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
final class $PluginUsage$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(PluginUsage.PluginUsageBuilder.class, "b", null, new Argument[] {Argument.ofTypeVariable(PluginUsage.class,"C", null, new Argument[0]), Argument.ofTypeVariable(PluginUsage.PluginUsageBuilder.class,"B", null, new Argument[] {Argument.ofTypeVariable(PluginUsage.class,"C", null, new Argument[0]), Argument.ofTypeVariable(PluginUsage.PluginUsageBuilder.class,"B", null, new Argument[] {Argument.of(Object.class,"B"), Argument.of(Object.class,"C")})})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"manifest", new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      false,
      false), new Argument[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")}), 0, -1, 1, true, false)
  };

  public $PluginUsage$Introspection() {
    super(PluginUsage.class, $PluginUsage$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
          return ((PluginUsage) bean).getManifest();
      case 1:
          throw new UnsupportedOperationException("Cannot mutate property [manifest] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.PluginUsage");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PluginUsage.class, "getManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new PluginUsage(((
        PluginUsage.PluginUsageBuilder) args[0]));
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
