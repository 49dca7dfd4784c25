package io.calneno.core.trace;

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
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $BeanDefinition for io.calneno.core.trace.TracesConfiguration
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TracesConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
        "value", "calneno.traces"
      ),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
        "prefix", "calneno.traces","prefixCalculated", true
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
          	"annotation", new AnnotationClassValue[] {loadConstraintClassValue()}
          ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
          	"annotation", new AnnotationClassValue[] {loadValidClassValue()}
          ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        
    })
    ),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
        "prefix", "calneno.traces"
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "jakarta.inject.Scope", Map.of(
      ),
      "jakarta.inject.Singleton", Map.of(
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
        "prefix", "calneno.traces"
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "jakarta.inject.Scope", Map.of(
      ),
      "jakarta.inject.Singleton", Map.of(
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
        "value", "calneno.traces"
      ),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
        "prefix", "calneno.traces","prefixCalculated", true
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
          	"annotation", new AnnotationClassValue[] {loadConstraintClassValue()}
          ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
          	"annotation", new AnnotationClassValue[] {loadValidClassValue()}
          ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        
    })
    ),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", List.of(
        "io.micronaut.context.annotation.ConfigurationProperties"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.inject.validation.RequiresValidation"
      ),
      "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
      ),
      "jakarta.inject.Singleton", List.of(
        "io.micronaut.context.annotation.ConfigurationProperties"
      )
    ),false,false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRE_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
  static {
    Throwable t;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;


    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(TracesConfiguration.class,"<init>",new Argument[] {
        Argument.of(TraceLevel.class,"root",new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Property",
                  Map.of(
                    "name", "calneno.traces.root"
                  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
              }
              ),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "defaultValue", "DISABLED"
              ),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(
              ),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(
                  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
              }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                
              }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                
              }
              )
            ),
            Map.of(
              "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Property",
                  Map.of(
                    "name", "calneno.traces.root"
                  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
              }
              ),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "defaultValue", "DISABLED"
              ),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(
              ),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(
                  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
              }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
              ),
              "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
              )
            ),false,false),null),
        Argument.of(Map.class,"categories",new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Property",
                  Map.of(
                    "name", "calneno.traces.categories"
                  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
              }
              ),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "defaultValue", "{}"
              ),
              "io.micronaut.core.convert.format.MapFormat", Map.of(
                "transformation", "FLAT"
              ),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(
              ),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(
                  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
              }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                
              }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                
              }
              )
            ),
            Map.of(
              "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Property",
                  Map.of(
                    "name", "calneno.traces.categories"
                  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
              }
              ),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "defaultValue", "{}"
              ),
              "io.micronaut.core.convert.format.MapFormat", Map.of(
                "transformation", "FLAT"
              ),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(
              ),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(
                  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
              }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
              ),
              "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
              )
            ),false,false),new Argument[] {
          Argument.of(String.class,"K"),Argument.of(TraceLevel.class,"V")
        })
      },new DefaultAnnotationMetadata(
        Map.of(
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(
          )
        ),
        Map.of(
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.inject.validation.RequiresValidation"
          )
        ),false,false));
      t = null;
    } catch (Throwable e) {
      t = e;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(), 
      Map.of(
        "groups", new AnnotationClassValue[] {
        
        }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {
        
      }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        
          "jakarta.validation.constraints.NotNull", 
          "jakarta.validation.constraints.NotNull$List"
      )
    );
    $CONSTRUCTOR = constructor;
    $FAILURE = t;
  }

  @Override
  public BeanDefinition<TracesConfiguration> load() {
    return new $TracesConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return new TracesConfiguration((TraceLevel) this.getPropertyValueForConstructorArgument(resolutionContext,beanContext,0,"calneno.traces.root",null),(Map) this.getPropertyValueForConstructorArgument(resolutionContext,beanContext,1,"calneno.traces.categories",null));
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The annotated constructor
   */
  protected $TracesConfiguration$Definition(Class<TracesConfiguration> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      $PRE_INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
    );
  }

  public $TracesConfiguration$Definition() {
    this(TracesConfiguration.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
}
