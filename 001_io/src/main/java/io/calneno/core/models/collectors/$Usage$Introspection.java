package io.calneno.core.models.collectors;

@io.micronaut.core.annotation.Generated
final class $Usage$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

  private static    final    io.micronaut.core.annotation.AnnotationMetadata         FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
          java.util.Collections.emptyMap(),
          java.util.Collections.emptyMap(),
          (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
          java.util.Collections.emptyMap(),
          false,
          true
      )
  ;


  private static final   io.micronaut.core.type.Argument[]                     CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(io.calneno.core.models.collectors.Usage.UsageBuilder.class, "b", null, new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.ofTypeVariable(
          io.calneno.core.models.collectors.Usage.class,
          "C",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()),
              java.util.Collections.emptyMap(),
              java.util.Collections.emptyMap(),
              (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()),
              java.util.Collections.emptyMap(),
              false,
              true
          )
      ),
      io.micronaut.core.type.Argument.ofTypeVariable(
          io.calneno.core.models.collectors.Usage.UsageBuilder.class,
          "B",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
              java.util.Collections.emptyMap(),
              java.util.Collections.emptyMap(),
              (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
              java.util.Collections.emptyMap(),
              false,
              true
          ),
          io.micronaut.core.type.Argument.ofTypeVariable(
              io.calneno.core.models.collectors.Usage.class,
              "C",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              io.micronaut.core.type.Argument.ZERO_ARGUMENTS
          ),
          io.micronaut.core.type.Argument.ofTypeVariable(
              io.calneno.core.models.collectors.Usage.UsageBuilder.class,
              "B",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              io.micronaut.core.type.Argument.ZERO_ARGUMENTS
          )
      )
    })
  };


  private static final   io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]       PROPERTIES_REFERENCES = {
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.lang.String.class, "uuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "value", 
                              new io.micronaut.core.annotation.AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "javax.validation.constraints.NotNull", 
                                    java.util.Collections.emptyMap(), 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                                )
                              }
                        ),
                        "lombok.Generated", java.util.Collections.emptyMap()
                       ),
                       
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true
              ),
              null
            ),
            0,
            -1,
            1,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.lang.String.class, "startUuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "value", 
                              new io.micronaut.core.annotation.AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "javax.validation.constraints.NotNull", 
                                    java.util.Collections.emptyMap(), 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                              }
                        ),
                        "lombok.Generated", java.util.Collections.emptyMap()
                       ),
                   
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true
              ),
              null
            ),
            2,
            -1,
            3,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.lang.String.class, "instanceUuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "value", 
                              new io.micronaut.core.annotation.AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "javax.validation.constraints.NotNull", 
                                    java.util.Collections.emptyMap(), 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                              }
                        ),
                        "lombok.Generated", java.util.Collections.emptyMap()
                       ),
                      
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true
              ),
              null
            ),
            4,
            -1,
            5,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(io.calneno.core.models.ServerType.class, "serverType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "value", 
                              new io.micronaut.core.annotation.AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "javax.validation.constraints.NotNull", 
                                    java.util.Collections.emptyMap(), 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                              }
                        ),
                        "lombok.Generated", java.util.Collections.emptyMap()
                       ),
                      
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true
              ),
              null
            ),
            6,
            -1,
            7,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.lang.String.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "value", 
                              new io.micronaut.core.annotation.AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "javax.validation.constraints.NotNull", 
                                    java.util.Collections.emptyMap(), 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                              }
                        ),
                        "lombok.Generated", java.util.Collections.emptyMap()
                       ),
                      
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true
              ),
              null
            ),
            8,
            -1,
            9,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.time.ZoneId.class, "zoneId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "value", 
                              new io.micronaut.core.annotation.AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "javax.validation.constraints.NotNull", 
                                    java.util.Collections.emptyMap(), 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),
                                        "lombok.Generated", java.util.Collections.emptyMap()
                  ),
                      
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true
              ),
              null
            ),
            10,
            -1,
            11,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.lang.String.class, "uri", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.annotation.Nullable", 
                      java.util.Collections.emptyMap(),
                      "lombok.Generated", java.util.Collections.emptyMap()
                      ),
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              null
            ),
            12,
            -1,
            13,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.util.Set.class, "environments", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.annotation.Nullable", 
                      java.util.Collections.emptyMap(),
                      "lombok.Generated", java.util.Collections.emptyMap()
                      ),
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              io.micronaut.core.type.Argument.ofTypeVariable(java.lang.String.class, "E")),
            14,
            -1,
            15,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.time.Instant.class, "startTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf("validatedBy", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.constraints.NotNull$List", 
                      io.micronaut.core.annotation.AnnotationUtil.mapOf(
                          "value", 
                              new io.micronaut.core.annotation.AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "javax.validation.constraints.NotNull", 
                                    java.util.Collections.emptyMap(), 
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
                              }
                        ),
                        "lombok.Generated", java.util.Collections.emptyMap()
                  ),
                      
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Constraint", 
                      io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
                  false,
                  true
              ),
              null
            ),
            16,
            -1,
            17,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(io.calneno.core.models.collectors.HostUsage.class, "host", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Valid", 
                      java.util.Collections.emptyMap(),
                       "lombok.Generated", java.util.Collections.emptyMap()),
                
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              null
            ),
            18,
            -1,
            19,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(io.calneno.core.models.collectors.ConfigurationUsage.class, "configurations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Valid", 
                      java.util.Collections.emptyMap(),
                       "lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              null
            ),
            20,
            -1,
            21,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(java.util.List.class, "plugins", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Valid", 
                      java.util.Collections.emptyMap(),
                       "lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              io.micronaut.core.type.Argument.ofTypeVariable(
                  io.calneno.core.models.collectors.PluginUsage.class,
                  "E",
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()),
                      java.util.Collections.emptyMap(),
                      java.util.Collections.emptyMap(),
                      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()),
                      java.util.Collections.emptyMap(),
                      false,
                      true
                  )
                )
            ),
            22,
            -1,
            23,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(io.calneno.core.models.collectors.FlowUsage.class, "flows", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Valid", 
                      java.util.Collections.emptyMap(),
                       "lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              null
            ),
            24,
            -1,
            25,
            true,
            false
        ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              io.micronaut.core.type.Argument.of(io.calneno.core.models.collectors.ExecutionUsage.class, "executions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  java.util.Collections.emptyMap(),
                  (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                      "javax.validation.Valid", 
                      java.util.Collections.emptyMap(),
                       "lombok.Generated", java.util.Collections.emptyMap()),
                  java.util.Collections.emptyMap(),
                  false,
                  true
              ),
              null
            ),
            26,
            -1,
            27,
            true,
            false
        ),
  };


  public $Usage$Introspection() {
    super(
  io.calneno.core.models.collectors.Usage.class,
  $Usage$IntrospectionRef.$ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
  CONSTRUCTOR_ARGUMENTS,
  PROPERTIES_REFERENCES,
        null
);


}



  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
                        return ((io.calneno.core.models.collectors.Usage)target).getUuid();
      case 1:
                        throw new UnsupportedOperationException("Cannot mutate property [uuid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 2:
                        return ((io.calneno.core.models.collectors.Usage)target).getStartUuid();
      case 3:
                        throw new UnsupportedOperationException("Cannot mutate property [startUuid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 4:
                        return ((io.calneno.core.models.collectors.Usage)target).getInstanceUuid();
      case 5:
                        throw new UnsupportedOperationException("Cannot mutate property [instanceUuid] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 6:
                        return ((io.calneno.core.models.collectors.Usage)target).getServerType();
      case 7:
                        throw new UnsupportedOperationException("Cannot mutate property [serverType] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 8:
                        return ((io.calneno.core.models.collectors.Usage)target).getVersion();
      case 9:
                        throw new UnsupportedOperationException("Cannot mutate property [version] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 10:
                        return ((io.calneno.core.models.collectors.Usage)target).getZoneId();
      case 11:
                        throw new UnsupportedOperationException("Cannot mutate property [zoneId] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 12:
                        return ((io.calneno.core.models.collectors.Usage)target).getUri();
      case 13:
                        throw new UnsupportedOperationException("Cannot mutate property [uri] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 14:
                        return ((io.calneno.core.models.collectors.Usage)target).getEnvironments();
      case 15:
                        throw new UnsupportedOperationException("Cannot mutate property [environments] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 16:
                        return ((io.calneno.core.models.collectors.Usage)target).getStartTime();
      case 17:
                        throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 18:
                        return ((io.calneno.core.models.collectors.Usage)target).getHost();
      case 19:
                        throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 20:
                        return ((io.calneno.core.models.collectors.Usage)target).getConfigurations();
      case 21:
                        throw new UnsupportedOperationException("Cannot mutate property [configurations] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 22:
                        return ((io.calneno.core.models.collectors.Usage)target).getPlugins();
      case 23:
                        throw new UnsupportedOperationException("Cannot mutate property [plugins] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 24:
                        return ((io.calneno.core.models.collectors.Usage)target).getFlows();
      case 25:
                        throw new UnsupportedOperationException("Cannot mutate property [flows] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");
      case 26:
                        return ((io.calneno.core.models.collectors.Usage)target).getExecutions();
      case 27:
                        throw new UnsupportedOperationException("Cannot mutate property [executions] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.collectors.Usage");

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getUuid");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getStartUuid");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getInstanceUuid");
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getServerType");
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getVersion");
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getZoneId");
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getUri");
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getEnvironments");
      case 16:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getStartTime");
      case 18:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getHost");
      case 20:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getConfigurations");
      case 22:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getPlugins");
      case 24:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getFlows");
      case 26:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.collectors.Usage.class, "getExecutions");

    }
    throw unknownDispatchAtIndexException(index);
  }


  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "uuid":
        return 0;
      case "startUuid":
        return 1;
      case "instanceUuid":
        return 2;
      case "serverType":
        return 3;
      case "version":
        return 4;
      case "zoneId":
        return 5;
      case "uri":
        return 6;
      case "environments":
        return 7;
      case "startTime":
        return 8;
      case "host":
        return 9;
      case "configurations":
        return 10;
      case "plugins":
        return 11;
      case "flows":
        return 12;
      case "executions":
        return 13;

        default:
          return -1;
    }
  }

  @Override
  protected final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class type, String name) {
    switch (type.getName()) {
      case "javax.validation.Constraint": {
        if (name == null) {
            return getPropertyByIndex(8);
        }
          break;
      }
      case "javax.validation.Valid": {
        if (name == null) {
            return getPropertyByIndex(13);
        }
          break;
      }
    }
    return null;
  }

  @Override
  public final java.util.Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return java.util.Collections.emptyList();
  }



  @Override
  public Object instantiateInternal(Object[] args) {
    return new io.calneno.core.models.collectors.Usage(
        (io.calneno.core.models.collectors.Usage.UsageBuilder) args[0]
    );
  }
  

  // Indexes of the properties annotated with javax.validation.Valid
  private static final int[] INDEX_1 = {9,10,11,12,13};
  // Indexes of the properties carrying a javax.validation.Constraint
  private static final int[] INDEX_2 = {0,1,2,3,4,5,8};

}
