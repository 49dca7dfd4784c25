package io.calneno.core.models.tasks;

import io.calneno.core.models.property.Property;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.tasks.$NamespaceFiles$Introspection"
)
public final class $NamespaceFiles$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] VALID_INDEXES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $NamespaceFiles$Introspection() {
      super(
         NamespaceFiles.class,
         $ANNOTATION_METADATA,
         null,
         null,
         PROPERTIES_REFERENCES,
         null
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledPropertyRef() {
      Argument enabledArg = Argument.of(Property.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to enable namespace files to be loaded into the working directory. If explicitly set to `true` in a task, it will load all [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) into the task's working directory. Note that this property is by default set to `true` so that you can specify only the `include` and `exclude` properties to filter the files to load without having to explicitly set `enabled` to `true`.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Whether to enable namespace files to be loaded into the working directory. If explicitly set to `true` in a task, it will load all [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) into the task's working directory. Note that this property is by default set to `true` so that you can specify only the `include` and `exclude` properties to filter the files to load without having to explicitly set `enabled` to `true`.")), Map.of(), false, false), new Argument[]{Argument.of(Boolean.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         enabledArg,
         enabledArg,
         null,
         0,
         -1,
         1,
         true,
         false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef includePropertyRef() {
      Argument includeArg = Argument.of(
         Property.class,
         "include",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "A list of filters to include only matching glob patterns. This allows you to only load a subset of the [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) into the working directory."
               ),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "A list of filters to include only matching glob patterns. This allows you to only load a subset of the [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) into the working directory."
               ),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(List.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         includeArg,
         includeArg,
         null,
         2,
         -1,
         3,
         true,
         false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef excludePropertyRef() {
      Argument excludeArg = Argument.of(
         Property.class,
         "exclude",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "A list of filters to exclude matching glob patterns. This allows you to exclude a subset of the [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) from being downloaded at runtime. You can combine this property together with `include` to only inject a subset of files that you need into the task's working directory."
               ),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "A list of filters to exclude matching glob patterns. This allows you to exclude a subset of the [Namespace Files](https://calneno.io/docs/developer-guide/namespace-files) from being downloaded at runtime. You can combine this property together with `include` to only inject a subset of files that you need into the task's working directory."
               ),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(List.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         excludeArg,
         excludeArg,
         null,
         4,
         -1,
         5,
         true,
         false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacesPropertyRef() {
      Argument namespacesArg = Argument.of(
         Property.class,
         "namespaces",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "A list of namespaces in which searching files. The files are loaded in the namespace order, and only the latest version of a file is kept. Meaning if a file is present in the first and second namespace, only the file present on the second namespace will be loaded."
               )
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of(
                  "title",
                  "A list of namespaces in which searching files. The files are loaded in the namespace order, and only the latest version of a file is kept. Meaning if a file is present in the first and second namespace, only the file present on the second namespace will be loaded."
               )
            ),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(List.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         namespacesArg,
         namespacesArg,
         null,
         6,
         -1,
         7,
         true,
         false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef ifExistsPropertyRef() {
      Argument ifExistsArg = Argument.of(
         Property.class,
         "ifExists",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of("title", "Comportment of the task if a file already exist in the working directory.")
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of("title", "Comportment of the task if a file already exist in the working directory.")
            ),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(FileExistComportment.class, "T")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         ifExistsArg,
         ifExistsArg,
         null,
         8,
         -1,
         9,
         true,
         false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef folderPerNamespacePropertyRef() {
      Argument folderPerNamespaceArg = Argument.of(
         Property.class,
         "folderPerNamespace",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of("title", "Whether to mount file into the root of the working directory, or create a folder per namespace")
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of("title", "Whether to mount file into the root of the working directory, or create a folder per namespace")
            ),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(Boolean.class, "T")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         folderPerNamespaceArg,
         folderPerNamespaceArg,
         null,
         10,
         -1,
         11,
         true,
         false
      );
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((NamespaceFiles)bean).getEnabled();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [enabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.NamespaceFiles"
            );
         case 2:
            return ((NamespaceFiles)bean).getInclude();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [include] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.NamespaceFiles"
            );
         case 4:
            return ((NamespaceFiles)bean).getExclude();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [exclude] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.NamespaceFiles"
            );
         case 6:
            return ((NamespaceFiles)bean).getNamespaces();
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [namespaces] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.NamespaceFiles"
            );
         case 8:
            return ((NamespaceFiles)bean).getIfExists();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [ifExists] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.NamespaceFiles"
            );
         case 10:
            return ((NamespaceFiles)bean).getFolderPerNamespace();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [folderPerNamespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.NamespaceFiles"
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.class, "getEnabled");
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.class, "getInclude");
         case 4:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.class, "getExclude");
         case 6:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.class, "getNamespaces");
         case 8:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.class, "getIfExists");
         case 10:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.class, "getFolderPerNamespace");
      }
   }

   public BeanProperty findIndexedProperty(Class clazz, String value) {
      String name = clazz.getName();
      byte match = -1;
      switch (name.hashCode()) {
         case -278369757:
            if (name.equals("jakarta.validation.Valid")) {
               match = 0;
            }
         default:
            switch (match) {
               case 0:
                  if (value == null) {
                     return this.getPropertyByIndex(1);
                  }
               default:
                  return null;
            }
      }
   }

   public Collection getIndexedProperties(Class clazz) {
      String name = clazz.getName();
      byte match = -1;
      switch (name.hashCode()) {
         case -278369757:
            if (name.equals("jakarta.validation.Valid")) {
               match = 0;
            }
         default:
            switch (match) {
               case 0:
                  return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
               default:
                  return List.of();
            }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new NamespaceFiles();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new NamespaceFiles();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   // Each loader falls back to the class name when the class cannot be loaded
   private static AnnotationClassValue externalDocsClassValue() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   private static AnnotationClassValue schemaClassValue() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   private static AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static AnnotationClassValue builderClassValue() {
      try {
         return new AnnotationClassValue(NamespaceFiles.NamespaceFilesBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.tasks.NamespaceFiles$NamespaceFilesBuilder");
      }
   }

   private static AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static {
      VALID_INDEXES = new int[]{1, 2};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builderClass",
               new AnnotationClassValue[]{builderClassValue()},
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
               }
            )
         ),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builderClass",
               new AnnotationClassValue[]{builderClassValue()},
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
               }
            )
         ),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      );
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         enabledPropertyRef(),
         includePropertyRef(),
         excludePropertyRef(),
         namespacesPropertyRef(),
         ifExistsPropertyRef(),
         folderPerNamespacePropertyRef()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         externalDocsClassValue(),
         Map.of("extensions", new AnnotationValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         schemaClassValue(),
         Map.ofEntries(
            Map.entry("_else", voidClassValue()),
            Map.entry("_if", voidClassValue()),
            Map.entry("accessMode", "AUTO"),
            Map.entry("additionalItems", voidClassValue()),
            Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
            Map.entry("additionalPropertiesSchema", voidClassValue()),
            Map.entry("allOf", new AnnotationClassValue[0]),
            Map.entry("allowableValues", new String[0]),
            Map.entry("anyOf", new AnnotationClassValue[0]),
            Map.entry("contains", voidClassValue()),
            Map.entry("contentSchema", voidClassValue()),
            Map.entry("dependentRequiredMap", new AnnotationValue[0]),
            Map.entry("dependentSchemas", new AnnotationValue[0]),
            Map.entry("deprecated", false),
            Map.entry("discriminatorMapping", new AnnotationValue[0]),
            Map.entry("enumAsRef", false),
            Map.entry("exampleClasses", new AnnotationClassValue[0]),
            Map.entry("examples", new String[0]),
            Map.entry("exclusiveMaximum", false),
            Map.entry("exclusiveMaximumValue", 0),
            Map.entry("exclusiveMinimum", false),
            Map.entry("exclusiveMinimumValue", 0),
            Map.entry("extensions", new AnnotationValue[0]),
            Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
            Map.entry("hidden", false),
            Map.entry("implementation", voidClassValue()),
            Map.entry("maxContains", Integer.MAX_VALUE),
            Map.entry("maxLength", Integer.MAX_VALUE),
            Map.entry("maxProperties", 0),
            Map.entry("minContains", 0),
            Map.entry("minLength", 0),
            Map.entry("minProperties", 0),
            Map.entry("multipleOf", (double)0.0F),
            Map.entry("not", voidClassValue()),
            Map.entry("nullable", false),
            Map.entry("oneOf", new AnnotationClassValue[0]),
            Map.entry("patternProperties", new AnnotationValue[0]),
            Map.entry("prefixItems", new AnnotationClassValue[0]),
            Map.entry("properties", new AnnotationValue[0]),
            Map.entry("propertyNames", voidClassValue()),
            Map.entry("readOnly", false),
            Map.entry("required", false),
            Map.entry("requiredMode", "AUTO"),
            Map.entry("requiredProperties", new String[0]),
            Map.entry("schemaResolution", "AUTO"),
            Map.entry("subTypes", new AnnotationClassValue[0]),
            Map.entry("then", voidClassValue()),
            Map.entry("types", new String[0]),
            Map.entry("unevaluatedItems", voidClassValue()),
            Map.entry("unevaluatedProperties", voidClassValue()),
            Map.entry("writeOnly", false)
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
   }
}
