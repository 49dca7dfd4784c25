package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link VariableRenderer}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CustomVariableRendererTest$TestCustomRenderer0$Definition extends AbstractInitializableBeanDefinitionAndReference<VariableRenderer> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] { 
                new DefaultAnnotationMetadata(
                    Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", 
                        
                    
                        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", 
                        
                    
                        Map.of("value", new AnnotationClassValue[] { micronautLoadClassValue1() }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", 
                        
                    
                        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", 
                        
                    
                        Map.of("value", new AnnotationClassValue[] { micronautLoadClassValue1() }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                    Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest")),
                    false,
                    false
            ),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", micronautLoadClassValue2())),
                    Map.of("io.micronaut.aop.Around", Map.of("lazy", Boolean.valueOf(true),"proxyTarget", Boolean.valueOf(true),"proxyTargetMode", "ALLOW"),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        
                    
                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { micronautLoadClassValue3() }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        
                    
                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { micronautLoadClassValue4() }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", micronautLoadClassValue2(),"value", micronautLoadClassValue2()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", 
                        
                    
                        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { micronautLoadClassValue5() }),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] { "micronaut.test.spock.active.mocks" }),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of("lazy", Boolean.valueOf(true),"proxyTarget", Boolean.valueOf(true),"proxyTargetMode", "ALLOW"),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        
                    
                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { micronautLoadClassValue3() }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                        
                    
                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { micronautLoadClassValue4() }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", micronautLoadClassValue2(),"value", micronautLoadClassValue2()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", 
                        
                    
                        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { micronautLoadClassValue5() }),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] { "micronaut.test.spock.active.mocks" }),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", micronautLoadClassValue2())),
                    Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Replaces", java.util.List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.context.annotation.Requirements", java.util.List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.runtime.context.scope.Refreshable", java.util.List.of("io.micronaut.test.annotation.MockBean"),"io.micronaut.runtime.context.scope.ScopedProxy", java.util.List.of("io.micronaut.runtime.context.scope.Refreshable"),"jakarta.inject.Scope", java.util.List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")),
                    false,
                    false
            ) 
    });

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $CustomVariableRendererTest$TestCustomRenderer0$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS = new Condition[0];

    private static final Condition[] $POST_CONDITIONS = new Condition[] { 
            new MatchesCustomCondition(micronautLoadClassValue6())
    };


    @Override
    public BeanDefinition load() {
        return new $CustomVariableRendererTest$TestCustomRenderer0$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CustomVariableRendererTest factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, CustomVariableRendererTest.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.testCustomRenderer((ApplicationContext) context);
    }

    protected $CustomVariableRendererTest$TestCustomRenderer0$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(
                beanType,
                methodOrFieldReference,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXEC,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    public $CustomVariableRendererTest$TestCustomRenderer0$Definition() {
        this(VariableRenderer.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue micronautLoadClassValue0() {
        try { 
            
                    return new AnnotationClassValue(jakarta.inject.Singleton.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue1() {
        try { 
            
                    return new AnnotationClassValue(io.calneno.core.junit.extensions.CalnenoTestExtension.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue2() {
        try { 
            
                    return new AnnotationClassValue(io.calneno.core.runners.VariableRenderer.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.runners.VariableRenderer");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue3() {
        try { 
            
                    return new AnnotationClassValue(io.micronaut.test.annotation.MockBean.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue4() {
        try { 
            
                    return new AnnotationClassValue(io.micronaut.runtime.context.scope.ScopedProxy.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue5() {
        try { 
            
                    return new AnnotationClassValue(io.micronaut.runtime.context.scope.refresh.RefreshInterceptor.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue6() {
        try { 
            
                    return new AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue7() {
        try { 
            
                    return new AnnotationClassValue(io.micronaut.runtime.context.scope.Refreshable.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue8() {
        try { 
            
                    return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue9() {
        try { 
            
                    return new AnnotationClassValue(io.calneno.core.junit.annotations.CalnenoTest.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue10() {
        try { 
            
                    return new AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue11() {
        try { 
            
                    return new AnnotationClassValue(org.apiguardian.api.API.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue12() {
        try { 
            
                    return new AnnotationClassValue(org.junit.jupiter.api.Test.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue13() {
        try { 
            
                    return new AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
                 
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {

            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    CustomVariableRendererTest.class, "testCustomRenderer",
                    new Argument[]{
                            Argument.of(ApplicationContext.class, "applicationContext"),
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "io.micronaut.test.annotation.MockBean", Map.of("value", micronautLoadClassValue2()), "jakarta.inject.Singleton", Map.of()),
                        Map.ofEntries(
                            Map.entry("io.micronaut.aop.Around", Map.of("lazy", Boolean.valueOf(true), "proxyTarget", Boolean.valueOf(true), "proxyTargetMode", "ALLOW")),
                            Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { micronautLoadClassValue3() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { micronautLoadClassValue4() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                            Map.entry("io.micronaut.context.annotation.Bean", Map.of()),
                            Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())),
                            Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
                            Map.entry("io.micronaut.context.annotation.Factory", Map.of()),
                            Map.entry("io.micronaut.context.annotation.Replaces", Map.of("bean", micronautLoadClassValue2(), "value", micronautLoadClassValue2())),
                            Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                            Map.entry("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { micronautLoadClassValue5() })),
                            Map.entry("io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] { "micronaut.test.spock.active.mocks" })),
                            Map.entry("io.micronaut.runtime.context.scope.ScopedProxy", Map.of()),
                            Map.entry("jakarta.inject.Scope", Map.of()),
                            Map.entry("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")),
                            Map.entry("org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                                Map.of("value", new AnnotationClassValue[] { micronautLoadClassValue1() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))),
                        Map.ofEntries(
                            Map.entry("io.micronaut.aop.Around", Map.of("lazy", Boolean.valueOf(true), "proxyTarget", Boolean.valueOf(true), "proxyTargetMode", "ALLOW")),
                            Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { micronautLoadClassValue3() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { micronautLoadClassValue4() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                            Map.entry("io.micronaut.context.annotation.Bean", Map.of()),
                            Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())),
                            Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
                            Map.entry("io.micronaut.context.annotation.Factory", Map.of()),
                            Map.entry("io.micronaut.context.annotation.Replaces", Map.of("bean", micronautLoadClassValue2(), "value", micronautLoadClassValue2())),
                            Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                            Map.entry("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { micronautLoadClassValue5() })),
                            Map.entry("io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[] { "micronaut.test.spock.active.mocks" })),
                            Map.entry("io.micronaut.runtime.context.scope.ScopedProxy", Map.of()),
                            Map.entry("jakarta.inject.Scope", Map.of()),
                            Map.entry("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")),
                            Map.entry("org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                                Map.of("value", new AnnotationClassValue[] { micronautLoadClassValue1() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))),
                        Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "io.micronaut.test.annotation.MockBean", Map.of("value", micronautLoadClassValue2()), "jakarta.inject.Singleton", Map.of()),
                        Map.ofEntries(
                            Map.entry("io.micronaut.aop.Around", java.util.List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.ScopedProxy")),
                            Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")),
                            Map.entry("io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable")),
                            Map.entry("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")),
                            Map.entry("io.micronaut.context.annotation.Executable", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest")),
                            Map.entry("io.micronaut.context.annotation.Factory", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest")),
                            Map.entry("io.micronaut.context.annotation.Replaces", java.util.List.of("io.micronaut.test.annotation.MockBean")),
                            Map.entry("io.micronaut.context.annotation.Requirements", java.util.List.of("io.micronaut.test.annotation.MockBean", "io.calneno.core.junit.annotations.CalnenoTest")),
                            Map.entry("io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.runtime.context.scope.Refreshable")),
                            Map.entry("io.micronaut.runtime.context.scope.Refreshable", java.util.List.of("io.micronaut.test.annotation.MockBean")),
                            Map.entry("io.micronaut.runtime.context.scope.ScopedProxy", java.util.List.of("io.micronaut.runtime.context.scope.Refreshable")),
                            Map.entry("jakarta.inject.Scope", java.util.List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")),
                            Map.entry("org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.extension.ExtendWith")),
                            Map.entry("org.junit.jupiter.api.extension.Extensions", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"))),
                        false,
                        false)
            );

            $EXEC = new $CustomVariableRendererTest$TestCustomRenderer0$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue7(),Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue4());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue9(),Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]),Map.entry("environments", new String[0]),Map.entry("packages", new String[0]),Map.entry("propertySources", new String[0]),Map.entry("rebuildContext", false),Map.entry("resolveParameters", true),Map.entry("rollback", true),Map.entry("startApplication", true),Map.entry("startRunner", false),Map.entry("startScheduler", false),Map.entry("startWorker", true),Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(),Map.of("consumers", new String[] { "*" }));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue13());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }
}
