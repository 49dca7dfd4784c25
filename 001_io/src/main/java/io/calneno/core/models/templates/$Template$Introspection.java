package io.calneno.core.models.templates;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Template$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   
   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         // declared
         (Map) AnnotationUtil.mapOf(
              "java.beans.ConstructorProperties",
              AnnotationUtil.mapOf("value", new String[]{ "id", "namespace", "description", "tasks", "errors", "deleted" }),
              "lombok.Generated",
              Collections.EMPTY_MAP
         ),
         // declared stereotypes
         Collections.EMPTY_MAP,
         // all stereotypes
         Collections.EMPTY_MAP,
         // all
         (Map) AnnotationUtil.mapOf(
              "java.beans.ConstructorProperties",
              AnnotationUtil.mapOf("value", new String[]{ "id", "namespace", "description", "tasks", "errors", "deleted" }),
              "lombok.Generated",
              Collections.EMPTY_MAP
         ),
         // annotations by stereotype
         Collections.EMPTY_MAP,
         false,
         true
      );
   }

   private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id"),
      Argument.of(String.class, "namespace"),
      Argument.of(String.class, "description"),
      Argument.of(
         java.util.List.class,
         "tasks",
         null,
         // java.util.List<io.calneno.core.models.tasks.Task>
         new Argument[] {
              
            // io.calneno.core.models.tasks.Task
            Argument.ofTypeVariable(
                io.calneno.core.models.tasks.Task.class,
                "E",
                new DefaultAnnotationMetadata(
                    // declared
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ),
                    // declared stereotypes
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                    // all stereotypes
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                    // all
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ),
                    // annotations by stereotype
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false,
                    true
                )
            )  
         }
      ),
      Argument.of(
         java.util.List.class,
         "errors",
         null,
         // java.util.List<io.calneno.core.models.tasks.Task>
         new Argument[] {
              
            // io.calneno.core.models.tasks.Task
            Argument.ofTypeVariable(
                io.calneno.core.models.tasks.Task.class,
                "E",
                new DefaultAnnotationMetadata(
                    // declared
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ),
                    // declared stereotypes
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                    // all stereotypes
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                    // all
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ),
                    // annotations by stereotype
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false,
                    true
                )
            )  
         }
      ),
      Argument.of(boolean.class, "deleted")
   };
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef<>(
         Argument.of(String.class, "id", 
            new DefaultAnnotationMetadata(
                // declared
                (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // declared stereotypes
                Collections.EMPTY_MAP,
                // all stereotypes
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                ),
                // all
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotBlank$List",
                    AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))
                     }),
                    "javax.validation.constraints.NotNull$List",
                    AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                     }),
                    "javax.validation.constraints.Pattern$List",
                    AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9._-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))
                     }),
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // annotations by stereotype
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),
                false,
                true
            )
            
         , null),
         0,
         -1,
         1,
         true,
         true
      ),
      new BeanPropertyRef<>(
         Argument.of(String.class, "namespace", 
            new DefaultAnnotationMetadata(
                // declared
                (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // declared stereotypes
                Collections.EMPTY_MAP,
                // all stereotypes
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                ),
                // all
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotNull$List",
                    AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                     }),
                    "javax.validation.constraints.Pattern$List",
                    AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[a-z0-9._-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))
                     }),
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // annotations by stereotype
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.Pattern")),
                false,
                true
            )
            
         , null),
         2,
         -1,
         3,
         true,
         true
      ),
      new BeanPropertyRef<>(
         Argument.of(String.class, "description", 
            new DefaultAnnotationMetadata(
                // declared
                (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // declared stereotypes
                Collections.EMPTY_MAP,
                // all stereotypes
                Collections.EMPTY_MAP,
                // all
                (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // annotations by stereotype
                Collections.EMPTY_MAP,
                false,
                true
            ), null),
         4,
         -1,
         5,
         true,
         true
      ),
      new BeanPropertyRef<>(
         Argument.of(java.util.List.class, "tasks", 
            new DefaultAnnotationMetadata(
                // declared
                (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // declared stereotypes
                Collections.EMPTY_MAP,
                // all stereotypes
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                ),
                // all
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.Valid",
                    Collections.EMPTY_MAP,
                    "javax.validation.constraints.NotEmpty$List",
                    AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))
                     }),
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // annotations by stereotype
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")),
                false,
                true
            ), 
            // java.util.List<io.calneno.core.models.tasks.Task>
            Argument.ofTypeVariable(
                io.calneno.core.models.tasks.Task.class,
                "E",
                new DefaultAnnotationMetadata(
                    // declared
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ),
                    // declared stereotypes
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                    // all stereotypes
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                    // all
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ),
                    // annotations by stereotype
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false,
                    true
                )
            )  
         ),
         6,
         -1,
         7,
         true,
         true
      ),
      new BeanPropertyRef<>(
         Argument.of(java.util.List.class, "errors", 
            new DefaultAnnotationMetadata(
                // declared
                (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // declared stereotypes
                Collections.EMPTY_MAP,
                // all stereotypes
                Collections.EMPTY_MAP,
                // all
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.Valid",
                    Collections.EMPTY_MAP,
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // annotations by stereotype
                Collections.EMPTY_MAP,
                false,
                true
            ), 
            // java.util.List<io.calneno.core.models.tasks.Task>
            Argument.ofTypeVariable(
                io.calneno.core.models.tasks.Task.class,
                "E",
                new DefaultAnnotationMetadata(
                    // declared
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ),
                    // declared stereotypes
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                    // all stereotypes
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                    // all
                    (Map) AnnotationUtil.mapOf(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        AnnotationUtil.mapOf("value", "NON_DEFAULT"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        AnnotationUtil.mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.EMPTY_MAP
                    ),
                    // annotations by stereotype
                    (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false,
                    true
                )
            )  
         ),
         8,
         -1,
         9,
         true,
         true
      ),
      new BeanPropertyRef<>(
         Argument.of(boolean.class, "deleted", 
            new DefaultAnnotationMetadata(
                // declared
                (Map) AnnotationUtil.mapOf(
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // declared stereotypes
                Collections.EMPTY_MAP,
                // all stereotypes
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                ),
                // all
                (Map) AnnotationUtil.mapOf(
                    "javax.validation.constraints.NotNull$List",
                    AnnotationUtil.mapOf("value", new AnnotationValue[]{
                        new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                     }),
                    "lombok.Generated",
                    Collections.EMPTY_MAP
                ),
                // annotations by stereotype
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                false,
                true
            )
            
         , null),
         10,
         -1,
         11,
         true,
         true
      )
   };
   private static final int[] INDEX_1 = new int[]{3, 4};
   private static final int[] INDEX_2 = new int[]{0, 1, 3, 5};

   public $Template$Introspection() {
      super(
         Template.class,
         $Template$IntrospectionRef.$ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         null
      );
   }

   @Override
   protected final Object dispatchOne(int index, Object target, Object value) {
      final Template p = (Template) target;
      switch (index) {
         case 0:
            return p.getId();
         case 1: {
            String v = (String) value;
            final Template $r = new Template(v, p.getNamespace(), p.getDescription(), p.getTasks(), p.getErrors(), p.isDeleted());
            return $r;
         }
         case 2:
            return p.getNamespace();
         case 3: {
            String v = (String) value;
            final Template $r = new Template(p.getId(), v, p.getDescription(), p.getTasks(), p.getErrors(), p.isDeleted());
            return $r;
         }
         case 4:
            return p.getDescription();
         case 5: {
            String v = (String) value;
            final Template $r = new Template(p.getId(), p.getNamespace(), v, p.getTasks(), p.getErrors(), p.isDeleted());
            return $r;
         }
         case 6:
            return p.getTasks();
         case 7: {
            java.util.List v = (java.util.List) value;
            final Template $r = new Template(p.getId(), p.getNamespace(), p.getDescription(), v, p.getErrors(), p.isDeleted());
            return $r;
         }
         case 8:
            return p.getErrors();
         case 9: {
            java.util.List v = (java.util.List) value;
            final Template $r = new Template(p.getId(), p.getNamespace(), p.getDescription(), p.getTasks(), v, p.isDeleted());
            return $r;
         }
         case 10:
            return p.isDeleted();
         case 11: {
            boolean v = (boolean) value;
            final Template $r = new Template(p.getId(), p.getNamespace(), p.getDescription(), p.getTasks(), p.getErrors(), v);
            return $r;
         }
      }
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Template.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(Template.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(Template.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(Template.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(Template.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(Template.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   public final int propertyIndexOf(String name) {
       switch (name.hashCode()) {
             case 3355:
                 if (name.equals("id")) {
                     return 0;
                 }
                 break;
             case 1252218203:
                 if (name.equals("namespace")) {
                     return 1;
                 }
                 break;
             case -1724546052:
                 if (name.equals("description")) {
                     return 2;
                 }
                 break;
             case 110132110:
                 if (name.equals("tasks")) {
                     return 3;
                 }
                 break;
             case -1294635157:
                 if (name.equals("errors")) {
                     return 4;
                 }
                 break;
             case 1550463001:
                 if (name.equals("deleted")) {
                     return 5;
                 }
                 break;
       }
       return -1;
   }

   @Override
   protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
       switch (annotationType.getName()) {
             case "javax.validation.Valid":
                 if (member == null) {
                     return (BeanProperty) getPropertyByIndex(4);
                 }
             break;
             case "javax.validation.Constraint":
                 if (member == null) {
                     return (BeanProperty) getPropertyByIndex(5);
                 }
             break;
       }
       
       return null;
   }

   @Override
   public final Collection getIndexedProperties(Class annotationType) {
       switch (annotationType.getName()) {
             case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_1);
             case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_2);
       }
       return Collections.emptyList();
   }

   @Override
   public Object instantiate() {
      return new Template();
   }

   @Override
   public Object instantiateInternal(Object[] args) {
      return (Template) new Template(
         (String) args[0],
         (String) args[1],
         (String) args[2],
         (java.util.List) args[3],
         (java.util.List) args[4],
         (boolean) args[5]
      );
   }
}
