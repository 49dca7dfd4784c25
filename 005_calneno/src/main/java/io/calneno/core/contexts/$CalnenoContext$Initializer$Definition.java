package io.calneno.core.contexts;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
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
public class $CalnenoContext$Initializer$Definition extends AbstractInitializableBeanDefinitionAndReference<CalnenoContext.Initializer> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition$MethodReference(
        CalnenoContext.Initializer.class, 
        "<init>", 
        new Argument[] {Argument.of(ApplicationContext.class,"applicationContext"), Argument.of(Environment.class,"environment")}, 
        null
    );
    
    
    
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{loadCalnenoContextClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{loadCalnenoContextClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
        false,
        false
    );
    
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo precalculatedInfo = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), 
        false, 
        false, 
        true,
        false, 
        false, 
        false, 
        false, 
        false
    );
    
    @Override
    public CalnenoContext.Initializer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CalnenoContext.Initializer input = new CalnenoContext.Initializer((ApplicationContext) context, (Environment) getBeanForConstructorArgument(resolutionContext, context, 1, null));
        CalnenoContext.Initializer result = input;
        return inject(resolutionContext, context, result);
    }

    @Override
    public CalnenoContext.Initializer inject(BeanResolutionContext resolutionContext, BeanContext context,
            CalnenoContext.Initializer beanInstance) {
        return super.inject(resolutionContext, context, beanInstance);
    }
    static AnnotationClassValue loadCalnenoContextClassValue() {
        
            try {
                return new AnnotationClassValue(CalnenoContext.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.calneno.core.contexts.CalnenoContext");
            }
        
    }

    public $CalnenoContext$Initializer$Definition() {
        this(CalnenoContext.Initializer.class, constructorReference);
    }

    protected $CalnenoContext$Initializer$Definition(Class<CalnenoContext.Initializer> type,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, precalculatedInfo);
    }

    
    
    @Override
    public BeanDefinition<CalnenoContext.Initializer> load() {
        return new $CalnenoContext$Initializer$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }
}
