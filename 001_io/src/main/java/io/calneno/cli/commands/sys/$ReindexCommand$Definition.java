package io.calneno.cli.commands.sys;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.Map;
import java.util.Optional;

/**
 * Compile-time bean definition for {@link ReindexCommand}.
 */
@io.micronaut.core.annotation.Generated
class $ReindexCommand$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
  
  private final static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(ReindexCommand.class, "<init>", null, null);
  
  private final static io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] {
	  new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.cli.AbstractCommand.class, 
		io.micronaut.core.type.Argument.of(io.micronaut.context.ApplicationContext.class,
		"applicationContext",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
				"jakarta.inject.Inject", java.util.Collections.EMPTY_MAP), 
		java.util.Collections.EMPTY_MAP,
		java.util.Collections.EMPTY_MAP,
		(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
			"jakarta.inject.Inject", java.util.Collections.EMPTY_MAP), 
		java.util.Collections.EMPTY_MAP,
	false,
	true), null)),
	  new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.cli.AbstractCommand.class, 
		io.micronaut.core.type.Argument.of(io.micronaut.management.endpoint.EndpointDefaultConfiguration.class,
		"endpointConfiguration",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
				"jakarta.inject.Inject", java.util.Collections.EMPTY_MAP), 
		java.util.Collections.EMPTY_MAP,
		java.util.Collections.EMPTY_MAP,
		(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
			"jakarta.inject.Inject", java.util.Collections.EMPTY_MAP), 
		java.util.Collections.EMPTY_MAP,
	false,
	true), null)),
	  new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.cli.AbstractCommand.class, 
		io.micronaut.core.type.Argument.of(io.calneno.cli.services.StartupHookInterface.class,
		"startupHook",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
				"jakarta.inject.Inject", java.util.Collections.EMPTY_MAP), 
		java.util.Collections.EMPTY_MAP,
		java.util.Collections.EMPTY_MAP,
		(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
			"jakarta.inject.Inject", java.util.Collections.EMPTY_MAP), 
		java.util.Collections.EMPTY_MAP,
	false,
	true), null)),
	  new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(ReindexCommand.class, 
		io.micronaut.core.type.Argument.of(io.micronaut.context.ApplicationContext.class,
		"applicationContext",
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
				"jakarta.inject.Inject", java.util.Collections.EMPTY_MAP), 
		java.util.Collections.EMPTY_MAP,
		java.util.Collections.EMPTY_MAP,
		(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
			"jakarta.inject.Inject", java.util.Collections.EMPTY_MAP), 
		java.util.Collections.EMPTY_MAP,
	false,
	true), null))
  };
  
  private final static Map $TYPE_ARGUMENTS = io.micronaut.core.annotation.AnnotationUtil.mapOf(
	"java.util.concurrent.Callable", new Argument[]{ io.micronaut.core.type.Argument.of(Integer.class,
	"V")}
  );
  
  /**
   * Default constructor.
   */
  public $ReindexCommand$Definition() {
	this(ReindexCommand.class, $CONSTRUCTOR);
  }
  
  /**
   * Constructor used by subclasses.
   *
   * @param type The type
   * @param constructor The constructor
   */
  protected $ReindexCommand$Definition(Class type, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
	super(type, constructor, $ReindexCommand$Definition$Reference.$ANNOTATION_METADATA, 
		null, 
		$INJECTION_FIELDS, 
		null, 
		null, 
		$TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ReindexCommand $instance = (ReindexCommand)bean; 
    setFieldWithReflection(
			resolutionContext,
			context, 0, $instance, context);
    setFieldWithReflection(
			resolutionContext,
			context, 1, $instance, (io.micronaut.management.endpoint.EndpointDefaultConfiguration) super.getBeanForField(resolutionContext, context, 1, null));
    setFieldWithReflection(
			resolutionContext,
			context, 2, $instance, (io.calneno.cli.services.StartupHookInterface) super.getBeanForField(resolutionContext, context, 2, null));
    setFieldWithReflection(
			resolutionContext,
			context, 3, $instance, context);
    return super.inject(resolutionContext, context, bean);
  }
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new ReindexCommand());
  }
  
}
