package io.calneno.core.models.templates;

import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.Hidden;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.templates.$Template$Introspection"
)
public final class $Template$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties", Map.of("value", new String[]{"tenantId", "id", "namespace", "description", "tasks", "errors", "deleted"})
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties", Map.of("value", new String[]{"tenantId", "id", "namespace", "description", "tasks", "errors", "deleted"})
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "tenantId"),
      Argument.of(String.class, "id"),
      Argument.of(String.class, "namespace"),
      Argument.of(String.class, "description"),
      Argument.of(List.class, "tasks", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Task.class, "E")}),
      Argument.of(List.class, "errors", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Task.class, "E")}),
      Argument.of(boolean.class, "deleted")
   };
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      BeanPropertyRef[] refs = new BeanPropertyRef[7];
      Argument tenantIdArgument = Argument.of(
         String.class,
         "tenantId",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.Hidden",
               Map.of(),
               "jakarta.validation.constraints.Pattern$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.Hidden",
               Map.of(),
               "jakarta.validation.constraints.Pattern$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.Pattern")
            ),
            false,
            false
         ),
         null
      );
      refs[0] = new BeanPropertyRef(tenantIdArgument, tenantIdArgument, null, 0, -1, 1, true, true);
      Argument idArgument = Argument.of(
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
                     new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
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
                        Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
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
                        Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
            ),
            false,
            false
         ),
         null
      );
      refs[1] = new BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, true);
      Argument namespaceArgument = Argument.of(
         String.class,
         "namespace",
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
                     new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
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
                     new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
      );
      refs[2] = new BeanPropertyRef(namespaceArgument, namespaceArgument, null, 4, -1, 5, true, true);
      Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      refs[3] = new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
      Argument tasksArgument = Argument.of(
         List.class,
         "tasks",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of(),
               "jakarta.validation.constraints.NotEmpty$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of(),
               "jakarta.validation.constraints.NotEmpty$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotEmpty")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Task.class, "E")}
      );
      refs[4] = new BeanPropertyRef(tasksArgument, tasksArgument, null, 8, -1, 9, true, true);
      Argument errorsArgument = Argument.of(
         List.class,
         "errors",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Task.class, "E")}
      );
      refs[5] = new BeanPropertyRef(errorsArgument, errorsArgument, null, 10, -1, 11, true, true);
      Argument deletedArgument = Argument.of(
         boolean.class,
         "deleted",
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
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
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
      );
      refs[6] = new BeanPropertyRef(deletedArgument, deletedArgument, null, 12, -1, 13, true, true);
      PROPERTIES_REFERENCES = refs;
      INDEX_1 = new int[]{0, 1, 2, 4, 6};
      INDEX_2 = new int[]{4, 5};
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValuePattern(),
         Map.of(
            "flags",
            new String[0],
            "groups",
            new AnnotationClassValue[0],
            "message",
            "{jakarta.validation.constraints.Pattern.message}",
            "payload",
            new AnnotationClassValue[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
      DefaultAnnotationMetadata.registerAnnotationType(classValueHidden());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueNotNull(),
         Map.of(
            "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueNotBlank(),
         Map.of(
            "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(classValueValid());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueNotEmpty(),
         Map.of(
            "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0]
         )
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotEmpty",
            "jakarta.validation.constraints.NotEmpty$List",
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List",
            "jakarta.validation.constraints.Pattern",
            "jakarta.validation.constraints.Pattern$List"
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{classValueValid()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{classValueValid()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      );
   }

   static AnnotationClassValue classValueConstructorProperties() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   static AnnotationClassValue classValuePattern() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue classValueConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue classValueHidden() {
      try {
         return new AnnotationClassValue(Hidden.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
      }
   }

   static AnnotationClassValue classValueNotNull() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue classValueNotBlank() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue classValueValid() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue classValueNotEmpty() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
      }
   }

   public $Template$Introspection() {
      super(Template.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Template.class, "getTenantId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(Template.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(Template.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(Template.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(Template.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(Template.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(Template.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
         case 0:
            return ((Template)target).getTenantId();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13: {
            // Writes return a copy of the bean with the indexed property replaced
            Template bean = (Template)target;
            return new Template(
               index == 1 ? (String)value : (String)bean.getTenantId(),
               index == 3 ? (String)value : (String)bean.getId(),
               index == 5 ? (String)value : (String)bean.getNamespace(),
               index == 7 ? (String)value : (String)bean.getDescription(),
               index == 9 ? (List)value : (List)bean.getTasks(),
               index == 11 ? (List)value : (List)bean.getErrors(),
               index == 13 ? ((Boolean)value).booleanValue() : bean.isDeleted()
            );
         }
         case 2:
            return ((Template)target).getId();
         case 4:
            return ((Template)target).getNamespace();
         case 6:
            return ((Template)target).getDescription();
         case 8:
            return ((Template)target).getTasks();
         case 10:
            return ((Template)target).getErrors();
         case 12:
            return ((Template)target).isDeleted();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new Template();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new Template(
         (String)arguments[0],
         (String)arguments[1],
         (String)arguments[2],
         (String)arguments[3],
         (List)arguments[4],
         (List)arguments[5],
         (Boolean)arguments[6]
      );
   }

   public final BeanProperty findIndexedProperty(Class type, String qualifier) {
      String name = type.getName();
      switch(name.hashCode()) {
         case -1949271018:
            if(!name.equals("jakarta.validation.Constraint")) {
               break;
            }

            if(qualifier == null) {
               return this.getPropertyByIndex(6);
            }
            break;
         case -278369757:
            if(!name.equals("jakarta.validation.Valid")) {
               break;
            }

            if(qualifier == null) {
               return this.getPropertyByIndex(5);
            }
      }

      return null;
   }

   public final Collection getIndexedProperties(Class type) {
      String name = type.getName();
      switch(name.hashCode()) {
         case -1949271018:
            if(name.equals("jakarta.validation.Constraint")) {
               return this.getBeanPropertiesIndexedSubset(INDEX_1);
            }
            break;
         case -278369757:
            if(name.equals("jakarta.validation.Valid")) {
               return this.getBeanPropertiesIndexedSubset(INDEX_2);
            }
      }

      return Collections.emptyList();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
