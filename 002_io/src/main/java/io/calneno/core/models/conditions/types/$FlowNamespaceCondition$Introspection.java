package io.calneno.core.models.conditions.types;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $FlowNamespaceCondition$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.validation.constraints.Pattern$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.Pattern",
                           Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
                  "jakarta.validation.constraints.Pattern$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.Pattern",
                           Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Pattern")
               ),
               false,
               false
            ),
            null
         ),
         0,
         -1,
         1,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
         Argument.of(
            String.class,
            "namespace",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.calneno.core.models.annotations.PluginProperty",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Map.of("title", "The namespace of the flow or the prefix if `prefix` is true."),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of(
                  "io.calneno.core.models.annotations.PluginProperty",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Map.of("title", "The namespace of the flow or the prefix if `prefix` is true."),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
            null
         ),
         2,
         -1,
         3,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
         Argument.of(
            Boolean.class,
            "prefix",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.calneno.core.models.annotations.PluginProperty",
                  Map.of(),
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Map.of(
                     "title",
                     "If we must look at the flow namespace by prefix (checked using startWith). The prefix is case sensitive."
                  )
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.calneno.core.models.annotations.PluginProperty",
                  Map.of(),
                  "io.swagger.v3.oas.annotations.media.Schema",
                  Map.of(
                     "title",
                     "If we must look at the flow namespace by prefix (checked using startWith). The prefix is case sensitive."
                  )
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         4,
         -1,
         5,
         true,
         false
      )
   };
   private static final int[] INDEX_1 = new int[]{0, 1};

   public $FlowNamespaceCondition$Introspection() {
      super(FlowNamespaceCondition.class, $FlowNamespaceCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((FlowNamespaceCondition)bean).getType();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.FlowNamespaceCondition"
            );
         case 2:
            return ((FlowNamespaceCondition)bean).getNamespace();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.FlowNamespaceCondition"
            );
         case 4:
            return ((FlowNamespaceCondition)bean).getPrefix();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [prefix] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.FlowNamespaceCondition"
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      return switch (index) {
         case 0 -> ReflectionUtils.getRequiredMethod(FlowNamespaceCondition.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2 -> ReflectionUtils.getRequiredMethod(FlowNamespaceCondition.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4 -> ReflectionUtils.getRequiredMethod(FlowNamespaceCondition.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default -> throw unknownDispatchAtIndexException(index);
      };
   }

   @Override
   public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      return annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null ? getPropertyByIndex(1) : null;
   }

   @Override
   public final Collection getIndexedProperties(Class annotationType) {
      return (Collection)(annotationType.getName().equals("jakarta.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(INDEX_1) : Collections.emptyList());
   }

   @Override
   public Object instantiate() {
      return new FlowNamespaceCondition();
   }

   @Override
   public Object instantiateInternal(Object[] args) {
      return new FlowNamespaceCondition();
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
