package io.calneno.runner.mysql;

import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

/**
 * FactoryBean bean definition reference.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public final class $MysqlQueueFactory$WorkerJob2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.mapOf(
                  "io.calneno.runner.mysql.MysqlQueueEnabled", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                  "jakarta.inject.Singleton", Collections.EMPTY_MAP
          ),
          (Map)AnnotationUtil.mapOf(
                  "io.micronaut.context.annotation.DefaultImplementation", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),
                  "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.mapOf("property", "calneno.queue.type", "value","mysql"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})
          ),
          (Map)AnnotationUtil.mapOf(
                  "io.micronaut.context.annotation.DefaultImplementation", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),
                  "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.mapOf("property", "calneno.queue.type", "value","mysql"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})
          ),
          (Map)AnnotationUtil.mapOf(
                  "io.calneno.runner.mysql.MysqlQueueEnabled", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                  "jakarta.inject.Singleton", Collections.EMPTY_MAP
          ),
          (Map)AnnotationUtil.mapOf(
                  "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internListOf("io.calneno.runner.mysql.MysqlQueueEnabled"),
                  "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                  "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.calneno.runner.mysql.MysqlQueueEnabled")
          ),
          false,
          true
  ),
          new DefaultAnnotationMetadata(
                  (Map)AnnotationUtil.mapOf(
                          "jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerJobQueue"),
                          "jakarta.inject.Singleton", Collections.EMPTY_MAP
                  ),
                  (Map)AnnotationUtil.mapOf(
                          "jakarta.inject.Qualifier", Collections.EMPTY_MAP,
                          "jakarta.inject.Scope", Collections.EMPTY_MAP
                  ),
                  (Map)AnnotationUtil.mapOf(
                          "jakarta.inject.Qualifier", Collections.EMPTY_MAP,
                          "jakarta.inject.Scope", Collections.EMPTY_MAP
                  ),
                  (Map)AnnotationUtil.mapOf(
                          "jakarta.inject.Named", AnnotationUtil.mapOf("value", "workerJobQueue"),
                          "jakarta.inject.Singleton", Collections.EMPTY_MAP
                  ),
                  (Map)AnnotationUtil.mapOf(
                          "jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"),
                          "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")
                  ),
                  false,
                  true
          )
  );

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

    /**
     * Default constructor.
     */
    public $MysqlQueueFactory$WorkerJob2$Definition$Reference() {
        super(
                "io.calneno.core.queues.QueueInterface",
                "io.calneno.runner.mysql.$MysqlQueueFactory$WorkerJob2$Definition",
        $ANNOTATION_METADATA,
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
      );
  }

    @Override
    public BeanDefinition load() {
        return new $MysqlQueueFactory$WorkerJob2$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MysqlQueueFactory$WorkerJob2$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return QueueInterface.class;
    }
}
