package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $FileInput$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonSetter",
                  Map.of(),
                  "java.lang.Deprecated",
                  Map.of()
               ),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonSetter",
                  Map.of(),
                  "java.lang.Deprecated",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonSetter")
               ),
               false,
               false
            ),
            null
         ),
         -1,
         0,
         -1,
         false,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotBlank",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotNull",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.validation.constraints.Pattern$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.Pattern",
                           Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotBlank",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotNull",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.validation.constraints.Pattern$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.Pattern",
                           Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "jakarta.validation.Constraint",
                  List.of(
                     "jakarta.validation.constraints.NotNull",
                     "jakarta.validation.constraints.NotBlank",
                     "jakarta.validation.constraints.Pattern"
                  )
               ),
               false,
               false
            ),
            null
         ),
         1,
         -1,
         2,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Type.class,
            "type",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotNull",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
                  "jakarta.validation.Valid",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "jakarta.validation.constraints.NotNull",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotNull")
               ),
               false,
               false
            ),
            null
         ),
         3,
         -1,
         4,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         5,
         -1,
         6,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Boolean.class,
            "required",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         7,
         -1,
         8,
         true,
         false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Object.class,
            "defaults",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null
         ),
         9,
         -1,
         10,
         true,
         false
      )
   };
   private static final int[] CONSTRAINT_INDEXES = new int[]{1, 2};
   private static final int[] VALID_INDEXES = new int[]{2};

   public $FileInput$Introspection() {
      super(
         FileInput.class,
         $FileInput$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         null,
         PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            ((FileInput)bean).setName((String)value);
            return null;
         case 1:
            return ((FileInput)bean).getId();
         case 2:
            throw new UnsupportedOperationException(
               "Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput"
            );
         case 3:
            return ((FileInput)bean).getType();
         case 4:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput"
            );
         case 5:
            return ((FileInput)bean).getDescription();
         case 6:
            throw new UnsupportedOperationException(
               "Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput"
            );
         case 7:
            return ((FileInput)bean).getRequired();
         case 8:
            throw new UnsupportedOperationException(
               "Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput"
            );
         case 9:
            return ((FileInput)bean).getDefaults();
         case 10:
            throw new UnsupportedOperationException(
               "Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FileInput"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(FileInput.class, "setName", String.class);
         case 1:
            return ReflectionUtils.getRequiredMethod(FileInput.class, "getId");
         case 3:
            return ReflectionUtils.getRequiredMethod(FileInput.class, "getType");
         case 5:
            return ReflectionUtils.getRequiredMethod(FileInput.class, "getDescription");
         case 7:
            return ReflectionUtils.getRequiredMethod(FileInput.class, "getRequired");
         case 9:
            return ReflectionUtils.getRequiredMethod(FileInput.class, "getDefaults");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String annotationName = annotationType.getName();
      switch (annotationName.hashCode()) {
         case -1949271018:
            if (annotationName.equals("jakarta.validation.Constraint") && annotationValue == null) {
               return this.getPropertyByIndex(2);
            }
            break;
         case -278369757:
            if (annotationName.equals("jakarta.validation.Valid") && annotationValue == null) {
               return this.getPropertyByIndex(2);
            }
      }

      return null;
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String annotationName = annotationType.getName();
      switch (annotationName.hashCode()) {
         case -1949271018:
            if (annotationName.equals("jakarta.validation.Constraint")) {
               return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            }
            break;
         case -278369757:
            if (annotationName.equals("jakarta.validation.Valid")) {
               return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
            }
      }

      return Collections.emptyList();
   }

   public Object instantiate() {
      return new FileInput();
   }

   public Object instantiateInternal(Object[] args) {
      return new FileInput();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
