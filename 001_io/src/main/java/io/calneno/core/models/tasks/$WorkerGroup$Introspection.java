package io.calneno.core.models.tasks;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $WorkerGroup$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEXES;

   public $WorkerGroup$Introspection() {
      super(WorkerGroup.class, $WorkerGroup$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((WorkerGroup)bean).getKey();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [key] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.tasks.WorkerGroup");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(WorkerGroup.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      return !name.equals("key") ? -1 : 0;
   }

   protected final BeanProperty findIndexedProperty(Class type, String name) {
      if (type.getName().equals("javax.validation.Constraint") && name == null) {
         return this.getPropertyByIndex(0);
      } else {
         return null;
      }
   }

   public final Collection getIndexedProperties(Class type) {
      if (type.getName().equals("javax.validation.Constraint")) {
         return this.getBeanPropertiesIndexedSubset(INDEXES);
      } else {
         return Collections.emptyList();
      }
   }

   public Object instantiate() {
      WorkerGroup workerGroup = new WorkerGroup();
      return workerGroup;
   }

   protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
   }

   static {
      Map patternDefaults;
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "key", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map)AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), patternDefaults = (Map)AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Pattern")), false, true), null), 0, -1, 1, true, false)};
      INDEXES = new int[]{0};
   }
}
