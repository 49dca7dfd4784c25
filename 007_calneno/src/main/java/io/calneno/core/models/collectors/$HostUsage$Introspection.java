package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

@Generated(
    service = "io.calneno.core.models.collectors.$HostUsage$Introspection"
)
public final class $HostUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HostUsage> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(HostUsage.HostUsageBuilder.class,"b",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument<?>[]{Argument.ofTypeVariable(HostUsage.class,"C",null),Argument.ofTypeVariable(HostUsage.HostUsageBuilder.class,"B",null,new Argument<?>[]{Argument.ofTypeVariable(HostUsage.class,"C",null),Argument.ofTypeVariable(HostUsage.HostUsageBuilder.class,"B",null,new Argument<?>[]{Argument.of(Object.class,"B"),Argument.of(Object.class,"C")})})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { (propertyUuidMetadata()), (propertyHardwareMetadata()), (propertyOsMetadata()), (propertyJvmMetadata())};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUuidMetadata() {
    Argument uuidArg = Argument.of(String.class,"uuid",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uuidArg,uuidArg,null,0,-1,1,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHardwareMetadata() {
    Argument hardwareArg = Argument.of(HostUsage.Hardware.class,"hardware",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hardwareArg,hardwareArg,null,2,-1,3,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOsMetadata() {
    Argument osArg = Argument.of(HostUsage.Os.class,"os",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osArg,osArg,null,4,-1,5,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJvmMetadata() {
    Argument jvmArg = Argument.of(HostUsage.Jvm.class,"jvm",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jvmArg,jvmArg,null,6,-1,7,true,false);
  }

  public $HostUsage$Introspection() {
    super(HostUsage.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object arg) {
    switch(index) {
      case 0:
        return ((HostUsage)object).getUuid();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [uuid] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage");
      case 2:
        return ((HostUsage)object).getHardware();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [hardware] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage");
      case 4:
        return ((HostUsage)object).getOs();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [os] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage");
      case 6:
        return ((HostUsage)object).getJvm();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [jvm] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HostUsage.class,"getUuid");
      case 2:
        return ReflectionUtils.getRequiredMethod(HostUsage.class,"getHardware");
      case 4:
        return ReflectionUtils.getRequiredMethod(HostUsage.class,"getOs");
      case 6:
        return ReflectionUtils.getRequiredMethod(HostUsage.class,"getJvm");
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected HostUsage instantiateInternal(Object[] args) {
    return new HostUsage((HostUsage.HostUsageBuilder)args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
