package io.calneno.core.reporter.reports;

import io.calneno.core.models.collectors.PluginUsage;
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

@Generated(
   service = "io.calneno.core.reporter.reports.$PluginUsageReport$PluginUsageEvent$Introspection"
)
public final class $PluginUsageReport$PluginUsageEvent$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "plugins", (AnnotationMetadata)null, Argument.of(PluginUsage.class, "E"))};
      $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$plugins$metadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("io.micronaut.core.annotation.Introspected", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), (Map)Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }

   private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$plugins$metadata() {
      Argument arg = Argument.of(List.class, "plugins", (AnnotationMetadata)null, Argument.of(PluginUsage.class, "E"));
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
   }

   public $PluginUsageReport$PluginUsageEvent$Introspection() {
      super(PluginUsageReport.PluginUsageEvent.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((PluginUsageReport.PluginUsageEvent)target).plugins();
         case 1:
            // builds a copy of the record with the new property value
            PluginUsageReport.PluginUsageEvent prevBean = (PluginUsageReport.PluginUsageEvent)target;
            return new PluginUsageReport.PluginUsageEvent((List)value);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PluginUsageReport.PluginUsageEvent.class, "plugins", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] values) {
      return new PluginUsageReport.PluginUsageEvent((List)values[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(PluginUsageReport.PluginUsageEvent.PluginUsageEventBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.reporter.reports.PluginUsageReport$PluginUsageEvent$PluginUsageEventBuilder");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }
}
