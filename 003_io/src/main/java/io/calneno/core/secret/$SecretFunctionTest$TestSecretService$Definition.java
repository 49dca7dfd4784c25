package io.calneno.core.secret;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.test.annotation.MockBean;
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for class io.calneno.core.secret.SecretFunctionTest$TestSecretService
 *
 **/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretFunctionTest$TestSecretService$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretFunctionTest.TestSecretService> implements InitializingBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static Map TYPE_ARGUMENTS;

    private static $SecretFunctionTest$TestSecretService$Definition$Exec EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", secretServiceClass())),
            Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {mockBeanClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", secretServiceClass(), "value", secretServiceClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("condition",
                                new AnnotationClassValue(new TestActiveCondition())
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {refreshInterceptorClass()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {
                "micronaut.test.spock.active.mocks"
            }), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {mockBeanClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", secretServiceClass(), "value", secretServiceClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("condition",
                                new AnnotationClassValue(new TestActiveCondition())
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {refreshInterceptorClass()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {
                "micronaut.test.spock.active.mocks"
            }), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", secretServiceClass())),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Replaces", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.Refreshable", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")),
            false,
            false
        );
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                SecretFunctionTest.TestSecretService.class, "<init>", null, null
            );
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(SecretService.class, "postConstruct", null,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", secretServiceClass()), "jakarta.annotation.PostConstruct", Map.of()),
                        Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND",
                                            "value", new AnnotationClassValue[] {mockBeanClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND",
                                            "value", new AnnotationClassValue[] {scopedProxyClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", secretServiceClass(), "value", secretServiceClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {refreshInterceptorClass()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {
                            "micronaut.test.spock.active.mocks"
                        }), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {mockBeanClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", secretServiceClass(), "value", secretServiceClass()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {refreshInterceptorClass()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] {
                            "micronaut.test.spock.active.mocks"
                        }), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", secretServiceClass()), "jakarta.annotation.PostConstruct", Map.of()),
                        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Replaces", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.Refreshable", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")),
                        false,
                        false
                    ),
                    true,
                    false
                )
            };
            TYPE_ARGUMENTS = Map.of("io.calneno.core.secret.SecretFunctionTest$TestSecretService", new Argument[] {

            }, "io.calneno.core.secret.SecretService", new Argument[] {
                    Argument.ofTypeVariable(Object.class, "META")
            }
            );
            EXEC = new $SecretFunctionTest$TestSecretService$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
            TYPE_ARGUMENTS = null;
            EXEC = null;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        PRE_CONDITIONS = new Condition[] {

        };
        POST_CONDITIONS = new Condition[] {
            new MatchesCustomCondition(testActiveConditionClass())
        };
        DefaultAnnotationMetadata.registerAnnotationType(mockBeanClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            refreshableClass(),
            Map.of(
                "value", new String[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClass());
    }

    public BeanDefinition load() {
        return new $SecretFunctionTest$TestSecretService$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public boolean isProxyTarget() {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        SecretFunctionTest.TestSecretService instance = new SecretFunctionTest.TestSecretService();
        return this.initialize(resolutionContext, context, instance);
    }

    public Object initialize$intercepted(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        SecretFunctionTest.TestSecretService beanInstance = (SecretFunctionTest.TestSecretService) postConstruct(
                resolutionContext, context, bean);
        this.invokeMethodWithReflection(resolutionContext, context, 0, beanInstance, new Object[] {

        });
        return beanInstance;
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        return MethodInterceptorChain.initialize(resolutionContext, context, this, new $SecretFunctionTest$TestSecretService$Definition$InitializeInterceptor(this, resolutionContext, context, (SecretFunctionTest.TestSecretService) bean), bean);
    }

    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    protected $SecretFunctionTest$TestSecretService$Definition(
            Class<SecretFunctionTest.TestSecretService> type,
            MethodOrFieldReference constructor
    ) {
        super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, (ExecutableMethodsDefinition) EXEC, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $SecretFunctionTest$TestSecretService$Definition() {
        this(SecretFunctionTest.TestSecretService.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue secretServiceClass() {
        try {
            return new AnnotationClassValue(SecretService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.secret.SecretService");
        }
    }

    private static final AnnotationClassValue mockBeanClass() {
        try {
            return new AnnotationClassValue(MockBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
        }
    }

    private static final AnnotationClassValue scopedProxyClass() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue refreshInterceptorClass() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue testActiveConditionClass() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue refreshableClass() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
