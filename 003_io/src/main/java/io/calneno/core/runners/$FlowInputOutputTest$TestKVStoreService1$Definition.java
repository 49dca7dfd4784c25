package io.calneno.core.runners;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.services.KVStoreService;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.test.annotation.MockBean;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static java.util.Map.entry;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for 'testKVStoreService' of class io.calneno.core.services.KVStoreService
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FlowInputOutputTest$TestKVStoreService1$Definition extends AbstractInitializableBeanDefinitionAndReference<KVStoreService> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of(
              "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              ),
              "org.apiguardian.api.API", Map.of(
                  "since", "5.0",
                  "status", "STABLE"
              ),
              "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                  Map.of("value", new AnnotationClassValue[] {
                    calnenoTestExtensionClassValue()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              )
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              ),
              "org.apiguardian.api.API", Map.of(
                  "since", "5.0",
                  "status", "STABLE"
              ),
              "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                  Map.of("value", new AnnotationClassValue[] {
                    calnenoTestExtensionClassValue()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              )
          ),
          Map.of(
              "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of(
                  "io.micronaut.context.annotation.Factory"
              ),
              "io.micronaut.context.annotation.Executable", List.of(
                  "io.calneno.core.junit.annotations.CalnenoTest"
              ),
              "io.micronaut.context.annotation.Factory", List.of(
                  "io.calneno.core.junit.annotations.CalnenoTest"
              ),
              "io.micronaut.context.annotation.Requirements", List.of(
                  "io.calneno.core.junit.annotations.CalnenoTest"
              ),
              "org.apiguardian.api.API", List.of(
                  "org.junit.jupiter.api.extension.ExtendWith"
              ),
              "org.junit.jupiter.api.extension.Extensions", List.of(
                  "io.calneno.core.junit.annotations.CalnenoTest"
              )
          ),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.test.annotation.MockBean", Map.of("value", kvStoreServiceClassValue())
          ),
          Map.of(
              "io.micronaut.aop.Around", Map.of(
                  "lazy", true,
                  "proxyTarget", true,
                  "proxyTargetMode", "ALLOW"
              ),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of(
                      "kind", "AROUND",
                      "value", new AnnotationClassValue[] {
                        mockBeanClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of(
                      "kind", "AROUND",
                      "value", new AnnotationClassValue[] {
                        scopedProxyClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              ),
              "io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.Replaces", Map.of(
                  "bean", kvStoreServiceClassValue(),
                  "value", kvStoreServiceClassValue()
              ),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              ),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                refreshInterceptorClassValue()
              }),
              "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {
                "micronaut.test.spock.active.mocks"
              }),
              "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
              "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
              "io.micronaut.aop.Around", Map.of(
                  "lazy", true,
                  "proxyTarget", true,
                  "proxyTargetMode", "ALLOW"
              ),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of(
                      "kind", "AROUND",
                      "value", new AnnotationClassValue[] {
                        mockBeanClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of(
                      "kind", "AROUND",
                      "value", new AnnotationClassValue[] {
                        scopedProxyClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              ),
              "io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.Replaces", Map.of(
                  "bean", kvStoreServiceClassValue(),
                  "value", kvStoreServiceClassValue()
              ),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
              ),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                refreshInterceptorClassValue()
              }),
              "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {
                "micronaut.test.spock.active.mocks"
              }),
              "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
              "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
              "io.micronaut.test.annotation.MockBean", Map.of("value", kvStoreServiceClassValue())
          ),
          Map.of(
              "io.micronaut.aop.Around", List.of(
                  "io.micronaut.test.annotation.MockBean", 
                  "io.micronaut.runtime.context.scope.ScopedProxy"
              ),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                  "io.micronaut.test.annotation.MockBean", 
                  "io.micronaut.runtime.context.scope.Refreshable", 
                  "io.micronaut.runtime.context.scope.ScopedProxy"
              ),
              "io.micronaut.context.annotation.Bean", List.of(
                  "io.micronaut.test.annotation.MockBean", 
                  "io.micronaut.runtime.context.scope.Refreshable"
              ),
              "io.micronaut.context.annotation.Replaces", List.of(
                  "io.micronaut.test.annotation.MockBean"
              ),
              "io.micronaut.context.annotation.Requirements", List.of(
                  "io.micronaut.test.annotation.MockBean"
              ),
              "io.micronaut.context.annotation.Type", List.of(
                  "io.micronaut.runtime.context.scope.Refreshable"
              ),
              "io.micronaut.runtime.context.scope.Refreshable", List.of(
                  "io.micronaut.test.annotation.MockBean"
              ),
              "io.micronaut.runtime.context.scope.ScopedProxy", List.of(
                  "io.micronaut.runtime.context.scope.Refreshable"
              ),
              "jakarta.inject.Scope", List.of(
                  "io.micronaut.runtime.context.scope.Refreshable", 
                  "io.micronaut.runtime.context.scope.ScopedProxy"
              )
          ),
          false,
          false
      )
  });

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static $FlowInputOutputTest$TestKVStoreService1$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
    Optional.of(
      "io.micronaut.runtime.context.scope.Refreshable"
    ),
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false
  );

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesCustomCondition(testActiveConditionClassValue()),
    };

  public BeanDefinition load() {
    return new $FlowInputOutputTest$TestKVStoreService1$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isProxyTarget() {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FlowInputOutputTest factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, FlowInputOutputTest.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.testKVStoreService();
  }

  static {
    Throwable failCause = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructorRef = null;
    try {
      constructorRef = new AbstractInitializableBeanDefinition$MethodReference(FlowInputOutputTest.class, "testKVStoreService", null, 
        new DefaultAnnotationMetadata(
            Map.of(
                "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
                "io.micronaut.test.annotation.MockBean", Map.of("value", kvStoreServiceClassValue()),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.ofEntries(
                entry("io.micronaut.aop.Around", Map.of(
                    "lazy", true,
                    "proxyTarget", true,
                    "proxyTargetMode", "ALLOW"
                )),
                entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                    Map.of(
                        "kind", "AROUND",
                        "value", new AnnotationClassValue[] {
                          mockBeanClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                    Map.of(
                        "kind", "AROUND",
                        "value", new AnnotationClassValue[] {
                          scopedProxyClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                )),
                entry("io.micronaut.context.annotation.Bean", Map.of()),
                entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                entry("io.micronaut.context.annotation.Executable", Map.of()),
                entry("io.micronaut.context.annotation.Factory", Map.of()),
                entry("io.micronaut.context.annotation.Replaces", Map.of(
                    "bean", kvStoreServiceClassValue(),
                    "value", kvStoreServiceClassValue()
                )),
                entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                )),
                entry("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                  refreshInterceptorClassValue()
                })),
                entry("io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {
                  "micronaut.test.spock.active.mocks"
                })),
                entry("io.micronaut.runtime.context.scope.ScopedProxy", Map.of()),
                entry("jakarta.inject.Scope", Map.of()),
                entry("org.apiguardian.api.API", Map.of(
                    "since", "5.0",
                    "status", "STABLE"
                )),
                entry("org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                    Map.of("value", new AnnotationClassValue[] {
                      calnenoTestExtensionClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                ))
            ),
            Map.ofEntries(
                entry("io.micronaut.aop.Around", Map.of(
                    "lazy", true,
                    "proxyTarget", true,
                    "proxyTargetMode", "ALLOW"
                )),
                entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                    Map.of(
                        "kind", "AROUND",
                        "value", new AnnotationClassValue[] {
                          mockBeanClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                    Map.of(
                        "kind", "AROUND",
                        "value", new AnnotationClassValue[] {
                          scopedProxyClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                )),
                entry("io.micronaut.context.annotation.Bean", Map.of()),
                entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                entry("io.micronaut.context.annotation.Executable", Map.of()),
                entry("io.micronaut.context.annotation.Factory", Map.of()),
                entry("io.micronaut.context.annotation.Replaces", Map.of(
                    "bean", kvStoreServiceClassValue(),
                    "value", kvStoreServiceClassValue()
                )),
                entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                )),
                entry("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                  refreshInterceptorClassValue()
                })),
                entry("io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {
                  "micronaut.test.spock.active.mocks"
                })),
                entry("io.micronaut.runtime.context.scope.ScopedProxy", Map.of()),
                entry("jakarta.inject.Scope", Map.of()),
                entry("org.apiguardian.api.API", Map.of(
                    "since", "5.0",
                    "status", "STABLE"
                )),
                entry("org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                    Map.of("value", new AnnotationClassValue[] {
                      calnenoTestExtensionClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                ))
            ),
            Map.of(
                "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
                "io.micronaut.test.annotation.MockBean", Map.of("value", kvStoreServiceClassValue()),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.ofEntries(
                entry("io.micronaut.aop.Around", List.of(
                    "io.micronaut.test.annotation.MockBean", 
                    "io.micronaut.runtime.context.scope.ScopedProxy"
                )),
                entry("io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                    "io.micronaut.test.annotation.MockBean", 
                    "io.micronaut.runtime.context.scope.Refreshable", 
                    "io.micronaut.runtime.context.scope.ScopedProxy"
                )),
                entry("io.micronaut.context.annotation.Bean", List.of(
                    "io.micronaut.test.annotation.MockBean", 
                    "io.micronaut.runtime.context.scope.Refreshable"
                )),
                entry("io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
                )),
                entry("io.micronaut.context.annotation.Executable", List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                )),
                entry("io.micronaut.context.annotation.Factory", List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                )),
                entry("io.micronaut.context.annotation.Replaces", List.of(
                    "io.micronaut.test.annotation.MockBean"
                )),
                entry("io.micronaut.context.annotation.Requirements", List.of(
                    "io.micronaut.test.annotation.MockBean", 
                    "io.calneno.core.junit.annotations.CalnenoTest"
                )),
                entry("io.micronaut.context.annotation.Type", List.of(
                    "io.micronaut.runtime.context.scope.Refreshable"
                )),
                entry("io.micronaut.runtime.context.scope.Refreshable", List.of(
                    "io.micronaut.test.annotation.MockBean"
                )),
                entry("io.micronaut.runtime.context.scope.ScopedProxy", List.of(
                    "io.micronaut.runtime.context.scope.Refreshable"
                )),
                entry("jakarta.inject.Scope", List.of(
                    "io.micronaut.runtime.context.scope.Refreshable", 
                    "io.micronaut.runtime.context.scope.ScopedProxy"
                )),
                entry("org.apiguardian.api.API", List.of(
                    "org.junit.jupiter.api.extension.ExtendWith"
                )),
                entry("org.junit.jupiter.api.extension.Extensions", List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                ))
            ),
            false, 
            false));
      $EXECUTABLE_METHODS_DEFINITION = new $FlowInputOutputTest$TestKVStoreService1$Definition$Exec();
    } catch (Throwable e) {
      failCause = e;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
    $CONSTRUCTOR = constructorRef;
    $FAILURE = failCause;
    DefaultAnnotationMetadata.registerAnnotationType(
      mockBeanClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      refreshableClassValue(),
      Map.of("value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      interceptorBindingDefinitionsClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      scopedProxyClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      calnenoTestClassValue(),
      Map.ofEntries(
          entry("contextBuilder", new AnnotationClassValue[] {}),
          entry("environments", new String[] {}),
          entry("packages", new String[] {}),
          entry("propertySources", new String[] {}),
          entry("rebuildContext", false),
          entry("resolveParameters", true),
          entry("rollback", true),
          entry("startApplication", true),
          entry("startRunner", false),
          entry("startScheduler", false),
          entry("startWorker", true),
          entry("transactionMode", "SEPARATE_TRANSACTIONS"),
          entry("transactional", false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      extendWithClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      apiClassValue(),
      Map.of("consumers", new String[] {
          "*"
      })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      testClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      testableClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
    ));
  }

  protected $FlowInputOutputTest$TestKVStoreService1$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, 
      null, 
      null, 
      null, 
      $EXECUTABLE_METHODS_DEFINITION, 
      null, 
      $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $FlowInputOutputTest$TestKVStoreService1$Definition() {
    this(KVStoreService.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue kvStoreServiceClassValue() {
    try {
      return new AnnotationClassValue(KVStoreService.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.services.KVStoreService");
    }
  }

  private static final AnnotationClassValue mockBeanClassValue() {
    try {
      return new AnnotationClassValue(MockBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
    }
  }

  private static final AnnotationClassValue scopedProxyClassValue() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue refreshInterceptorClassValue() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  private static final AnnotationClassValue refreshableClassValue() {
    try {
      return new AnnotationClassValue(Refreshable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
