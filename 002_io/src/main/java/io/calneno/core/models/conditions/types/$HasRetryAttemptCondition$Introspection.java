package io.calneno.core.models.conditions.types;

import io.calneno.core.models.flows.State;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated
final class $HasRetryAttemptCondition$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(
          Argument.of(String.class, "type", new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement", 
                  Map.of(
                      
                  ),
                  "jakarta.validation.constraints.NotNull$List", 
                  Map.of(
                      "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(
                              
                          ),
                          ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )}
                  ),
                  "jakarta.validation.constraints.Pattern$List", 
                  Map.of(
                      "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                          "jakarta.validation.constraints.Pattern",
                          Map.of(
                              "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                          ),
                          ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )}
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                      
                  ),
                  "jakarta.validation.Constraint", 
                  Map.of(
                      "validatedBy", new AnnotationClassValue[] {}
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                      
                  ),
                  "jakarta.validation.Constraint", 
                  Map.of(
                      "validatedBy", new AnnotationClassValue[] {}
                  )
              ),
              Map.of(
                  "io.micronaut.validation.annotation.ValidatedElement", 
                  Map.of(
                      
                  ),
                  "jakarta.validation.constraints.NotNull$List", 
                  Map.of(
                      "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(
                              
                          ),
                          ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )}
                  ),
                  "jakarta.validation.constraints.Pattern$List", 
                  Map.of(
                      "value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                          "jakarta.validation.constraints.Pattern",
                          Map.of(
                              "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                          ),
                          ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )}
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.validation.annotation.ValidatedElement",
                      "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "jakarta.validation.Constraint", 
                  List.of(
                      "jakarta.validation.constraints.NotNull",
                      "jakarta.validation.constraints.Pattern"
                  )
              ),
              false,
              false
          ), null),
          0,
          -1,
          1,
          true,
          false
      ),
      new BeanPropertyRef(
          Argument.of(List.class, "in", new DefaultAnnotationMetadata(
              Map.of(
                  "io.calneno.core.models.annotations.PluginProperty", 
                  Map.of(
                      
                  ),
                  "io.micronaut.validation.annotation.ValidatedElement", 
                  Map.of(
                      
                  ),
                  "io.swagger.v3.oas.annotations.media.Schema", 
                  Map.of(
                      "title", "List of states that are authorized."
                  ),
                  "jakarta.validation.Valid", 
                  Map.of(
                      
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                      
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                      
                  )
              ),
              Map.of(
                  "io.calneno.core.models.annotations.PluginProperty", 
                  Map.of(
                      
                  ),
                  "io.micronaut.validation.annotation.ValidatedElement", 
                  Map.of(
                      
                  ),
                  "io.swagger.v3.oas.annotations.media.Schema", 
                  Map.of(
                      "title", "List of states that are authorized."
                  ),
                  "jakarta.validation.Valid", 
                  Map.of(
                      
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.validation.annotation.ValidatedElement",
                      "io.micronaut.inject.validation.RequiresValidation"
                  )
              ),
              false,
              false
          ), new Argument[] {Argument.of(State.Type.class, "E")}),
          2,
          -1,
          3,
          true,
          false
      ),
      new BeanPropertyRef(
          Argument.of(List.class, "notIn", new DefaultAnnotationMetadata(
              Map.of(
                  "io.calneno.core.models.annotations.PluginProperty", 
                  Map.of(
                      
                  ),
                  "io.micronaut.validation.annotation.ValidatedElement", 
                  Map.of(
                      
                  ),
                  "io.swagger.v3.oas.annotations.media.Schema", 
                  Map.of(
                      "title", "List of states that aren't authorized."
                  ),
                  "jakarta.validation.Valid", 
                  Map.of(
                      
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                      
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                      
                  )
              ),
              Map.of(
                  "io.calneno.core.models.annotations.PluginProperty", 
                  Map.of(
                      
                  ),
                  "io.micronaut.validation.annotation.ValidatedElement", 
                  Map.of(
                      
                  ),
                  "io.swagger.v3.oas.annotations.media.Schema", 
                  Map.of(
                      "title", "List of states that aren't authorized."
                  ),
                  "jakarta.validation.Valid", 
                  Map.of(
                      
                  )
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.validation.annotation.ValidatedElement",
                      "io.micronaut.inject.validation.RequiresValidation"
                  )
              ),
              false,
              false
          ), new Argument[] {Argument.of(State.Type.class, "E")}),
          4,
          -1,
          5,
          true,
          false
      )
  };

  private static final int[] INDEX_1 = {0};

  private static final int[] INDEX_2 = {1,2};

  public $HasRetryAttemptCondition$Introspection() {
    super(HasRetryAttemptCondition.class, $HasRetryAttemptCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((HasRetryAttemptCondition)bean).getType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.HasRetryAttemptCondition");
      case 2:
        return ((HasRetryAttemptCondition)bean).getIn();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [in] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.HasRetryAttemptCondition");
      case 4:
        return ((HasRetryAttemptCondition)bean).getNotIn();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [notIn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.HasRetryAttemptCondition");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HasRetryAttemptCondition.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(HasRetryAttemptCondition.class, "getIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(HasRetryAttemptCondition.class, "getNotIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
        if (qualifier == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "jakarta.validation.Valid":
        if (qualifier == null) {
          return getPropertyByIndex(2);
        }
        break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new HasRetryAttemptCondition();
  }

  public Object instantiateInternal(Object[] args) {
    return new HasRetryAttemptCondition();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
