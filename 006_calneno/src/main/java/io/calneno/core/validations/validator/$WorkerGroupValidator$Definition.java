package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.validations.WorkerGroupValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkerGroupValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
            put("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>(1) {
            {
                put("annotation", new AnnotationClassValue[]{loadConstraintClassValue()});
            }
          }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>(1) {
            {
                put("annotation", new AnnotationClassValue[]{loadValidClassValue()});
            }
          }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
          put("jakarta.inject.Singleton", Map.of());
        }
      },
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
        {
          put("jakarta.inject.Scope", Collections.<CharSequence, Object>emptyMap());
        }
      },
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
        {
          put("jakarta.inject.Scope", Collections.<CharSequence, Object>emptyMap());
        }
      },
      (Map) new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
        {
          put("io.micronaut.core.annotation.Indexes", new LinkedHashMap(1) {{
            put("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", new LinkedHashMap<CharSequence, Object>(1) {
            {
                put("value", loadConstraintValidatorClassValue());
            }
          }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
          put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
            put("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>(1) {
            {
                put("annotation", new AnnotationClassValue[]{loadConstraintClassValue()});
            }
          }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>(1) {
            {
                put("annotation", new AnnotationClassValue[]{loadValidClassValue()});
            }
          }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
          put("jakarta.inject.Singleton", Map.of());
        }
      },
      new LinkedHashMap<String, List<String>>(1) {
        {
          put("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
        }
      }, false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public BeanDefinition load() {
    return new $WorkerGroupValidator$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    WorkerGroupValidator instance = new WorkerGroupValidator();
    return instance;
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(WorkerGroupValidator.class, "<init>", null, null);
      $TYPE_ARGUMENTS = new HashMap(3);
      $TYPE_ARGUMENTS.put("io.calneno.core.validations.validator.WorkerGroupValidator", new Argument[]{});
      $TYPE_ARGUMENTS.put("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(WorkerGroupValidation.class, "A"), Argument.of(WorkerGroup.class, "T")});
      $TYPE_ARGUMENTS.put("jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(WorkerGroupValidation.class, "A"), Argument.of(WorkerGroup.class, "T")});
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }

    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  protected $WorkerGroupValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $WorkerGroupValidator$Definition() {
    this(WorkerGroupValidator.class, $CONSTRUCTOR);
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


  private static final AnnotationClassValue loadConstraintValidatorClassValue() {
    try {
      return new AnnotationClassValue(ConstraintValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }
  }

}
