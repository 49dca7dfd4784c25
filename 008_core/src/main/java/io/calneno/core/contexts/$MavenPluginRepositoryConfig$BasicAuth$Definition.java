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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MavenPluginRepositoryConfig$BasicAuth$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "basic-auth"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.plugins.repositories.*.basic-auth", "prefixCalculated", Boolean.valueOf(true))),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "basic-auth"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "basic-auth"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "basic-auth"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.plugins.repositories.*.basic-auth", "prefixCalculated", Boolean.valueOf(true))),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
    );

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MavenPluginRepositoryConfig.BasicAuth.class, "<init>", new Argument[]{
                    Argument.of(String.class, "username", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.plugins.repositories.*.basic-auth.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.plugins.repositories.*.basic-auth.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            false,
                            false
                    ), null),
                    Argument.of(String.class, "password", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.plugins.repositories.*.basic-auth.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.plugins.repositories.*.basic-auth.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            false,
                            false
                    ), null)
            },
            null);
        } catch(Throwable e) {
            $FAILURE = e;
        }
    }

    @Override
    public BeanDefinition load() {
        return new $MavenPluginRepositoryConfig$BasicAuth$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        return new MavenPluginRepositoryConfig.BasicAuth((String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "calneno.plugins.repositories.*.basic-auth.username", null),
                (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "calneno.plugins.repositories.*.basic-auth.password", null));
    }

    protected $MavenPluginRepositoryConfig$BasicAuth$Definition(Class beanType,
                                                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $MavenPluginRepositoryConfig$BasicAuth$Definition() {
        this(MavenPluginRepositoryConfig.BasicAuth.class, $CONSTRUCTOR);
    }
}
