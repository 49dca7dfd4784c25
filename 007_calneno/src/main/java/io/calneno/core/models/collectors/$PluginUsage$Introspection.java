package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * A bean introspection reference for {@link PluginUsage}.
 */
@Generated(
    service = "io.calneno.core.models.collectors.$PluginUsage$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $PluginUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR =  new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR =  new Argument[] {
      Argument.of(
          PluginUsage.PluginUsageBuilder.class,"b",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[] {
              Argument.ofTypeVariable(PluginUsage.class,"C",null,new Argument[] {})
              ,Argument.ofTypeVariable(PluginUsage.PluginUsageBuilder.class,"B",null,new Argument[] {
                  Argument.ofTypeVariable(PluginUsage.class,"C",null,new Argument[] {})
                  ,Argument.ofTypeVariable(PluginUsage.PluginUsageBuilder.class,"B",null,new Argument[] {
                      Argument.of(Object.class,"B"),
                      Argument.of(Object.class,"C")
                  })
              })
          }
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PR$ = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
  new BeanPropertyRef<>(Argument.of(Map.class,"manifest",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V")
      }),
      Argument.of(Map.class,"manifest",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V")
      }),null,0,-1,1,true,false)
};

  public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue<?>[] { new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { _constraintClassVal() }
      ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          ,new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { _validClassVal() }
          ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue<?>[] { new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { _constraintClassVal() }
      ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          ,new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { _validClassVal() }
          ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false
  );

  /**
   * The default constructor.
   */
  public $PluginUsage$Introspection() {
    super(PluginUsage.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, PR$, null);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PluginUsage.class,"getManifest");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
      return ((PluginUsage)target).getManifest();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [manifest] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.PluginUsage");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new PluginUsage((PluginUsage.PluginUsageBuilder)argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue _constraintClassVal() {
    try { return new AnnotationClassValue(Constraint.class); } catch (Throwable t) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }

  private static final AnnotationClassValue _validClassVal() {
    try { return new AnnotationClassValue(Valid.class); } catch (Throwable t) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }
}
