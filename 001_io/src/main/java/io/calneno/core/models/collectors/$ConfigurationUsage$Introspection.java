package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $ConfigurationUsage$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map) Collections.EMPTY_MAP, (Map) Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map) Collections.EMPTY_MAP, false, true);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = (Argument[])new Argument[] {Argument.of(ConfigurationUsage.ConfigurationUsageBuilder.class, "b", null, new Argument[] {Argument.ofTypeVariable(ConfigurationUsage.class, "C", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true)), Argument.ofTypeVariable(ConfigurationUsage.ConfigurationUsageBuilder.class, "B", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(ConfigurationUsage.class, "C", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS), Argument.ofTypeVariable(ConfigurationUsage.ConfigurationUsageBuilder.class, "B", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS))})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = (AbstractInitializableBeanIntrospection.BeanPropertyRef[])new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument)Argument.of(String.class, "repositoryType", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument)Argument.of(String.class, "queueType", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument)Argument.of(String.class, "storageType", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument)Argument.of(String.class, "secretType", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef((Argument)Argument.of(Boolean.class, "javaSecurityEnabled", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, (Map)Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), (Map)Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false)};

  public $ConfigurationUsage$Introspection() {
    super(ConfigurationUsage.class, $ConfigurationUsage$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ConfigurationUsage)bean).getRepositoryType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [repositoryType] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
      case 2:
        return ((ConfigurationUsage)bean).getQueueType();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [queueType] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
      case 4:
        return ((ConfigurationUsage)bean).getStorageType();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [storageType] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
      case 6:
        return ((ConfigurationUsage)bean).getSecretType();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [secretType] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
      case 8:
        return ((ConfigurationUsage)bean).getJavaSecurityEnabled();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [javaSecurityEnabled] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.ConfigurationUsage");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return (Method)ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getRepositoryType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return (Method)ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getQueueType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return (Method)ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getStorageType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return (Method)ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getSecretType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return (Method)ReflectionUtils.getRequiredMethod(ConfigurationUsage.class, "getJavaSecurityEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1739445269:
        if (name.equals("queueType"))
          return 1; 
      case -1451460086:
        if (name.equals("secretType"))
          return 3; 
      case -525561771:
        if (name.equals("storageType"))
          return 2; 
      case -207869532:
        if (name.equals("repositoryType"))
          return 0; 
      case 362039647:
        if (name.equals("javaSecurityEnabled"))
          return 4; 
    } 
    return -1;
  }

  public Object instantiateInternal(Object[] args) {
    return new ConfigurationUsage((ConfigurationUsage.ConfigurationUsageBuilder)args[0]);
  }
}
