package io.calneno.cli.plugins;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $PluginDownloader$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      PluginDownloader downloader = new PluginDownloader((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 1, "${calneno.plugins.local-repository-path}"));
      return (PluginDownloader)this.inject(resolutionContext, beanContext, downloader);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      PluginDownloader downloader = (PluginDownloader)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $PluginDownloader$Definition() {
      this(PluginDownloader.class, $CONSTRUCTOR);
   }

   protected $PluginDownloader$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $PluginDownloader$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(PluginDownloader.class, "<init>", new Argument[]{Argument.of(List.class, "repositoryConfigs", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(RepositoryConfig.class, "E")}), Argument.of(String.class, "localRepositoryPath", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${calneno.plugins.local-repository-path}"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${calneno.plugins.local-repository-path}"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, true), null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true));
   }
}
