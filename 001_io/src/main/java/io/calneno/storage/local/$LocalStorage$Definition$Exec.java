package io.calneno.storage.local;

import io.calneno.core.annotations.Retryable;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.intercept.OverrideRetryInterceptor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $LocalStorage$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] METHODS_REFERENCES;
   private final boolean interceptable;

   static AnnotationClassValue loadOverrideRetryInterceptorClassValue() {
      try {
         return new AnnotationClassValue(OverrideRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.OverrideRetryInterceptor");
      }
   }

   static AnnotationClassValue loadFileNotFoundExceptionClassValue() {
      try {
         return new AnnotationClassValue(FileNotFoundException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.io.FileNotFoundException");
      }
   }

   static AnnotationClassValue loadIOExceptionClassValue() {
      try {
         return new AnnotationClassValue(IOException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.io.IOException");
      }
   }

   static AnnotationClassValue loadRetryableClassValue() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.annotations.Retryable");
      }
   }

   public $LocalStorage$Definition$Exec() {
      this(false);
   }

   public $LocalStorage$Definition$Exec(boolean interceptable) {
      super(METHODS_REFERENCES);
      this.interceptable = interceptable;
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      try {
         switch(methodIndex) {
         case 0:
            if (this.interceptable && target instanceof $LocalStorage$Definition$Intercepted) {
               return (($LocalStorage$Definition$Intercepted)target).$$access$$get((URI)arguments[0]);
            }

            return ((LocalStorage)target).get((URI)arguments[0]);
         case 1:
            if (this.interceptable && target instanceof $LocalStorage$Definition$Intercepted) {
               return (($LocalStorage$Definition$Intercepted)target).$$access$$size((URI)arguments[0]);
            }

            return ((LocalStorage)target).size((URI)arguments[0]);
         case 2:
            if (this.interceptable && target instanceof $LocalStorage$Definition$Intercepted) {
               return (($LocalStorage$Definition$Intercepted)target).$$access$$lastModifiedTime((URI)arguments[0]);
            }

            return ((LocalStorage)target).lastModifiedTime((URI)arguments[0]);
         case 3:
            if (this.interceptable && target instanceof $LocalStorage$Definition$Intercepted) {
               return (($LocalStorage$Definition$Intercepted)target).$$access$$put((URI)arguments[0], (InputStream)arguments[1]);
            }

            return ((LocalStorage)target).put((URI)arguments[0], (InputStream)arguments[1]);
         case 4:
            if (this.interceptable && target instanceof $LocalStorage$Definition$Intercepted) {
               return (($LocalStorage$Definition$Intercepted)target).$$access$$delete((URI)arguments[0]);
            }

            return ((LocalStorage)target).delete((URI)arguments[0]);
         case 5:
            if (this.interceptable && target instanceof $LocalStorage$Definition$Intercepted) {
               return (($LocalStorage$Definition$Intercepted)target).$$access$$deleteByPrefix((URI)arguments[0]);
            }

            return ((LocalStorage)target).deleteByPrefix((URI)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   protected final Method getTargetMethodByIndex(int i) {
      switch(i) {
      case 0:
         return ReflectionUtils.getRequiredMethod(LocalStorage.class, "get", new Class[]{URI.class});
      case 1:
         return ReflectionUtils.getRequiredMethod(LocalStorage.class, "size", new Class[]{URI.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(LocalStorage.class, "lastModifiedTime", new Class[]{URI.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(LocalStorage.class, "put", new Class[]{URI.class, InputStream.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(LocalStorage.class, "delete", new Class[]{URI.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(LocalStorage.class, "deleteByPrefix", new Class[]{URI.class});
      default:
         throw this.unknownDispatchAtIndexException(i);
      }
   }

   private final ExecutableMethod getMethodByName(String name, Class[] paramTypes) {
      ExecutableMethod method;
      switch(name.hashCode()) {
      case -1540361492:
         method = this.methodAtIndexMatches(2, name, paramTypes) ? this.getExecutableMethodByIndex(2) : null;
         break;
      case -1335458389:
         method = this.methodAtIndexMatches(4, name, paramTypes) ? this.getExecutableMethodByIndex(4) : null;
         break;
      case -643769196:
         method = this.methodAtIndexMatches(5, name, paramTypes) ? this.getExecutableMethodByIndex(5) : null;
         break;
      case 102230:
         method = this.methodAtIndexMatches(0, name, paramTypes) ? this.getExecutableMethodByIndex(0) : null;
         break;
      case 111375:
         method = this.methodAtIndexMatches(3, name, paramTypes) ? this.getExecutableMethodByIndex(3) : null;
         break;
      case 3530753:
         method = this.methodAtIndexMatches(1, name, paramTypes) ? this.getExecutableMethodByIndex(1) : null;
         break;
      default:
         method = null;
      }

      return method;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T) e;
   }

   static {
      Map defaultValues;
      METHODS_REFERENCES = new MethodReference[]{new MethodReference(LocalStorage.class, new AnnotationMetadataHierarchy($LocalStorage$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()})), (Map)AnnotationUtil.mapOf("io.calneno.core.annotations.Retryable", AnnotationUtil.mapOf("excludes", new AnnotationClassValue[]{loadFileNotFoundExceptionClassValue()}, "includes", new AnnotationClassValue[]{loadIOExceptionClassValue()}, "value", new AnnotationClassValue[]{loadIOExceptionClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadRetryableClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"})), false, true)), "get", Argument.of(InputStream.class, "java.io.InputStream"), new Argument[]{Argument.of(URI.class, "uri")}, false, false), new MethodReference(LocalStorage.class, new AnnotationMetadataHierarchy($LocalStorage$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()})), (Map)AnnotationUtil.mapOf("io.calneno.core.annotations.Retryable", AnnotationUtil.mapOf("excludes", new AnnotationClassValue[]{loadFileNotFoundExceptionClassValue()}, "includes", new AnnotationClassValue[]{loadIOExceptionClassValue()}, "value", new AnnotationClassValue[]{loadIOExceptionClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadRetryableClassValue()}), defaultValues)})), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"})), false, true)), "size", Argument.of(Long.class, "java.lang.Long"), new Argument[]{Argument.of(URI.class, "uri")}, false, false), new MethodReference(LocalStorage.class, new AnnotationMetadataHierarchy($LocalStorage$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()})), (Map)AnnotationUtil.mapOf("io.calneno.core.annotations.Retryable", AnnotationUtil.mapOf("excludes", new AnnotationClassValue[]{loadFileNotFoundExceptionClassValue()}, "includes", new AnnotationClassValue[]{loadIOExceptionClassValue()}, "value", new AnnotationClassValue[]{loadIOExceptionClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadRetryableClassValue()}), defaultValues)})), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"})), false, true)), "lastModifiedTime", Argument.of(Long.class, "java.lang.Long"), new Argument[]{Argument.of(URI.class, "uri")}, false, false), new MethodReference(LocalStorage.class, new AnnotationMetadataHierarchy($LocalStorage$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()})), (Map)AnnotationUtil.mapOf("io.calneno.core.annotations.Retryable", AnnotationUtil.mapOf("includes", new AnnotationClassValue[]{loadIOExceptionClassValue()}, "value", new AnnotationClassValue[]{loadIOExceptionClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadRetryableClassValue()}), defaultValues)})), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"})), false, true)), "put", Argument.of(URI.class, "java.net.URI"), new Argument[]{Argument.of(URI.class, "uri"), Argument.of(InputStream.class, "data")}, false, false), new MethodReference(LocalStorage.class, new AnnotationMetadataHierarchy($LocalStorage$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()})), (Map)AnnotationUtil.mapOf("io.calneno.core.annotations.Retryable", AnnotationUtil.mapOf("includes", new AnnotationClassValue[]{loadIOExceptionClassValue()}, "value", new AnnotationClassValue[]{loadIOExceptionClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadRetryableClassValue()}), defaultValues)})), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"})), false, true)), "delete", Argument.BOOLEAN, new Argument[]{Argument.of(URI.class, "uri")}, false, false), new MethodReference(LocalStorage.class, new AnnotationMetadataHierarchy($LocalStorage$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()})), (Map)AnnotationUtil.mapOf("io.calneno.core.annotations.Retryable", AnnotationUtil.mapOf("includes", new AnnotationClassValue[]{loadIOExceptionClassValue()}, "value", new AnnotationClassValue[]{loadIOExceptionClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadOverrideRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadRetryableClassValue()}), defaultValues)})), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new String[]{"io.calneno.core.annotations.Retryable"})), false, true)), "deleteByPrefix", Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.ofTypeVariable(URI.class, "E")}), new Argument[]{Argument.of(URI.class, "storagePrefix")}, false, false)};
   }
}
