package io.calneno.core.plugins;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.plugins.$PluginConfiguration$Introspection"
)
public final class $PluginConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false,
      false
   );
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         Integer.class,
         "order",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of(
               "io.micronaut.core.bind.annotation.Bindable",
               List.of("io.micronaut.context.annotation.Parameter"),
               "jakarta.inject.Qualifier",
               List.of("io.micronaut.context.annotation.Parameter")
            ),
            false,
            false
         ),
         (Argument[])null
      ),
      Argument.of(
         String.class,
         "type",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         (Argument[])null
      ),
      Argument.of(
         Map.class,
         "values",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
      )
   };
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{1};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadNotNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue loadConstraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue loadValidClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $PluginConfiguration$Introspection() {
      super(PluginConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((PluginConfiguration)bean).order();
         case 1:
         case 3:
         case 5:
            PluginConfiguration configuration = (PluginConfiguration)bean;
            return new PluginConfiguration(
               index == 1 ? (Integer)value : (Integer)configuration.order(), index == 3 ? (String)value : (String)configuration.type(), index == 5 ? (Map)value : (Map)configuration.values()
            );
         case 2:
            return ((PluginConfiguration)bean).type();
         case 4:
            return ((PluginConfiguration)bean).values();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PluginConfiguration.class, "order", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(PluginConfiguration.class, "type", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(PluginConfiguration.class, "values", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      return annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null ? this.getPropertyByIndex(1) : null;
   }

   public final Collection getIndexedProperties(Class annotationType) {
      return (Collection)(annotationType.getName().equals("jakarta.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES) : Collections.emptyList());
   }

   public Object instantiateInternal(Object[] arguments) {
      return new PluginConfiguration((Integer)arguments[0], (String)arguments[1], (Map)arguments[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      AbstractInitializableBeanIntrospection$BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection$BeanPropertyRef[3];
      Argument orderArgument = Argument.of(
         Integer.class,
         "order",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of(
               "io.micronaut.core.bind.annotation.Bindable",
               List.of("io.micronaut.context.annotation.Parameter"),
               "jakarta.inject.Qualifier",
               List.of("io.micronaut.context.annotation.Parameter")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      references[0] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(orderArgument, orderArgument, null, 0, -1, 1, true, true);
      Argument typeArgument = Argument.of(
         String.class,
         "type",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      references[1] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArgument, typeArgument, null, 2, -1, 3, true, true);
      Argument valuesArgument = Argument.of(
         Map.class,
         "values",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
      );
      references[2] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(valuesArgument, valuesArgument, null, 4, -1, 5, true, true);
      PROPERTIES_REFERENCES = references;
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      AnnotationClassValue constraintClass = loadConstraintClass();
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass);
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "calneno.plugins.configurations[*]", "prefixCalculated", true),
            "io.micronaut.context.annotation.EachProperty",
            Map.of("list", true, "value", "calneno.plugins.configurations"),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "calneno.plugins.configurations"),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "calneno.plugins.configurations"),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "calneno.plugins.configurations[*]", "prefixCalculated", true),
            "io.micronaut.context.annotation.EachProperty",
            Map.of("list", true, "value", "calneno.plugins.configurations"),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.EachProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.EachProperty")
         ),
         false,
         false
      );
   }
}
