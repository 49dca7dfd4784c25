package io.calneno.jdbc.runner;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link JdbcIndexer}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JdbcIndexer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadReplacesClassValue(),
            (java.util.Map) AnnotationUtil.mapOf(
                "qualifier", loadAnnotationClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJdbcRunnerEnabledClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadRequiresClassValue(),
            (java.util.Map) AnnotationUtil.mapOf(
                "beans", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "condition", loadTrueConditionClassValue(), 
                "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "env", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "os", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "sdk", "MICRONAUT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadDefaultImplementationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadFunctionalInterfaceClassValue()
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.calneno.jdbc.runner.JdbcRunnerEnabled", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Replaces", AnnotationUtil.mapOf(
                    "bean", (Object)loadIndexerClassValue(), 
                    "value", (Object)loadIndexerClassValue()
                ),
                "jakarta.inject.Singleton", Collections.EMPTY_MAP
            ),
            new HashMap<String, Map<CharSequence, Object>>(5) {{
                    put(
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Collections.EMPTY_MAP
                    );
                    put(
                        "io.micronaut.context.annotation.Requirements",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "value", (Object)new AnnotationValue[] {
                                
                                new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    (java.util.Map) AnnotationUtil.mapOf(
                                        "pattern", (Object)"mysql|postgres|h2", 
                                        "property", (Object)"calneno.queue.type"
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                                )
                                
                            }
                        )
                    );
                    put(
                        "jakarta.inject.Scope",
                        Collections.EMPTY_MAP
                    );
                }},
            
            new HashMap<String, Map<CharSequence, Object>>(5) {{
                    put(
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Collections.EMPTY_MAP
                    );
                    put(
                        "io.micronaut.context.annotation.Requirements",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "value", (Object)new AnnotationValue[] {
                                
                                new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    (java.util.Map) AnnotationUtil.mapOf(
                                        "pattern", (Object)"mysql|postgres|h2", 
                                        "property", (Object)"calneno.queue.type"
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                                )
                                
                            }
                        )
                    );
                    put(
                        "jakarta.inject.Scope",
                        Collections.EMPTY_MAP
                    );
                }},
            
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                    put(
                        "io.calneno.jdbc.runner.JdbcRunnerEnabled",
                        Collections.EMPTY_MAP
                    );
                    put(
                        "io.micronaut.context.annotation.Replaces",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "bean", (Object)loadIndexerClassValue(), 
                            "value", (Object)loadIndexerClassValue()
                        )
                    );
                    put(
                        "jakarta.inject.Singleton",
                        Collections.EMPTY_MAP
                    );
                }},
            
            new HashMap<String, List<String>>(5) {{
                    put(
                        "io.micronaut.context.annotation.DefaultImplementation",
                        AnnotationUtil.internListOf("io.calneno.jdbc.runner.JdbcRunnerEnabled")
                    );
                    put(
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internListOf("io.calneno.jdbc.runner.JdbcRunnerEnabled")
                    );
                    put(
                        "jakarta.inject.Scope",
                        AnnotationUtil.internListOf("jakarta.inject.Singleton")
                    );
                }},
            false,
            true
        );
    }

    static AnnotationClassValue loadReplacesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Replaces.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Replaces");
            }
    }

    static AnnotationClassValue loadAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.annotation.Annotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.annotation.Annotation");
            }
    }

    static AnnotationClassValue loadJdbcRunnerEnabledClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.jdbc.runner.JdbcRunnerEnabled.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.jdbc.runner.JdbcRunnerEnabled");
            }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
            }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
            }
    }

    static AnnotationClassValue loadDefaultImplementationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
            }
    }

    static AnnotationClassValue loadFunctionalInterfaceClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.FunctionalInterface.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.FunctionalInterface");
            }
    }

    static AnnotationClassValue loadIndexerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.runners.Indexer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.runners.Indexer");
            }
    }

    /**
     * Constructor.
     */
    public $JdbcIndexer$Definition$Reference() {
        super(
            "io.calneno.jdbc.runner.JdbcIndexer",
            "io.calneno.jdbc.runner.$JdbcIndexer$Definition",
            $ANNOTATION_METADATA, 
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false);
    }

    /**
     * @return The actual {@link BeanDefinition}
     */
    public BeanDefinition load()
        {
            return new $JdbcIndexer$Definition();
        }

    /**
     * @return The actual {@link Class} of the {@link BeanDefinition}
     */
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $JdbcIndexer$Definition.class;
    }

    /**
     * @return The actual bean type
     */
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return JdbcIndexer.class;
    }
}
