package io.calneno.core.trace;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@io.micronaut.core.annotation.Generated(
        service = "io.calneno.core.trace.$TracesConfiguration$Introspection"
)
@SuppressWarnings({"squid:S1610", "squid:S1939", "squid:S1192"})
final public class $TracesConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false,
      false
  );

  private static final Argument<?>[] $CONSTRUCTOR = {
      Argument.of(TraceLevel.class, "root", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "DISABLED"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      })),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "DISABLED"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      })),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
      ), null),
      Argument.of(Map.class, "categories", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "{}"), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      })),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "{}"), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      })),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
      ), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(TraceLevel.class, "V")
  }),
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR[0],
          $CONSTRUCTOR[0],
          null,
          0,
          -1,
          1,
          true,
          true),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR[1],
          $CONSTRUCTOR[1],
          null,
          2,
          -1,
          3,
          true,
          true),
  };

  private static final int[] $INDEX_1 = {
      0, 1
  };

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  /**
   * @return A new instance built from the constructor arguments
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new TracesConfiguration(
            (TraceLevel) args[0],
            (Map<String, TraceLevel>) args[1]
    );
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(TracesConfiguration.class, "root", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(TracesConfiguration.class, "categories", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType,
      String property) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      if (property == null) {
        return getPropertyByIndex(1);
      }
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      // pass the property subset to create a sub-projection
      return getBeanPropertiesIndexedSubset($INDEX_1);
    }
    return Collections.emptyList();
  }

  @Override
  protected final Object dispatchOne(int methodIndex,
      Object target,
      Object value) {
    switch (methodIndex) {
        case 0: return  ((TracesConfiguration) target).root();
        case 1: return new io.calneno.core.trace.TracesConfiguration((io.calneno.core.trace.TraceLevel) value, (Map<String, TraceLevel>) ((TracesConfiguration) target).categories());
        case 2: return  ((TracesConfiguration) target).categories();
        case 3: return new io.calneno.core.trace.TracesConfiguration((io.calneno.core.trace.TraceLevel) ((TracesConfiguration) target).root(), (Map<String, TraceLevel>) value);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }


  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

 static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        Map.of("groups", new AnnotationClassValue[] {
      }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {
      })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClass()
    );DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.traces"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.traces", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {
          loadConstraintClass()
      }),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {
          loadValidClass()
      }),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
      })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.traces"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.traces"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.traces"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.traces", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {
          loadConstraintClass()
      }),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {
          loadValidClass()
      }),
            ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
      })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false
  );


  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $TracesConfiguration$Introspection() {
    super(TracesConfiguration.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
  }
}
