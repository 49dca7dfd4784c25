package io.calneno.jdbc.runner;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link JdbcQueue.Configuration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JdbcQueue$Configuration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConfigurationPropertiesClassValue(),
            (java.util.Map) AnnotationUtil.mapOf(
                "cliPrefix", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConfigurationReaderClassValue(),
            (java.util.Map) AnnotationUtil.mapOf(
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf(
                    "value", (Object)"calneno.jdbc.queues"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf(
                    "prefix", (Object)"calneno.jdbc.queues"
                )
            ),
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                    put(
                        "io.micronaut.context.annotation.ConfigurationReader",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "value", (Object)"calneno.jdbc.queues"
                        )
                    );
                    put(
                        "jakarta.inject.Scope",
                        Collections.EMPTY_MAP
                    );
                    put(
                        "jakarta.inject.Singleton",
                        Collections.EMPTY_MAP
                    );
                }},
            
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                    put(
                        "io.micronaut.context.annotation.ConfigurationReader",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "value", (Object)"calneno.jdbc.queues"
                        )
                    );
                    put(
                        "jakarta.inject.Scope",
                        Collections.EMPTY_MAP
                    );
                    put(
                        "jakarta.inject.Singleton",
                        Collections.EMPTY_MAP
                    );
                }},
            
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                    put(
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "value", (Object)"calneno.jdbc.queues"
                        )
                    );
                    put(
                        "io.micronaut.context.annotation.ConfigurationReader",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "prefix", (Object)"calneno.jdbc.queues"
                        )
                    );
                }},
            
            new HashMap<String, List<String>>(3) {{
                    put(
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
                    );
                    put(
                        "jakarta.inject.Scope",
                        AnnotationUtil.internListOf("jakarta.inject.Singleton")
                    );
                    put(
                        "jakarta.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
                    );
                }},
            false,
            true
        );
    }

    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
            }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
            }
    }

    /**
     * Constructor.
     */
    public $JdbcQueue$Configuration$Definition$Reference() {
        super(
            "io.calneno.jdbc.runner.JdbcQueue$Configuration",
            "io.calneno.jdbc.runner.$JdbcQueue$Configuration$Definition",
            $ANNOTATION_METADATA, 
            false,
            false,
            false,
            false,
            true,
            true,
            false,
            false);
    }

    /**
     * @return The actual {@link BeanDefinition}
     */
    public BeanDefinition load()
        {
            return new $JdbcQueue$Configuration$Definition();
        }

    /**
     * @return The actual {@link Class} of the {@link BeanDefinition}
     */
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $JdbcQueue$Configuration$Definition.class;
    }

    /**
     * @return The actual bean type
     */
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return JdbcQueue.Configuration.class;
    }
}
