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
    service = "io.calneno.core.models.collectors.$HostUsage$Jvm$Introspection"
)
public final class $HostUsage$Jvm$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HostUsage.Jvm> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(HostUsage.Jvm.JvmBuilder.class,"b",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument<?>[]{Argument.ofTypeVariable(HostUsage.Jvm.class,"C",null),Argument.ofTypeVariable(HostUsage.Jvm.JvmBuilder.class,"B",null,new Argument<?>[]{Argument.ofTypeVariable(HostUsage.Jvm.class,"C",null),Argument.ofTypeVariable(HostUsage.Jvm.JvmBuilder.class,"B",null,new Argument<?>[]{Argument.of(Object.class,"B"),Argument.of(Object.class,"C")})})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { (propertyNameMetadata()), (propertyVendorMetadata()), (propertyVersionMetadata())};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,null,0,-1,1,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVendorMetadata() {
    Argument vendorArg = Argument.of(String.class,"vendor",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vendorArg,vendorArg,null,2,-1,3,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
    Argument versionArg = Argument.of(String.class,"version",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg,versionArg,null,4,-1,5,true,false);
  }

  public $HostUsage$Jvm$Introspection() {
    super(HostUsage.Jvm.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object arg) {
    switch(index) {
      case 0:
        return ((HostUsage.Jvm)object).getName();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
      case 2:
        return ((HostUsage.Jvm)object).getVendor();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [vendor] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
      case 4:
        return ((HostUsage.Jvm)object).getVersion();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class,"getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class,"getVendor");
      case 4:
        return ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class,"getVersion");
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected HostUsage.Jvm instantiateInternal(Object[] args) {
    return new HostUsage.Jvm((HostUsage.Jvm.JvmBuilder)args[0]);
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
