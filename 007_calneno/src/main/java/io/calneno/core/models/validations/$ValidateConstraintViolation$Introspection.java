package io.calneno.core.models.validations;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection"
)
public final class $ValidateConstraintViolation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdentityPropertyRef() {
      Argument identityArg = Argument.of(String.class, "identity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(identityArg, identityArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFlowIdPropertyRef() {
      Argument flowIdArg = Argument.of(String.class, "flowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(flowIdArg, flowIdArg, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIndexPropertyRef() {
      Argument indexArg = Argument.of(Integer.TYPE, "index", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(indexArg, indexArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFilenamePropertyRef() {
      Argument filenameArg = Argument.of(String.class, "filename", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(filenameArg, filenameArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamespacePropertyRef() {
      Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg, namespaceArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFlowPropertyRef() {
      Argument flowArg = Argument.of(String.class, "flow", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(flowArg, flowArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createConstraintsPropertyRef() {
      Argument constraintsArg = Argument.of(String.class, "constraints", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(constraintsArg, constraintsArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOutdatedPropertyRef() {
      Argument outdatedArg = Argument.of(Boolean.TYPE, "outdated", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(outdatedArg, outdatedArg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDeprecationPathsPropertyRef() {
      Argument deprecationPathsArg = Argument.of(List.class, "deprecationPaths", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deprecationPathsArg, deprecationPathsArg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createWarningsPropertyRef() {
      Argument warningsArg = Argument.of(List.class, "warnings", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(warningsArg, warningsArg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createInfosPropertyRef() {
      Argument infosArg = Argument.of(List.class, "infos", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(infosArg, infosArg, null, 20, -1, 21, true, true);
   }

   public $ValidateConstraintViolation$Introspection() {
      super(ValidateConstraintViolation.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((ValidateConstraintViolation)bean).getIdentity();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
         case 2:
            return ((ValidateConstraintViolation)bean).getFlowId();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [flowId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
         case 4:
            return ((ValidateConstraintViolation)bean).getIndex();
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
            // Copy the bean through its constructor, replacing only the property at this index
            ValidateConstraintViolation prevBean = (ValidateConstraintViolation)bean;
            return new ValidateConstraintViolation(index == 5 ? ((Number)value).intValue() : prevBean.getIndex(), index == 7 ? (String)value : prevBean.getFilename(), index == 9 ? (String)value : prevBean.getNamespace(), index == 11 ? (String)value : prevBean.getFlow(), index == 13 ? (String)value : prevBean.getConstraints(), index == 15 ? ((Boolean)value).booleanValue() : prevBean.isOutdated(), index == 17 ? (List)value : prevBean.getDeprecationPaths(), index == 19 ? (List)value : prevBean.getWarnings(), index == 21 ? (List)value : prevBean.getInfos());
         case 6:
            return ((ValidateConstraintViolation)bean).getFilename();
         case 8:
            return ((ValidateConstraintViolation)bean).getNamespace();
         case 10:
            return ((ValidateConstraintViolation)bean).getFlow();
         case 12:
            return ((ValidateConstraintViolation)bean).getConstraints();
         case 14:
            return ((ValidateConstraintViolation)bean).isOutdated();
         case 16:
            return ((ValidateConstraintViolation)bean).getDeprecationPaths();
         case 18:
            return ((ValidateConstraintViolation)bean).getWarnings();
         case 20:
            return ((ValidateConstraintViolation)bean).getInfos();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getIdentity", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFlowId", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getIndex", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFilename", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getNamespace", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFlow", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getConstraints", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "isOutdated", new Class[0]);
         case 16:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getDeprecationPaths", new Class[0]);
         case 18:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getWarnings", new Class[0]);
         case 20:
            return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getInfos", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class type, String propertyName) {
      String typeName = type.getName();

      switch (typeName) {
         case "jakarta.validation.Constraint":
            if (propertyName == null) {
               return this.getPropertyByIndex(2);
            }

            return null;
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class type) {
      String typeName = type.getName();
      byte matchIndex = -1;
      switch (typeName.hashCode()) {
         case -1949271018:
            if (typeName.equals("jakarta.validation.Constraint")) {
               matchIndex = 0;
            }
         default:
            switch (matchIndex) {
               case 0:
                  return this.getBeanPropertiesIndexedSubset(INDEX_1);
               default:
                  return List.of();
            }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ValidateConstraintViolation();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new ValidateConstraintViolation(((Number)arguments[0]).intValue(), (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (Boolean)arguments[5], (List)arguments[6], (List)arguments[7], (List)arguments[8]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadNotNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"index", "filename", "namespace", "flow", "constraints", "outdated", "deprecationPaths", "warnings", "infos"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"index", "filename", "namespace", "flow", "constraints", "outdated", "deprecationPaths", "warnings", "infos"})), Map.of(), false, false);
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Integer.TYPE, "index"), Argument.of(String.class, "filename"), Argument.of(String.class, "namespace"), Argument.of(String.class, "flow"), Argument.of(String.class, "constraints"), Argument.of(Boolean.TYPE, "outdated"), Argument.of(List.class, "deprecationPaths", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "warnings", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "infos", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})};
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createIdentityPropertyRef(), createFlowIdPropertyRef(), createIndexPropertyRef(), createFilenamePropertyRef(), createNamespacePropertyRef(), createFlowPropertyRef(), createConstraintsPropertyRef(), createOutdatedPropertyRef(), createDeprecationPathsPropertyRef(), createWarningsPropertyRef(), createInfosPropertyRef()};
      INDEX_1 = new int[]{2};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
