package io.calneno.core.converters;

import io.calneno.core.models.flows.PluginDefault;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builds the bean definition for the {@link PluginDefaultConverter} bean.
 *
 * @see PluginDefaultConverter
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PluginDefaultConverter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Prototype", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Prototype", Map.of(),
            "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed",
                    Map.of(
                        "value", $micronaut_load_class_value_0()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
            "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
        ),
        false,
        false
    );
    private static final Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static Map $TYPE_ARGUMENTS;
    
    static {
        Throwable error = null;
        try {
            $CONSTRUCTOR = new MethodReference(
                PluginDefaultConverter.class,
                "<init>",
                null,
                null);
            $TYPE_ARGUMENTS = Map.of(
                "io.calneno.core.converters.PluginDefaultConverter", new Argument[]{
                    
                },
                "io.micronaut.core.convert.TypeConverter", new Argument[]{
                    Argument.of(Map.class,"S",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{
                        Argument.ofTypeVariable(Object.class,"K"),
                        Argument.ofTypeVariable(Object.class,"V"),
                    }),Argument.of(PluginDefault.class,"T")
                }
            );
        }
        catch (Throwable e) {
            error = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = error;
    }
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        /**
         * Scope of the bean.
         */
        Optional.of("io.micronaut.context.annotation.Prototype")
        
        
        , 
        false
        , 
        false
        , 
        false
        
        , 
        false
        , 
        false
        
        , 
        false
        , 
        false
        , 
        false
        
    );
    
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final PluginDefaultConverter bean = new PluginDefaultConverter();
        return (PluginDefaultConverter) inject(resolutionContext, context, bean);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final PluginDefaultConverter casted = (PluginDefaultConverter)bean;
        return super.inject(resolutionContext, context, bean);
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        
        try {
            return new AnnotationClassValue(TypeConverter.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
        
    }
    
    
    public $PluginDefaultConverter$Definition() {
        this(
            PluginDefaultConverter.class,
            $CONSTRUCTOR
        );
    }
    
    protected $PluginDefaultConverter$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
        
    }
    
    
    @Override
    public BeanDefinition load() {
        return new $PluginDefaultConverter$Definition();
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
}
