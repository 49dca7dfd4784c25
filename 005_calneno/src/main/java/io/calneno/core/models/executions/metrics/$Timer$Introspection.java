package io.calneno.core.models.executions.metrics;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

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

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* Bean instrospection for {@link io.calneno.core.models.executions.metrics.Timer}.
*/
@Generated(
  service = "io.calneno.core.models.executions.metrics.$Timer$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $Timer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $INDEXES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Argument $argument= Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          Collections.emptyMap(),
          "jakarta.validation.constraints.NotNull$List",
          Collections.singletonMap(
            "value",
            new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "jakarta.validation.Constraint",
          Collections.singletonMap(
            "validatedBy",
            new AnnotationClassValue[] {}
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "jakarta.validation.Constraint",
          Collections.singletonMap(
            "validatedBy",
            new AnnotationClassValue[] {}
          )
        ),
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          Collections.emptyMap(),
          "jakarta.validation.constraints.NotNull$List",
          Collections.singletonMap(
            "value",
            new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
            "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      ),
      null
    );
    final Argument $argument1= Argument.of(
      Map.class,
      "tags",
      new DefaultAnnotationMetadata(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        false,
        false
      ),
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    );
    final Argument $argument2= Argument.of(
      Instant.class,
      "timestamp",
      new DefaultAnnotationMetadata(
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    );
    final Argument $argument3= Argument.of(
      String.class,
      "type",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude",
          Collections.emptyMap(),
          "io.micronaut.validation.annotation.ValidatedElement",
          Collections.emptyMap(),
          "jakarta.validation.constraints.NotNull$List",
          Collections.singletonMap(
            "value",
            new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "jakarta.validation.Constraint",
          Collections.singletonMap(
            "validatedBy",
            new AnnotationClassValue[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "jakarta.validation.Constraint",
          Collections.singletonMap(
            "validatedBy",
            new AnnotationClassValue[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude",
          Collections.emptyMap(),
          "io.micronaut.validation.annotation.ValidatedElement",
          Collections.emptyMap(),
          "jakarta.validation.constraints.NotNull$List",
          Collections.singletonMap(
            "value",
            new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.singletonList(
            "com.fasterxml.jackson.annotation.JsonInclude"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"
          ),
          "jakarta.validation.Constraint",
          List.of(
            "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      ),
      null
    );
    final Argument $argument4= Argument.of(
      Duration.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          Collections.emptyMap(),
          "jakarta.validation.constraints.NotNull$List",
          Collections.singletonMap(
            "value",
            new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "jakarta.validation.Constraint",
          Collections.singletonMap(
            "validatedBy",
            new AnnotationClassValue[] {}
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "jakarta.validation.Constraint",
          Collections.singletonMap(
            "validatedBy",
            new AnnotationClassValue[] {}
          )
        ),
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          Collections.emptyMap(),
          "jakarta.validation.constraints.NotNull$List",
          Collections.singletonMap(
            "value",
            new AnnotationValue[] {new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
            "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      ),
      null
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $argument,
        $argument,
        null,
        0,
        -1,
        1,
        true,
        false
      ), 
        
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $argument1,
        $argument1,
        null,
        2,
        -1,
        3,
        true,
        false
      ), 
        
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $argument2,
        $argument2,
        null,
        4,
        -1,
        5,
        true,
        false
      ), 
        
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $argument3,
        $argument3,
        null,
        6,
        -1,
        7,
        true,
        false
      ), 
        
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $argument4,
        $argument4,
        null,
        8,
        -1,
        9,
        true,
        false
      )
    };
    $INDEXES = new int[] {
      0, 3, 4
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClass(),
      Map.of(
        "groups",
        new AnnotationClassValue[] {},
        "message",
        "{jakarta.validation.constraints.NotNull.message}",
        "payload",
        new AnnotationClassValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClass(),
      Map.of(
        "content",
        "ALWAYS",
        "contentFilter",
        voidClass(),
        "value",
        "ALWAYS",
        "valueFilter",
        voidClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap(
      "jakarta.validation.constraints.NotNull",
      "jakarta.validation.constraints.NotNull$List"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.singletonMap(
        "io.micronaut.core.annotation.Introspected",
        Collections.singletonMap(
          "indexed",
          new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Collections.singletonMap(
              "annotation",
              new AnnotationClassValue[] {constraintClass()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Collections.singletonMap(
              "annotation",
              new AnnotationClassValue[] {validClass()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Collections.singletonMap(
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap()
      ),
      Collections.singletonMap(
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap()
      ),
      Collections.singletonMap(
        "io.micronaut.core.annotation.Introspected",
        Collections.singletonMap(
          "indexed",
          new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Collections.singletonMap(
              "annotation",
              new AnnotationClassValue[] {constraintClass()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Collections.singletonMap(
              "annotation",
              new AnnotationClassValue[] {validClass()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Collections.singletonMap(
        "io.micronaut.core.annotation.Internal",
        Collections.singletonList(
          "io.micronaut.inject.validation.RequiresValidation"
        )
      ),
      false,
      false
    );
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
  * Default constructor.
  */
  public $Timer$Introspection() {
    super(Timer.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        final Timer beanHandler = (Timer) target;
        return beanHandler.getName();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
      case 2:
        final Timer beanHandler2 = (Timer) target;
        return beanHandler2.getTags();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [tags] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
      case 4:
        final Timer beanHandler4 = (Timer) target;
        return beanHandler4.getTimestamp();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [timestamp] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
      case 6:
        final Timer beanHandler6 = (Timer) target;
        return beanHandler6.getType();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
      case 8:
        final Timer beanHandler8 = (Timer) target;
        return beanHandler8.getValue();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return  ReflectionUtils.getRequiredMethod(Timer.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return  ReflectionUtils.getRequiredMethod(Timer.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return  ReflectionUtils.getRequiredMethod(Timer.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return  ReflectionUtils.getRequiredMethod(Timer.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return  ReflectionUtils.getRequiredMethod(Timer.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    if ((annotationType.getName().equals("jakarta.validation.Constraint")) && annotationValue == null) {
      return getPropertyByIndex(4);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset($INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new Timer();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new Timer();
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
