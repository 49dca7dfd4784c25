package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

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
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.hierarchies.$GraphClusterRoot$Introspection")
public final class $GraphClusterRoot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                          Map.of("indexed",
                          new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.core.annotation.Introspected",
                          Map.of("indexed",
                          new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                          Map.of(),
                          false,
                          false);
    PROPERTIES_REFERENCES = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            labelPropertyMetadata(),uidPropertyMetadata(),typePropertyMetadata(),branchTypePropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),Map.of("value",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(),Map.of("content","ALWAYS","contentFilter",loadVoidClass(),"value","ALWAYS","valueFilter",loadVoidClass()));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelPropertyMetadata() {
    Argument labelArg = Argument.of(String.class,"label",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArg,labelArg,null,0,-1,1,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uidPropertyMetadata() {
    Argument uidArg = Argument.of(String.class,"uid",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uidArg,uidArg,uidArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    Argument typeArg = Argument.of(String.class,"type",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                       Map.of()),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of()),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of()),
                       Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                       Map.of()),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.annotation.JsonInclude")),
                       false,
                       false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg,typeArg,null,4,-1,5,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef branchTypePropertyMetadata() {
    Argument branchTypeArg = Argument.of(AbstractGraph.BranchType.class,"branchType",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(branchTypeArg,branchTypeArg,branchTypeArg,6,7,-1,false,true);
  }

  public $GraphClusterRoot$Introspection() {
    super(GraphClusterRoot.class,
          $ANNOTATION_METADATA,
          null,
          null,
          PROPERTIES_REFERENCES,
          null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((GraphClusterRoot)bean).getLabel();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterRoot");
      case 2:
      return ((GraphClusterRoot)bean).getUid();
      case 3:
      ((GraphClusterRoot)bean).setUid((String)value);
      return null;
      case 4:
      return ((GraphClusterRoot)bean).getType();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.GraphClusterRoot");
      case 6:
      return ((GraphClusterRoot)bean).getBranchType();
      case 7:
      ((GraphClusterRoot)bean).setBranchType((AbstractGraph.BranchType)value);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AbstractGraph.class,"getLabel",new Class[]{});
      case 2:
      return ReflectionUtils.getRequiredMethod(AbstractGraph.class,"getUid",new Class[]{});
      case 3:
      return ReflectionUtils.getRequiredMethod(AbstractGraph.class,"setUid",new Class[]{String.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(AbstractGraph.class,"getType",new Class[]{});
      case 6:
      return ReflectionUtils.getRequiredMethod(AbstractGraph.class,"getBranchType",new Class[]{});
      case 7:
      return ReflectionUtils.getRequiredMethod(AbstractGraph.class,"setBranchType",new Class[]{AbstractGraph.BranchType.class});
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new GraphClusterRoot();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new GraphClusterRoot();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
