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
final class $HostUsage$Jvm$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

   public $HostUsage$Jvm$Introspection() {
      super(HostUsage.Jvm.class, $HostUsage$Jvm$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((HostUsage.Jvm)bean).getName();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
         case 2:
            return ((HostUsage.Jvm)bean).getVendor();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [vendor] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
         case 4:
            return ((HostUsage.Jvm)bean).getVersion();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.HostUsage$Jvm");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return (Method)ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return (Method)ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class, "getVendor", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return (Method)ReflectionUtils.getRequiredMethod(HostUsage.Jvm.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      byte propertyIndex = -1;
      switch (name.hashCode()) {
         case -820075192:
            if (name.equals("vendor")) {
               propertyIndex = 1;
            }
            break;
         case 3373707:
            if (name.equals("name")) {
               propertyIndex = 0;
            }
            break;
         case 351608024:
            if (name.equals("version")) {
               propertyIndex = 2;
            }
      }

      switch (propertyIndex) {
         case 0:
            return 0;
         case 1:
            return 1;
         case 2:
            return 2;
         default:
            return -1;
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new HostUsage.Jvm((HostUsage.Jvm.JvmBuilder)args[0]);
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true);
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(HostUsage.Jvm.JvmBuilder.class, "b", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(HostUsage.Jvm.class, "C", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true)), Argument.ofTypeVariable(HostUsage.Jvm.JvmBuilder.class, "B", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(HostUsage.Jvm.class, "C", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS), Argument.ofTypeVariable(HostUsage.Jvm.JvmBuilder.class, "B", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), Argument.ZERO_ARGUMENTS)})})};
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (AnnotationMetadata)null), 0, -1, 1, true, false), new BeanPropertyRef(Argument.of(String.class, "vendor", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (AnnotationMetadata)null), 2, -1, 3, true, false), new BeanPropertyRef(Argument.of(String.class, "version", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true), (AnnotationMetadata)null), 4, -1, 5, true, false)};
   }
}
