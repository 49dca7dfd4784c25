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

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * <p>Bean definition for {@link io.calneno.core.services.KVStoreService}.</p>
 *
 * <p>This class is responsible for creating bean instance from the supplied {@link RunVariablesTest}.</p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RunVariablesTest$TestKVStoreService0$Definition extends AbstractInitializableBeanDefinitionAndReference<KVStoreService> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(Map.of(
                            "io.calneno.core.junit.annotations.CalnenoTest",
                            Map.of(),
                            "jakarta.inject.Singleton",
                            Map.of()
                    ), Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                            Map.of(
                                    "value",
                                    singletonValue()
                            ),
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "condition",
                                                            new AnnotationClassValue(
                                                                    new TestActiveCondition()
                                                            )
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                            "org.apiguardian.api.API",
                            Map.of(
                                    "since",
                                    "5.0",
                                    "status",
                                    "STABLE"
                            ),
                            "org.junit.jupiter.api.extension.Extensions",
                            Map.of(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "org.junit.jupiter.api.extension.ExtendWith",
                                                    Map.of(
                                                            "value",
                                                            new AnnotationClassValue[]{
                                                                    calnenoTestExtensionValue()
                                                            }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            )
                    ), Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                            Map.of(
                                    "value",
                                    singletonValue()
                            ),
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "condition",
                                                            new AnnotationClassValue(
                                                                    new TestActiveCondition()
                                                            )
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                            "org.apiguardian.api.API",
                            Map.of(
                                    "since",
                                    "5.0",
                                    "status",
                                    "STABLE"
                            ),
                            "org.junit.jupiter.api.extension.Extensions",
                            Map.of(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "org.junit.jupiter.api.extension.ExtendWith",
                                                    Map.of(
                                                            "value",
                                                            new AnnotationClassValue[]{
                                                                    calnenoTestExtensionValue()
                                                            }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            )
                    ), Map.of(
                            "io.calneno.core.junit.annotations.CalnenoTest",
                            Map.of(),
                            "jakarta.inject.Singleton",
                            Map.of()
                    ), Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                            List.of(
                                    "io.micronaut.context.annotation.Factory"
                            ),
                            "io.micronaut.context.annotation.Executable",
                            List.of(
                                    "io.calneno.core.junit.annotations.CalnenoTest"
                            ),
                            "io.micronaut.context.annotation.Factory",
                            List.of(
                                    "io.calneno.core.junit.annotations.CalnenoTest"
                            ),
                            "io.micronaut.context.annotation.Requirements",
                            List.of(
                                    "io.calneno.core.junit.annotations.CalnenoTest"
                            ),
                            "org.apiguardian.api.API",
                            List.of(
                                    "org.junit.jupiter.api.extension.ExtendWith"
                            ),
                            "org.junit.jupiter.api.extension.Extensions",
                            List.of(
                                    "io.calneno.core.junit.annotations.CalnenoTest"
                            )
                    ),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(Map.of(
                            "io.micronaut.test.annotation.MockBean",
                            Map.of(
                                    "value",
                                    kvStoreServiceValue()
                            )
                    ), Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                                    "lazy",
                                    true,
                                    "proxyTarget",
                                    true,
                                    "proxyTargetMode",
                                    "ALLOW"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.aop.InterceptorBinding",
                                                    Map.of(
                                                            "kind",
                                                            "AROUND",
                                                            "value",
                                                            new AnnotationClassValue[]{
                                                                    mockBeanValue()
                                                            }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            new AnnotationValue(
                                                    "io.micronaut.aop.InterceptorBinding",
                                                    Map.of(
                                                            "kind",
                                                            "AROUND",
                                                            "value",
                                                            new AnnotationClassValue[]{
                                                                    scopedProxyValue()
                                                            }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                            "io.micronaut.context.annotation.Bean",
                            Map.of(),
                            "io.micronaut.context.annotation.Replaces",
                            Map.of(
                                    "bean",
                                    kvStoreServiceValue(),
                                    "value",
                                    kvStoreServiceValue()
                            ),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "condition",
                                                            new AnnotationClassValue(
                                                                    new TestActiveCondition()
                                                            )
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                            "io.micronaut.context.annotation.Type",
                            Map.of(
                                    "value",
                                    new AnnotationClassValue[]{
                                            refreshInterceptorValue()
                                    }
                            ),
                            "io.micronaut.runtime.context.scope.Refreshable",
                            Map.of(
                                    "value",
                                    new String[]{
                                            "micronaut.test.spock.active.mocks"
                                    }
                            ),
                            "io.micronaut.runtime.context.scope.ScopedProxy",
                            Map.of(),
                            "jakarta.inject.Scope",
                            Map.of()
                    ), Map.of(
                            "io.micronaut.aop.Around",
                            Map.of(
                                    "lazy",
                                    true,
                                    "proxyTarget",
                                    true,
                                    "proxyTargetMode",
                                    "ALLOW"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            Map.of(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.aop.InterceptorBinding",
                                                    Map.of(
                                                            "kind",
                                                            "AROUND",
                                                            "value",
                                                            new AnnotationClassValue[]{
                                                                    mockBeanValue()
                                                            }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            new AnnotationValue(
                                                    "io.micronaut.aop.InterceptorBinding",
                                                    Map.of(
                                                            "kind",
                                                            "AROUND",
                                                            "value",
                                                            new AnnotationClassValue[]{
                                                                    scopedProxyValue()
                                                            }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                            "io.micronaut.context.annotation.Bean",
                            Map.of(),
                            "io.micronaut.context.annotation.Replaces",
                            Map.of(
                                    "bean",
                                    kvStoreServiceValue(),
                                    "value",
                                    kvStoreServiceValue()
                            ),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "condition",
                                                            new AnnotationClassValue(
                                                                    new TestActiveCondition()
                                                            )
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                            "io.micronaut.context.annotation.Type",
                            Map.of(
                                    "value",
                                    new AnnotationClassValue[]{
                                            refreshInterceptorValue()
                                    }
                            ),
                            "io.micronaut.runtime.context.scope.Refreshable",
                            Map.of(
                                    "value",
                                    new String[]{
                                            "micronaut.test.spock.active.mocks"
                                    }
                            ),
                            "io.micronaut.runtime.context.scope.ScopedProxy",
                            Map.of(),
                            "jakarta.inject.Scope",
                            Map.of()
                    ), Map.of(
                            "io.micronaut.test.annotation.MockBean",
                            Map.of(
                                    "value",
                                    kvStoreServiceValue()
                            )
                    ), Map.of(
                            "io.micronaut.aop.Around",
                            List.of(
                                    "io.micronaut.test.annotation.MockBean",
                                    "io.micronaut.runtime.context.scope.ScopedProxy"
                            ),
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            List.of(
                                    "io.micronaut.test.annotation.MockBean",
                                    "io.micronaut.runtime.context.scope.Refreshable",
                                    "io.micronaut.runtime.context.scope.ScopedProxy"
                            ),
                            "io.micronaut.context.annotation.Bean",
                            List.of(
                                    "io.micronaut.test.annotation.MockBean",
                                    "io.micronaut.runtime.context.scope.Refreshable"
                            ),
                            "io.micronaut.context.annotation.Replaces",
                            List.of(
                                    "io.micronaut.test.annotation.MockBean"
                            ),
                            "io.micronaut.context.annotation.Requirements",
                            List.of(
                                    "io.micronaut.test.annotation.MockBean"
                            ),
                            "io.micronaut.context.annotation.Type",
                            List.of(
                                    "io.micronaut.runtime.context.scope.Refreshable"
                            ),
                            "io.micronaut.runtime.context.scope.Refreshable",
                            List.of(
                                    "io.micronaut.test.annotation.MockBean"
                            ),
                            "io.micronaut.runtime.context.scope.ScopedProxy",
                            List.of(
                                    "io.micronaut.runtime.context.scope.Refreshable"
                            ),
                            "jakarta.inject.Scope",
                            List.of(
                                    "io.micronaut.runtime.context.scope.Refreshable",
                                    "io.micronaut.runtime.context.scope.ScopedProxy"
                            )
                    ),
                            false,
                            false
                    )
            }
    );
    private static Throwable failure;
    private static AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;
    private static $RunVariablesTest$TestKVStoreService0$Definition$Exec exec;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo info = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
            Optional.of("io.micronaut.runtime.context.scope.Refreshable"),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
    );
    private static final Condition[] preConditions = new Condition[0];
    private static final Condition[] postConditions = new Condition[]{
            new MatchesCustomCondition(
                    testActiveConditionValue()
            )
    };

    public BeanDefinition load() {
        return new $RunVariablesTest$TestKVStoreService0$Definition();
    }

    public boolean isProxiedBean() {
        return true;
    }

    public boolean isProxyTarget() {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        RunVariablesTest factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, RunVariablesTest.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.testKVStoreService();
    }

    protected $RunVariablesTest$TestKVStoreService0$Definition(Class beanType,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, exec, null, info, preConditions,
                postConditions, failure);
    }

    public $RunVariablesTest$TestKVStoreService0$Definition() {
        this(KVStoreService.class, constructor);
    }

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(RunVariablesTest.class,
                    "testKVStoreService", null, new DefaultAnnotationMetadata(Map.of(
                            "io.calneno.core.junit.annotations.CalnenoTest",
                            Map.of(),
                            "io.micronaut.test.annotation.MockBean",
                            Map.of(
                                    "value",
                                    kvStoreServiceValue()
                            ),
                            "jakarta.inject.Singleton",
                            Map.of()
                    ), Map.ofEntries(
                            Map.entry("io.micronaut.aop.Around",
                                    Map.of(
                                            "lazy",
                                            true,
                                            "proxyTarget",
                                            true,
                                            "proxyTargetMode",
                                            "ALLOW"
                                    )),
                            Map.entry("io.micronaut.aop.InterceptorBindingDefinitions",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.aop.InterceptorBinding",
                                                            Map.of(
                                                                    "kind",
                                                                    "AROUND",
                                                                    "value",
                                                                    new AnnotationClassValue[]{
                                                                            mockBeanValue()
                                                                    }
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    new AnnotationValue(
                                                            "io.micronaut.aop.InterceptorBinding",
                                                            Map.of(
                                                                    "kind",
                                                                    "AROUND",
                                                                    "value",
                                                                    new AnnotationClassValue[]{
                                                                            scopedProxyValue()
                                                                    }
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )),
                            Map.entry("io.micronaut.context.annotation.Bean",
                                    Map.of()),
                            Map.entry("io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            singletonValue()
                                    )),
                            Map.entry("io.micronaut.context.annotation.Executable",
                                    Map.of()),
                            Map.entry("io.micronaut.context.annotation.Factory",
                                    Map.of()),
                            Map.entry("io.micronaut.context.annotation.Replaces",
                                    Map.of(
                                            "bean",
                                            kvStoreServiceValue(),
                                            "value",
                                            kvStoreServiceValue()
                                    )),
                            Map.entry("io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "condition",
                                                                    new AnnotationClassValue(
                                                                            new TestActiveCondition()
                                                                    )
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )),
                            Map.entry("io.micronaut.context.annotation.Type",
                                    Map.of(
                                            "value",
                                            new AnnotationClassValue[]{
                                                    refreshInterceptorValue()
                                            }
                                    )),
                            Map.entry("io.micronaut.runtime.context.scope.Refreshable",
                                    Map.of(
                                            "value",
                                            new String[]{
                                                    "micronaut.test.spock.active.mocks"
                                            }
                                    )),
                            Map.entry("io.micronaut.runtime.context.scope.ScopedProxy",
                                    Map.of()),
                            Map.entry("jakarta.inject.Scope",
                                    Map.of()),
                            Map.entry("org.apiguardian.api.API",
                                    Map.of(
                                            "since",
                                            "5.0",
                                            "status",
                                            "STABLE"
                                    )),
                            Map.entry("org.junit.jupiter.api.extension.Extensions",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "org.junit.jupiter.api.extension.ExtendWith",
                                                            Map.of(
                                                                    "value",
                                                                    new AnnotationClassValue[]{
                                                                            calnenoTestExtensionValue()
                                                                    }
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ))
                    ), Map.ofEntries(
                            Map.entry("io.micronaut.aop.Around",
                                    Map.of(
                                            "lazy",
                                            true,
                                            "proxyTarget",
                                            true,
                                            "proxyTargetMode",
                                            "ALLOW"
                                    )),
                            Map.entry("io.micronaut.aop.InterceptorBindingDefinitions",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.aop.InterceptorBinding",
                                                            Map.of(
                                                                    "kind",
                                                                    "AROUND",
                                                                    "value",
                                                                    new AnnotationClassValue[]{
                                                                            mockBeanValue()
                                                                    }
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    new AnnotationValue(
                                                            "io.micronaut.aop.InterceptorBinding",
                                                            Map.of(
                                                                    "kind",
                                                                    "AROUND",
                                                                    "value",
                                                                    new AnnotationClassValue[]{
                                                                            scopedProxyValue()
                                                                    }
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )),
                            Map.entry("io.micronaut.context.annotation.Bean",
                                    Map.of()),
                            Map.entry("io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            singletonValue()
                                    )),
                            Map.entry("io.micronaut.context.annotation.Executable",
                                    Map.of()),
                            Map.entry("io.micronaut.context.annotation.Factory",
                                    Map.of()),
                            Map.entry("io.micronaut.context.annotation.Replaces",
                                    Map.of(
                                            "bean",
                                            kvStoreServiceValue(),
                                            "value",
                                            kvStoreServiceValue()
                                    )),
                            Map.entry("io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "condition",
                                                                    new AnnotationClassValue(
                                                                            new TestActiveCondition()
                                                                    )
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    )),
                            Map.entry("io.micronaut.context.annotation.Type",
                                    Map.of(
                                            "value",
                                            new AnnotationClassValue[]{
                                                    refreshInterceptorValue()
                                            }
                                    )),
                            Map.entry("io.micronaut.runtime.context.scope.Refreshable",
                                    Map.of(
                                            "value",
                                            new String[]{
                                                    "micronaut.test.spock.active.mocks"
                                            }
                                    )),
                            Map.entry("io.micronaut.runtime.context.scope.ScopedProxy",
                                    Map.of()),
                            Map.entry("jakarta.inject.Scope",
                                    Map.of()),
                            Map.entry("org.apiguardian.api.API",
                                    Map.of(
                                            "since",
                                            "5.0",
                                            "status",
                                            "STABLE"
                                    )),
                            Map.entry("org.junit.jupiter.api.extension.Extensions",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "org.junit.jupiter.api.extension.ExtendWith",
                                                            Map.of(
                                                                    "value",
                                                                    new AnnotationClassValue[]{
                                                                            calnenoTestExtensionValue()
                                                                    }
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ))
                    ), Map.of(
                            "io.calneno.core.junit.annotations.CalnenoTest",
                            Map.of(),
                            "io.micronaut.test.annotation.MockBean",
                            Map.of(
                                    "value",
                                    kvStoreServiceValue()
                            ),
                            "jakarta.inject.Singleton",
                            Map.of()
                    ), Map.ofEntries(
                            Map.entry("io.micronaut.aop.Around",
                                    List.of(
                                            "io.micronaut.test.annotation.MockBean",
                                            "io.micronaut.runtime.context.scope.ScopedProxy"
                                    )),
                            Map.entry("io.micronaut.aop.InterceptorBindingDefinitions",
                                    List.of(
                                            "io.micronaut.test.annotation.MockBean",
                                            "io.micronaut.runtime.context.scope.Refreshable",
                                            "io.micronaut.runtime.context.scope.ScopedProxy"
                                    )),
                            Map.entry("io.micronaut.context.annotation.Bean",
                                    List.of(
                                            "io.micronaut.test.annotation.MockBean",
                                            "io.micronaut.runtime.context.scope.Refreshable"
                                    )),
                            Map.entry("io.micronaut.context.annotation.DefaultScope",
                                    List.of(
                                            "io.micronaut.context.annotation.Factory"
                                    )),
                            Map.entry("io.micronaut.context.annotation.Executable",
                                    List.of(
                                            "io.calneno.core.junit.annotations.CalnenoTest"
                                    )),
                            Map.entry("io.micronaut.context.annotation.Factory",
                                    List.of(
                                            "io.calneno.core.junit.annotations.CalnenoTest"
                                    )),
                            Map.entry("io.micronaut.context.annotation.Replaces",
                                    List.of(
                                            "io.micronaut.test.annotation.MockBean"
                                    )),
                            Map.entry("io.micronaut.context.annotation.Requirements",
                                    List.of(
                                            "io.micronaut.test.annotation.MockBean",
                                            "io.calneno.core.junit.annotations.CalnenoTest"
                                    )),
                            Map.entry("io.micronaut.context.annotation.Type",
                                    List.of(
                                            "io.micronaut.runtime.context.scope.Refreshable"
                                    )),
                            Map.entry("io.micronaut.runtime.context.scope.Refreshable",
                                    List.of(
                                            "io.micronaut.test.annotation.MockBean"
                                    )),
                            Map.entry("io.micronaut.runtime.context.scope.ScopedProxy",
                                    List.of(
                                            "io.micronaut.runtime.context.scope.Refreshable"
                                    )),
                            Map.entry("jakarta.inject.Scope",
                                    List.of(
                                            "io.micronaut.runtime.context.scope.Refreshable",
                                            "io.micronaut.runtime.context.scope.ScopedProxy"
                                    )),
                            Map.entry("org.apiguardian.api.API",
                                    List.of(
                                            "org.junit.jupiter.api.extension.ExtendWith"
                                    )),
                            Map.entry("org.junit.jupiter.api.extension.Extensions",
                                    List.of(
                                            "io.calneno.core.junit.annotations.CalnenoTest"
                                    ))
                    ), false, false));
            exec = new $RunVariablesTest$TestKVStoreService0$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
        DefaultAnnotationMetadata.registerAnnotationType(mockBeanValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableValue(), Map.of(
                "value",
                new String[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsValue());
        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestValue(), Map.ofEntries(
                Map.entry("contextBuilder",
                        new AnnotationClassValue[0]),
                Map.entry("environments",
                        new String[0]),
                Map.entry("packages",
                        new String[0]),
                Map.entry("propertySources",
                        new String[0]),
                Map.entry("rebuildContext",
                        false),
                Map.entry("resolveParameters",
                        true),
                Map.entry("rollback",
                        true),
                Map.entry("startApplication",
                        true),
                Map.entry("startRunner",
                        false),
                Map.entry("startScheduler",
                        false),
                Map.entry("startWorker",
                        true),
                Map.entry("transactionMode",
                        "SEPARATE_TRANSACTIONS"),
                Map.entry("transactional",
                        false)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiValue(), Map.of(
                "consumers",
                new String[]{
                        "*"
                }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(testValue());
        DefaultAnnotationMetadata.registerAnnotationType(testableValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "org.junit.jupiter.api.extension.ExtendWith",
                "org.junit.jupiter.api.extension.Extensions"
        ));
    }

    private static final AnnotationClassValue singletonValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue calnenoTestExtensionValue() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue kvStoreServiceValue() {
        try {
            return new AnnotationClassValue(KVStoreService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.services.KVStoreService");
        }
    }

    private static final AnnotationClassValue mockBeanValue() {
        try {
            return new AnnotationClassValue(MockBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
        }
    }

    private static final AnnotationClassValue scopedProxyValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue refreshInterceptorValue() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue testActiveConditionValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue refreshableValue() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue calnenoTestValue() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue extendWithValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue apiValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue testValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue testableValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
