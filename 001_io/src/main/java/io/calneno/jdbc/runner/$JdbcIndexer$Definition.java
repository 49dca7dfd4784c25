package io.calneno.jdbc.runner;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

/**
 * Bean definition for {@link JdbcIndexer}.
 */
@Generated
class $JdbcIndexer$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.calneno.jdbc.runner.JdbcIndexer.class,"<init>",null,null);

    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context             The bean context
     * @param definition           the bean reference
     *
     * @return The bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final JdbcIndexer bean = new io.calneno.jdbc.runner.JdbcIndexer();
        return (JdbcIndexer) inject(resolutionContext,context,bean);
    }

    /**
     *
     * Performs dependency injection.
     *
     * @param context The bean context
     * @param resolutionContext  The resolution context
     * @param bean the bean to inject dependencies for
     * @return The bean
     */
    public Object inject(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        JdbcIndexer jdbcIndexer = (JdbcIndexer)bean;
        return super.inject(resolutionContext,context,bean);
    }


    public $JdbcIndexer$Definition() {
        this(io.calneno.jdbc.runner.JdbcIndexer.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for arg type and override of build method.
     *
     * @param beanType The bean type
     * @param methodOrFieldReference The constructor
     */
    protected $JdbcIndexer$Definition(Class beanType, MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference, $JdbcIndexer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
        
    }
}
