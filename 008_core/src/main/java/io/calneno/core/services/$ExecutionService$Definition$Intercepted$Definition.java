package io.calneno.core.services;

import io.calneno.core.async.AsyncOperationsConfiguration;
import io.calneno.core.events.CrudEvent;
import io.calneno.core.executor.command.ExecutionCommand;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LoopExecutionEvent;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;
import io.opentelemetry.api.OpenTelemetry;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExecutionService$Definition$Intercepted$Definition extends $ExecutionService$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public $ExecutionService$Definition$Intercepted$Definition() {
        super($ExecutionService$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        $ExecutionService$Definition$Intercepted instance = new $ExecutionService$Definition$Intercepted((StorageInterface)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ExecutionRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (LogDataStoreInterface)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (MetricRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (FlowInputOutput)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (ConcurrencyLimitService)super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (FlowParsingService)super.getBeanForConstructorArgument(resolutionContext, context, 7, null), (TaskOutputService)super.getBeanForConstructorArgument(resolutionContext, context, 8, null), (ExecutionOutputService)super.getBeanForConstructorArgument(resolutionContext, context, 9, null), (DispatchQueueInterface)super.getBeanForConstructorArgument(resolutionContext, context, 10, null), (BroadcastQueueInterface)super.getBeanForConstructorArgument(resolutionContext, context, 11, null), (DispatchQueueInterface)super.getBeanForConstructorArgument(resolutionContext, context, 12, null), (AsyncOperationWaiter)super.getBeanForConstructorArgument(resolutionContext, context, 13, null), (AsyncOperationsConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 14, null), super.findBeanForConstructorArgument(resolutionContext, context, 15, constructorDef.arguments[15].getTypeParameters()[0], null), resolutionContext, context, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 18, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 19, constructorDef.arguments[19].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[19].getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 20, null));
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public BeanDefinition load() {
        return new $ExecutionService$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    public boolean isProxyTarget() {
        return false;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Class getTargetDefinitionType() {
        return $ExecutionService$Definition.class;
    }

    public Class getTargetType() {
        return ExecutionService.class;
    }

    public Class getInterceptedType() {
        return ExecutionService.class;
    }

    private static final AnnotationClassValue $ANN_CV_0_0() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue $ANN_CV_0_1() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue $ANN_CV_1() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue $ANN_CV_2() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $ANN_CV_3() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($ExecutionService$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(StorageInterface.class, "storageInterface"), Argument.of(ExecutionRepositoryInterface.class, "executionRepository"), Argument.of(LogDataStoreInterface.class, "logRepository"), Argument.of(MetricRepositoryInterface.class, "metricRepository"), Argument.of(FlowInputOutput.class, "flowInputOutput"), Argument.of(ApplicationEventPublisher.class, "eventPublisher", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(CrudEvent.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Execution.class, "T")})}), Argument.of(ConcurrencyLimitService.class, "concurrencyLimitService"), Argument.of(FlowParsingService.class, "flowParsingService"), Argument.of(TaskOutputService.class, "taskOutputService"), Argument.of(ExecutionOutputService.class, "executionOutputService"), Argument.of(DispatchQueueInterface.class, "executionCommandQueue", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(ExecutionCommand.class, "T")}), Argument.of(BroadcastQueueInterface.class, "killQueue", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(ExecutionKilled.class, "T")}), Argument.of(DispatchQueueInterface.class, "loopExecutionEventQueue", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(LoopExecutionEvent.class, "T")}), Argument.of(AsyncOperationWaiter.class, "asyncOperationWaiter"), Argument.of(AsyncOperationsConfiguration.class, "asyncOperationsConfiguration"), Argument.of(Optional.class, "openTelemetry", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(OpenTelemetry.class, "T")}), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$ANN_CV_0_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$ANN_CV_0_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$ANN_CV_0_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$ANN_CV_0_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            $FAILURE = e;
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_0_1(), Map.of("groups", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_2(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
