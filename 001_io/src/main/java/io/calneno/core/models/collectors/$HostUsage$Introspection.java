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
final class $HostUsage$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

   public $HostUsage$Introspection() {
      super(HostUsage.class, $HostUsage$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((HostUsage)bean).getUuid();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [uuid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.HostUsage");
         case 2:
            return ((HostUsage)bean).getHardware();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [hardware] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.HostUsage");
         case 4:
            return ((HostUsage)bean).getOs();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [os] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.HostUsage");
         case 6:
            return ((HostUsage)bean).getJvm();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [jvm] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.HostUsage");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return (Method)ReflectionUtils.getRequiredMethod(HostUsage.class, "getUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return (Method)ReflectionUtils.getRequiredMethod(HostUsage.class, "getHardware", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return (Method)ReflectionUtils.getRequiredMethod(HostUsage.class, "getOs", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return (Method)ReflectionUtils.getRequiredMethod(HostUsage.class, "getJvm", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      byte propertyIndex = -1;
      switch (name.hashCode()) {
         case 105633:
            if (name.equals("jvm")) {
               propertyIndex = 3;
            }
            break;
         case 116909544:
            if (name.equals("hardware")) {
               propertyIndex = 1;
            }
            break;
         case 3556:
            if (name.equals("os")) {
               propertyIndex = 2;
            }
            break;
         case 3601339:
            if (name.equals("uuid")) {
               propertyIndex = 0;
            }
      }

      switch (propertyIndex) {
         case 0:
            return 0;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         default:
            return -1;
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new HostUsage((HostUsage.HostUsageBuilder)args[0]);
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true);
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(HostUsage.HostUsageBuilder.class, "b", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(HostUsage.class, "C", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true)), Argument.ofTypeVariable(HostUsage.HostUsageBuilder.class, "B", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(HostUsage.class, "C", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS), Argument.ofTypeVariable(HostUsage.HostUsageBuilder.class, "B", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS)})})};
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "uuid", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (AnnotationMetadata)null), 0, -1, 1, true, false), new BeanPropertyRef(Argument.of(HostUsage.Hardware.class, "hardware", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (AnnotationMetadata)null), 2, -1, 3, true, false), new BeanPropertyRef(Argument.of(HostUsage.Os.class, "os", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (AnnotationMetadata)null), 4, -1, 5, true, false), new BeanPropertyRef(Argument.of(HostUsage.Jvm.class, "jvm", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (AnnotationMetadata)null), 6, -1, 7, true, false)};
   }
}
