package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.services.StartupHookInterface;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
    class $FlowExpandCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(FlowExpandCommand.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[] {new FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null)),  new FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null)),  new FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null)),  new FieldReference(FlowExpandCommand.class, Argument.of(YamlFlowParser.class, "yamlFlowParser", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null)),  new FieldReference(FlowExpandCommand.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null))};

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable",new Argument[] {Argument.of(Integer.class, "V")});

  /**
   * Default constructor.
   */
  public $FlowExpandCommand$Definition() {
    this(FlowExpandCommand.class, $CONSTRUCTOR);
  }

  /**
   * Construct a new bean definition.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $FlowExpandCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $FlowExpandCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FlowExpandCommand instance= new FlowExpandCommand();
    instance = (FlowExpandCommand)inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    FlowExpandCommand casted = (FlowExpandCommand)bean;
    this.setFieldWithReflection(resolutionContext, context, 0, casted, context);
    this.setFieldWithReflection(resolutionContext, context, 1, casted, (EndpointDefaultConfiguration)super.getBeanForField(resolutionContext, context, 1, null));
    this.setFieldWithReflection(resolutionContext, context, 2, casted, (StartupHookInterface)super.getBeanForField(resolutionContext, context, 2, null));
    this.setFieldWithReflection(resolutionContext, context, 3, casted, (YamlFlowParser)super.getBeanForField(resolutionContext, context, 3, null));
    this.setFieldWithReflection(resolutionContext, context, 4, casted, (ModelValidator)super.getBeanForField(resolutionContext, context, 4, null));
    return super.inject(resolutionContext, context, bean);
  }
}
