package io.calneno.core.server;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.server.$ServerConfig$Liveness$Introspection"
)
public final class $ServerConfig$Liveness$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.inject.validation.RequiresValidation")),
          false,
          false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          Boolean.class,
          "enabled",
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "true"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "true"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
              ),
              false,
              false
          ),
          null
      ),

      Argument.of(
          Duration.class,
          "interval",
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.interval"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "5s"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.interval"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "5s"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
              ),
              false,
              false
          ),
          null
      ),

      Argument.of(
          Duration.class,
          "timeout",
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.timeout"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "45s"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.timeout"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "45s"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
              ),
              false,
              false
          ),
          null
      ),

      Argument.of(
          Duration.class,
          "initialDelay",
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.initial-delay"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "45s"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.initial-delay"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "45s"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
              ),
              false,
              false
          ),
          null
      ),

      Argument.of(
          Duration.class,
          "heartbeatInterval",
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.heartbeat-interval"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "3s"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.validation.Constraint", Map.of(
                      "validatedBy", new AnnotationClassValue[0]
                  )
              ),
              Map.of(
                  "io.micronaut.context.annotation.PropertySource", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Collections.singletonMap("name", "calneno.server.liveness.heartbeat-interval"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  ),
                  "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "3s"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Collections.emptyMap(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      }
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
              ),
              false,
              false
          ),
          null
      ),

  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyEnabledMetadata(), 
    
    propertyIntervalMetadata(), 
    
    propertyTimeoutMetadata(), 
    
    propertyInitialDelayMetadata(), 
    
    propertyHeartbeatIntervalMetadata(), 
    
  };

  private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1, 2, 3, 4};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
              "value", "liveness"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "calneno.server.liveness",
              "prefixCalculated", true
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "indexed", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation", new AnnotationClassValue[] {
                              loadConstraintClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation", new AnnotationClassValue[] {
                              loadValidClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
              }
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "liveness"
          ),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "liveness"
          ),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
              "value", "liveness"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "calneno.server.liveness",
              "prefixCalculated", true
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "indexed", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation", new AnnotationClassValue[] {
                              loadConstraintClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation", new AnnotationClassValue[] {
                              loadValidClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
              }
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties"),
          "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
  );

  /**
    * Property reference for 'enabled'.
    */
  private static BeanPropertyRef propertyEnabledMetadata() {
    final Argument<Boolean> arg = Argument.of(
        Boolean.class,
        "enabled",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "true"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "true"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),
        null
      );
    return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }
  /**
    * Property reference for 'interval'.
    */
  private static BeanPropertyRef propertyIntervalMetadata() {
    final Argument<Duration> arg = Argument.of(
        Duration.class,
        "interval",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "5s"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "5s"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),
        null
      );
    return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }
  /**
    * Property reference for 'timeout'.
    */
  private static BeanPropertyRef propertyTimeoutMetadata() {
    final Argument<Duration> arg = Argument.of(
        Duration.class,
        "timeout",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "45s"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "45s"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),
        null
      );
    return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }
  /**
    * Property reference for 'initialDelay'.
    */
  private static BeanPropertyRef propertyInitialDelayMetadata() {
    final Argument<Duration> arg = Argument.of(
        Duration.class,
        "initialDelay",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "45s"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "45s"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),
        null
      );
    return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }
  /**
    * Property reference for 'heartbeatInterval'.
    */
  private static BeanPropertyRef propertyHeartbeatIntervalMetadata() {
    final Argument<Duration> arg = Argument.of(
        Duration.class,
        "heartbeatInterval",
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "3s"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
            ),
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "3s"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),
        null
      );
    return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }
  /**
    * Creates the introspection for {@link io.calneno.core.server.ServerConfig.Liveness}.
    */
  public $ServerConfig$Liveness$Introspection() {
    super(ServerConfig.Liveness.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
    * Reads one of the bean's properties, or returns a copy of the bean with one property replaced.
    */
  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch(index) {
      case 0: yield ((ServerConfig.Liveness)target).enabled();
      case 2: yield ((ServerConfig.Liveness)target).interval();
      case 4: yield ((ServerConfig.Liveness)target).timeout();
      case 6: yield ((ServerConfig.Liveness)target).initialDelay();
      case 8: yield ((ServerConfig.Liveness)target).heartbeatInterval();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        ServerConfig.Liveness prevBean = (ServerConfig.Liveness)target;
        yield new ServerConfig.Liveness(
            index == 1 ? (Boolean)value : prevBean.enabled(), 
            index == 3 ? (Duration)value : prevBean.interval(), 
            index == 5 ? (Duration)value : prevBean.timeout(), 
            index == 7 ? (Duration)value : prevBean.initialDelay(), 
            index == 9 ? (Duration)value : prevBean.heartbeatInterval()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    };
  }

  /**
    * Retrieve the target method by index.
    */
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch(methodIndex) {
      case 0: yield ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "enabled");
      case 2: yield ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "interval");
      case 4: yield ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "timeout");
      case 6: yield ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "initialDelay");
      case 8: yield ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "heartbeatInterval");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  /**
    * Find the indexed property of the given type and name.
    */
  public BeanProperty findIndexedProperty(Class indexedType, String propertyName) {
    return switch(indexedType.getName()) {
      case "jakarta.validation.Constraint":
        if(propertyName == null) {
          yield getPropertyByIndex(4);
        }
      default:
        yield null;
    };
  }

  /**
    * Get all the indexed properties of the given type.
    */
  public Collection<BeanProperty<ServerConfig.Liveness, Object>> getIndexedProperties(Class indexedType) {
    return switch(indexedType.getName()) {
      case "jakarta.validation.Constraint":
        yield getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default:
        yield Collections.emptyList();
    };
  }

  /**
    * @return Does the bean associated with this introspection declare a constructor
    */
  protected boolean hasConstructor() {
    return true;
  }

  /**
    * Instantiates the bean from its constructor arguments.
    * @param values The arguments.
    */
  protected Object instantiateInternal(Object[] values) {
    return new ServerConfig.Liveness((Boolean)values[0], (Duration)values[1], (Duration)values[2], (Duration)values[3], (Duration)values[4]);
  }

  /**
    * @return Whether the introspected constructor is accessible
    */
  public boolean isBuildable() {
    return true;
  }

  /**
    * @return Does the bean associated with this introspection declare a builder
    */
  public boolean hasBuilder() {
    return false;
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }
}
