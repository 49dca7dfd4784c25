package io.calneno.webserver.controllers;

import io.calneno.core.docs.ClassInputDocumentation;
import io.calneno.core.docs.ClassPluginDocumentation;
import io.calneno.core.docs.DocumentationWithSchema;
import io.calneno.core.docs.InputType;
import io.calneno.core.docs.Plugin;
import io.calneno.core.docs.PluginIcon;
import io.calneno.core.docs.SchemaType;
import io.calneno.core.models.flows.Type;
import io.calneno.core.plugins.RegisteredPlugin;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

@Generated
final class $PluginController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final Map defaultValues$io_micronaut_aop_InterceptorBinding =
      AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");

  private static final MethodReference[] METHODS_REFERENCES = new MethodReference[] {
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "schemas/{type}"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "schemas/{type}"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "schemas/{type}"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "schemas/{type}"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "schemas/{type}"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "schemas/{type}"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.core.annotation.EntryPoint", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.http.annotation.HttpMethodMapping", internListOf(
                  "io.micronaut.http.annotation.Get"

              )
              ,
              "io.micronaut.http.annotation.UriMapping",  Collections.emptyList()

          ),

          false,
          true)
      ), "schemas", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(Map.class, "B", null, Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V"))}), new Argument[] {Argument.of(SchemaType.class, "type", new DefaultAnnotationMetadata((Map)

          mapOf("io.micronaut.http.annotation.PathVariable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.core.bind.annotation.Bindable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.core.bind.annotation.Bindable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.http.annotation.PathVariable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf(
              "io.micronaut.http.annotation.PathVariable"

          )

          ),

          false, true), null)}, false, false)
      ,
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.aop.InterceptorBindingDefinitions", mapOf(
                  "value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding",

                          (java.util.Map) mapOf(
                              "kind", "AROUND",
                              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}

                          ),

                          defaultValues$io_micronaut_aop_InterceptorBinding

                      )

                  }

              )
              ,
              "io.micronaut.cache.annotation.Cacheable", mapOf(

                  "cacheNames", new String[] {"default"}

                  ,
                  "value", new String[] {"default"}

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheAnnotation",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheConfig", mapOf(

                  "cacheNames", new String[] {"default"}

              ),
              "io.micronaut.core.annotation.Internal",  Collections.emptyMap()

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheAnnotation",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheConfig", mapOf(

                  "cacheNames", new String[] {"default"}

              ),
              "io.micronaut.core.annotation.Internal",  Collections.emptyMap()

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.InterceptorBindingDefinitions", mapOf(
                  "value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding",

                          (java.util.Map) mapOf(
                              "kind", "AROUND",
                              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}

                          ),

                          defaultValues$io_micronaut_aop_InterceptorBinding

                      )

                  }

              )
              ,
              "io.micronaut.cache.annotation.Cacheable", mapOf(

                  "cacheNames", new String[] {"default"}

                  ,
                  "value", new String[] {"default"}

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around", internListOf(
                  "io.micronaut.cache.annotation.CacheAnnotation"

              )
              ,
              "io.micronaut.cache.annotation.CacheAnnotation", internListOf(
                  "io.micronaut.cache.annotation.Cacheable"

              )
              ,
              "io.micronaut.cache.annotation.CacheConfig", internListOf(
                  "io.micronaut.cache.annotation.Cacheable"

              )
              ,
              "io.micronaut.core.annotation.Internal", internListOf(
                  "io.micronaut.cache.annotation.CacheAnnotation"

              )

          ),

          false,
          true)
      ), "schemasCache", Argument.of(Map.class, "java.util.Map", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), new Argument[] {Argument.of(SchemaType.class, "type")}, false, false)
      ,
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "inputs"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "inputs"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "inputs"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "inputs"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "inputs"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "inputs"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.core.annotation.EntryPoint", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.http.annotation.HttpMethodMapping", internListOf(
                  "io.micronaut.http.annotation.Get"

              )
              ,
              "io.micronaut.http.annotation.UriMapping",  Collections.emptyList()

          ),

          false,
          true)
      ), "inputs", Argument.of(List.class, "java.util.List", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(InputType.class, "E")}), null, false, false)
      ,
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "inputs/{type}"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "inputs/{type}"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "inputs/{type}"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "inputs/{type}"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "inputs/{type}"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "inputs/{type}"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.core.annotation.EntryPoint", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.http.annotation.HttpMethodMapping", internListOf(
                  "io.micronaut.http.annotation.Get"

              )
              ,
              "io.micronaut.http.annotation.UriMapping",  Collections.emptyList()

          ),

          false,
          true)
      ), "inputSchemas", Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(DocumentationWithSchema.class, "B")}), new Argument[] {Argument.of(Type.class, "type", new DefaultAnnotationMetadata((Map)

          mapOf("io.micronaut.http.annotation.PathVariable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.core.bind.annotation.Bindable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.core.bind.annotation.Bindable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.http.annotation.PathVariable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf(
              "io.micronaut.http.annotation.PathVariable"

          )

          ),

          false, true), null)}, false, false)
      ,
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.aop.InterceptorBindingDefinitions", mapOf(
                  "value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding",

                          (java.util.Map) mapOf(
                              "kind", "AROUND",
                              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}

                          ),

                          defaultValues$io_micronaut_aop_InterceptorBinding

                      )

                  }

              )
              ,
              "io.micronaut.cache.annotation.Cacheable", mapOf(

                  "cacheNames", new String[] {"default"}

                  ,
                  "value", new String[] {"default"}

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheAnnotation",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheConfig", mapOf(

                  "cacheNames", new String[] {"default"}

              ),
              "io.micronaut.core.annotation.Internal",  Collections.emptyMap()

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheAnnotation",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheConfig", mapOf(

                  "cacheNames", new String[] {"default"}

              ),
              "io.micronaut.core.annotation.Internal",  Collections.emptyMap()

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.InterceptorBindingDefinitions", mapOf(
                  "value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding",

                          (java.util.Map) mapOf(
                              "kind", "AROUND",
                              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}

                          ),

                          defaultValues$io_micronaut_aop_InterceptorBinding

                      )

                  }

              )
              ,
              "io.micronaut.cache.annotation.Cacheable", mapOf(

                  "cacheNames", new String[] {"default"}

                  ,
                  "value", new String[] {"default"}

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around", internListOf(
                  "io.micronaut.cache.annotation.CacheAnnotation"

              )
              ,
              "io.micronaut.cache.annotation.CacheAnnotation", internListOf(
                  "io.micronaut.cache.annotation.Cacheable"

              )
              ,
              "io.micronaut.cache.annotation.CacheConfig", internListOf(
                  "io.micronaut.cache.annotation.Cacheable"

              )
              ,
              "io.micronaut.core.annotation.Internal", internListOf(
                  "io.micronaut.cache.annotation.CacheAnnotation"

              )

          ),

          false,
          true)
      ), "inputDocumentation", Argument.of(ClassInputDocumentation.class, "io.calneno.core.docs.ClassInputDocumentation"), new Argument[] {Argument.of(Type.class, "type")}, false, false)
      ,
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.http.annotation.Get",  Collections.emptyMap(),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping",  Collections.emptyMap()

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping",  Collections.emptyMap()

          ),

          (java.util.Map) mapOf(
              "io.micronaut.http.annotation.Get",  Collections.emptyMap(),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.core.annotation.EntryPoint", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.http.annotation.HttpMethodMapping", internListOf(
                  "io.micronaut.http.annotation.Get"

              )

          ),

          false,
          true)
      ), "search", Argument.of(List.class, "java.util.List", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(Plugin.class, "E")}), null, false, false)
      ,
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "icons"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "icons"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "icons"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "icons"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "icons"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "icons"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.core.annotation.EntryPoint", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.http.annotation.HttpMethodMapping", internListOf(
                  "io.micronaut.http.annotation.Get"

              )
              ,
              "io.micronaut.http.annotation.UriMapping",  Collections.emptyList()

          ),

          false,
          true)
      ), "icons", Argument.of(Map.class, "java.util.Map", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(PluginIcon.class, "V")}), null, false, false)
      ,
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "{cls}"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "{cls}"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "{cls}"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable",  Collections.emptyMap(),
              "io.micronaut.core.annotation.EntryPoint",  Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", mapOf(

                  "value", "{cls}"

              )
              ,
              "io.micronaut.http.annotation.UriMapping", mapOf(

                  "value", "{cls}"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.http.annotation.Get", mapOf(
                  "uri", "{cls}"

              ),
              "io.micronaut.scheduling.annotation.ExecuteOn", mapOf(
                  "value", "io"

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.context.annotation.Executable", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.core.annotation.EntryPoint", internListOf(
                  "io.micronaut.http.annotation.HttpMethodMapping"

              )
              ,
              "io.micronaut.http.annotation.HttpMethodMapping", internListOf(
                  "io.micronaut.http.annotation.Get"

              )
              ,
              "io.micronaut.http.annotation.UriMapping",  Collections.emptyList()

          ),

          false,
          true)
      ), "pluginDocumentation", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(DocumentationWithSchema.class, "B")}), new Argument[] {Argument.of(String.class, "cls", new DefaultAnnotationMetadata((Map)

          mapOf("io.micronaut.http.annotation.PathVariable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.core.bind.annotation.Bindable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.core.bind.annotation.Bindable",  Collections.emptyMap()),

          (java.util.Map) mapOf("io.micronaut.http.annotation.PathVariable",  Collections.emptyMap()),

          (Map)

          mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf(
              "io.micronaut.http.annotation.PathVariable"

          )

          ),

          false, true), null),Argument.of(Boolean.class, "allProperties", new DefaultAnnotationMetadata((Map)

          mapOf("io.micronaut.http.annotation.QueryValue", mapOf(

              "defaultValue", "false"

              ,
              "value", "all"

          )

          ),

          (Map)

          mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf(

              "defaultValue", "false"

              ,
              "value", "all"

          )

          ),

          (Map)

          mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf(

              "defaultValue", "false"

              ,
              "value", "all"

          )

          ),

          (Map)

          mapOf("io.micronaut.http.annotation.QueryValue", mapOf(

              "defaultValue", "false"

              ,
              "value", "all"

          )

          ),

          (Map)

          mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf(
              "io.micronaut.http.annotation.QueryValue"

          )

          ),

          false, true), null)}, false, false)
      ,
      new MethodReference(PluginController.class, new AnnotationMetadataHierarchy($PluginController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)

          mapOf(
              "io.micronaut.aop.InterceptorBindingDefinitions", mapOf(
                  "value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding",

                          (java.util.Map) mapOf(
                              "kind", "AROUND",
                              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}

                          ),

                          defaultValues$io_micronaut_aop_InterceptorBinding

                      )

                  }

              )
              ,
              "io.micronaut.cache.annotation.Cacheable", mapOf(

                  "cacheNames", new String[] {"default"}

                  ,
                  "value", new String[] {"default"}

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheAnnotation",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheConfig", mapOf(

                  "cacheNames", new String[] {"default"}

              ),
              "io.micronaut.core.annotation.Internal",  Collections.emptyMap()

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheAnnotation",  Collections.emptyMap(),
              "io.micronaut.cache.annotation.CacheConfig", mapOf(

                  "cacheNames", new String[] {"default"}

              ),
              "io.micronaut.core.annotation.Internal",  Collections.emptyMap()

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.InterceptorBindingDefinitions", mapOf(
                  "value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding",

                          (java.util.Map) mapOf(
                              "kind", "AROUND",
                              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}

                          ),

                          defaultValues$io_micronaut_aop_InterceptorBinding

                      )

                  }

              )
              ,
              "io.micronaut.cache.annotation.Cacheable", mapOf(

                  "cacheNames", new String[] {"default"}

                  ,
                  "value", new String[] {"default"}

              )

          ),

          (java.util.Map) mapOf(
              "io.micronaut.aop.Around", internListOf(
                  "io.micronaut.cache.annotation.CacheAnnotation"

              )
              ,
              "io.micronaut.cache.annotation.CacheAnnotation", internListOf(
                  "io.micronaut.cache.annotation.Cacheable"

              )
              ,
              "io.micronaut.cache.annotation.CacheConfig", internListOf(
                  "io.micronaut.cache.annotation.Cacheable"

              )
              ,
              "io.micronaut.core.annotation.Internal", internListOf(
                  "io.micronaut.cache.annotation.CacheAnnotation"

              )

          ),

          false,
          true)
      ), "pluginDocumentation", Argument.of(ClassPluginDocumentation.class, "io.calneno.core.docs.ClassPluginDocumentation", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(Object.class, "T")}), new Argument[] {Argument.of(List.class, "plugins", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.ofTypeVariable(RegisteredPlugin.class, "E")}),Argument.of(String.class, "className"),Argument.of(Boolean.class, "allProperties")}, false, false)
  };

  // Falls back to the class name when the cache annotation class cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<CacheAnnotation>(CacheAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<CacheAnnotation>("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  private final boolean interceptable;

  public $PluginController$Definition$Exec() {
    this(false);
  }

  public $PluginController$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch(methodIndex) {
        case 0:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$schemas((SchemaType) arguments[0]);
        }
        return ((PluginController)target).schemas((SchemaType) arguments[0]);
        case 1:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$schemasCache((SchemaType) arguments[0]);
        }
        return ((PluginController)target).schemasCache((SchemaType) arguments[0]);
        case 2:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$inputs();
        }
        return ((PluginController)target).inputs();
        case 3:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$inputSchemas((Type) arguments[0]);
        }
        return ((PluginController)target).inputSchemas((Type) arguments[0]);
        case 4:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$inputDocumentation((Type) arguments[0]);
        }
        return ((PluginController)target).inputDocumentation((Type) arguments[0]);
        case 5:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$search();
        }
        return ((PluginController)target).search();
        case 6:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$icons();
        }
        return ((PluginController)target).icons();
        case 7:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$pluginDocumentation((String) arguments[0], (Boolean) arguments[1]);
        }
        return ((PluginController)target).pluginDocumentation((String) arguments[0], (Boolean) arguments[1]);
        case 8:
        if (interceptable && target instanceof $PluginController$Definition$Intercepted) {
          return (($PluginController$Definition$Intercepted)target).$$access$$pluginDocumentation((List) arguments[0], (String) arguments[1], (Boolean) arguments[2]);
        }
        return ((PluginController)target).pluginDocumentation((List) arguments[0], (String) arguments[1], (Boolean) arguments[2]);
        default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "schemas", SchemaType.class);
      case 1:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "schemasCache", SchemaType.class);
      case 2:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "inputs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "inputSchemas", Type.class);
      case 4:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "inputDocumentation", Type.class);
      case 5:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "search", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "icons", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "pluginDocumentation", String.class, Boolean.class);
      case 8:
      return (Method)ReflectionUtils.getRequiredMethod(PluginController.class, "pluginDocumentation", List.class, String.class, Boolean.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private final ExecutableMethod getMethodByName(String name, Class[] args) {
    switch (name.hashCode()) {
      case -1391441976:
      if (methodAtIndexMatches(3,name,args)) {
        return getExecutableMethodByIndex(3);
      }
      break;
      case 1917157106:
      if (methodAtIndexMatches(0,name,args)) {
        return getExecutableMethodByIndex(0);
      }
      break;
      case -733231184:
      if (methodAtIndexMatches(1,name,args)) {
        return getExecutableMethodByIndex(1);
      }
      break;
      case -1183866391:
      if (methodAtIndexMatches(2,name,args)) {
        return getExecutableMethodByIndex(2);
      }
      break;
      case -257412336:
      if (methodAtIndexMatches(4,name,args)) {
        return getExecutableMethodByIndex(4);
      }
      break;
      case -906336856:
      if (methodAtIndexMatches(5,name,args)) {
        return getExecutableMethodByIndex(5);
      }
      break;
      case 100029210:
      if (methodAtIndexMatches(6,name,args)) {
        return getExecutableMethodByIndex(6);
      }
      break;
      case -34525625:
      if (methodAtIndexMatches(7,name,args)) {
        return getExecutableMethodByIndex(7);
      }
      if (methodAtIndexMatches(8,name,args)) {
        return getExecutableMethodByIndex(8);
      }
      break;
    }
    return null;
  }

  // Rethrows any throwable unchanged, without wrapping checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T)exception;
  }
}
