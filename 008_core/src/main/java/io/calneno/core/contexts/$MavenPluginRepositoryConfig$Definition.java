package io.calneno.core.contexts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MavenPluginRepositoryConfig$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.plugins.repositories.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "calneno.plugins.repositories")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.plugins.repositories"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.plugins.repositories"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.plugins.repositories.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "calneno.plugins.repositories")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
            false,
            false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false
    );

    private static final Set $INNER_CONFIGURATION_CLASSES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MavenPluginRepositoryConfig.class, "<init>", new Argument[]{
                    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                            false,
                            false
                    ), null),
                    Argument.of(String.class, "url", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.plugins.repositories.*.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.plugins.repositories.*.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            false,
                            false
                    ), null),
                    Argument.of(MavenPluginRepositoryConfig.BasicAuth.class, "basicAuth", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ), null)
            },
            null);
        } catch(Throwable e) {
            $FAILURE = e;
        }
        $INNER_CONFIGURATION_CLASSES = Collections.singleton(MavenPluginRepositoryConfig.BasicAuth.class);
    }

    @Override
    public BeanDefinition load() {
        return new $MavenPluginRepositoryConfig$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    protected Object doInstantiate(BeanResolutionContext resolutionContext,
                                   BeanContext context, Map argumentValues) {
        return new MavenPluginRepositoryConfig((String) argumentValues.get("id"), (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "calneno.plugins.repositories.*.url", null),
                (MavenPluginRepositoryConfig.BasicAuth) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    }

    @Override
    protected boolean isInnerConfiguration(Class cls) {
        return $INNER_CONFIGURATION_CLASSES.contains(cls);
    }

    protected $MavenPluginRepositoryConfig$Definition(Class beanType,
                                                      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $MavenPluginRepositoryConfig$Definition() {
        this(MavenPluginRepositoryConfig.class, $CONSTRUCTOR);
    }
}
