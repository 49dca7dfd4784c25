package io.calneno.core.contexts;

import io.calneno.core.plugins.PluginCatalogService;
import io.calneno.core.plugins.PluginSchemaBundleService;
import io.calneno.core.utils.ExecutorsUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.calneno.core.plugins.PluginCatalogService}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CalnenoBeansFactory$PluginCatalogService0$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of(
               "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
               "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
         )
      }
   );
   private static final Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);

   public BeanDefinition load() {
      return new $CalnenoBeansFactory$PluginCatalogService0$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      CalnenoBeansFactory factoryBean = (CalnenoBeansFactory)((DefaultBeanContext)context).getBean(resolutionContext, CalnenoBeansFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.pluginCatalogService(
         (HttpClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (ExecutorsUtils)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
         (PluginSchemaBundleService)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
      );
   }

   protected $CalnenoBeansFactory$PluginCatalogService0$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $CalnenoBeansFactory$PluginCatalogService0$Definition() {
      this(PluginCatalogService.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue loadClientClassValue() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static {
      Throwable failure;
      try {
         $CONSTRUCTOR = new MethodReference(
            CalnenoBeansFactory.class,
            "pluginCatalogService",
            new Argument[]{
               Argument.of(
                  HttpClient.class,
                  "httpClient",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "api", "value", "api")),
                     Map.of(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClientClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "io.micronaut.aop.Introduction",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                     ),
                     Map.of(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of(
                           "value",
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClientClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        ),
                        "io.micronaut.aop.Introduction",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                     ),
                     Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "api", "value", "api")),
                     Map.of(
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.http.client.annotation.Client"),
                        "io.micronaut.aop.Introduction",
                        List.of("io.micronaut.http.client.annotation.Client"),
                        "jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton",
                        List.of("io.micronaut.http.client.annotation.Client")
                     ),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(ExecutorsUtils.class, "executorsUtils"),
               Argument.of(PluginSchemaBundleService.class, "schemaBundleService")
            },
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", loadSingletonClassValue()),
                  "jakarta.inject.Qualifier",
                  Map.of(),
                  "jakarta.inject.Scope",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", loadSingletonClassValue()),
                  "jakarta.inject.Qualifier",
                  Map.of(),
                  "jakarta.inject.Scope",
                  Map.of()
               ),
               Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Qualifier",
                  List.of("io.micronaut.context.annotation.Primary"),
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton")
               ),
               false,
               false
            )
         );
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      $FAILURE = failure;
   }
}
