package io.calneno.core.models.templates;

import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.Hidden;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.templates.$TemplateSource$Introspection"
)
public final class $TemplateSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of("value", new String[]{"source", "exception"})
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of("value", new String[]{"source", "exception"})
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "source"),
      Argument.of(String.class, "exception")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "indexed", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{
                      loadConstraintClassValue()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  , new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{
                      loadValidClassValue()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
          )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "indexed", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{
                      loadConstraintClassValue()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  , new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{
                      loadValidClassValue()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.inject.validation.RequiresValidation")
      ),
      false,
      false
  );
  static {
    PROPERTIES_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {finallyMetadata(),tenantIdMetadata(),idMetadata(),namespaceMetadata(),descriptionMetadata(),tasksMetadata(),errorsMetadata(),deletedMetadata(),sourceMetadata(),exceptionMetadata()};
    INDEX_1=new int[] {1,2,3,5,7};
    INDEX_2=new int[] {5,6};
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPatternClassValue(),
        Map.of(
            "flags", new String[]{},
            "groups", new AnnotationClassValue[]{},
            "message", "{jakarta.validation.constraints.Pattern.message}",
            "payload", new AnnotationClassValue[]{}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadHiddenClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.of(
            "groups", new AnnotationClassValue[]{},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[]{}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotBlankClassValue(),
        Map.of(
            "groups", new AnnotationClassValue[]{},
            "message", "{jakarta.validation.constraints.NotBlank.message}",
            "payload", new AnnotationClassValue[]{}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotEmptyClassValue(),
        Map.of(
            "groups", new AnnotationClassValue[]{},
            "message", "{jakarta.validation.constraints.NotEmpty.message}",
            "payload", new AnnotationClassValue[]{}
        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotEmpty","jakarta.validation.constraints.NotEmpty$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"
            )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef finallyMetadata() {
    final Argument finallyArg = Argument.of(List.class, "finally", (io.micronaut.core.annotation.AnnotationMetadata) null , Argument.of(Task.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  finallyArg  , finallyArg, null , 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenantIdMetadata() {
    final Argument tenantIdArg = Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "io.swagger.v3.oas.annotations.Hidden",
            Map.of(),
            "jakarta.validation.constraints.Pattern$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern",
                    Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "io.swagger.v3.oas.annotations.Hidden",
            Map.of(),
            "jakarta.validation.constraints.Pattern$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern",
                    Map.of("regexp", "^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.Pattern")
        ),
        false,
        false
    )  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  tenantIdArg  , tenantIdArg, tenantIdArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotBlank",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
            ,
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
            ,
            "jakarta.validation.constraints.Pattern$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern",
                    Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotBlank",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
            ,
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
            ,
            "jakarta.validation.constraints.Pattern$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern",
                    Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")
        ),
        false,
        false
    )  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  idArg  , idArg, null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceMetadata() {
    final Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
            ,
            "jakarta.validation.constraints.Pattern$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern",
                    Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
            ,
            "jakarta.validation.constraints.Pattern$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.Pattern",
                    Map.of("regexp", "^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.Pattern")
        ),
        false,
        false
    )  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  namespaceArg  , namespaceArg, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  descriptionArg  , descriptionArg, null, 8, -1, 9, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tasksMetadata() {
    final Argument tasksArg = Argument.of(List.class, "tasks", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of(),
            "jakarta.validation.constraints.NotEmpty$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotEmpty",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of(),
            "jakarta.validation.constraints.NotEmpty$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotEmpty",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotEmpty")
        ),
        false,
        false
    )  , Argument.of(Task.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  tasksArg  , tasksArg, null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorsMetadata() {
    final Argument errorsArg = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")
        ),
        false,
        false
    )  , Argument.of(Task.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  errorsArg  , errorsArg, null, 12, -1, 13, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deletedMetadata() {
    final Argument deletedArg = Argument.of(boolean.class, "deleted", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
    )  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  deletedArg  , deletedArg, null, 14, -1, 15, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceMetadata() {
    final Argument sourceArg = Argument.of(String.class, "source", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
    )  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  sourceArg  , sourceArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef exceptionMetadata() {
    final Argument exceptionArg = Argument.of(String.class, "exception", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
    )  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(  exceptionArg  , exceptionArg, null, 18, -1, 19, true, true);
  }

  public $TemplateSource$Introspection() {
    super(TemplateSource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((TemplateSource) bean).getFinally();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [finally] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
      case 2: return ((TemplateSource) bean).getTenantId();
      case 3: ((TemplateSource) bean).setTenantId((String) value);return null;
      case 4: return ((TemplateSource) bean).getId();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
      case 6: return ((TemplateSource) bean).getNamespace();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
      case 8: return ((TemplateSource) bean).getDescription();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
      case 10: return ((TemplateSource) bean).getTasks();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
      case 12: return ((TemplateSource) bean).getErrors();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
      case 14: return ((TemplateSource) bean).isDeleted();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
      case 16: return ((TemplateSource) bean).getSource();
      case 17: case 19:
        TemplateSource prevBean = (TemplateSource) bean;
        TemplateSource newBean = new TemplateSource(index == 17 ? (String) value : prevBean.getSource(),index == 19 ? (String) value : prevBean.getException());
      newBean.setTenantId(prevBean.getTenantId());
      return newBean;
      case 18: return ((TemplateSource) bean).getException();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Template.class, "getFinally");
      case 2: return ReflectionUtils.getRequiredMethod(Template.class, "getTenantId");
      case 3: return ReflectionUtils.getRequiredMethod(Template.class, "setTenantId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(Template.class, "getId");
      case 6: return ReflectionUtils.getRequiredMethod(Template.class, "getNamespace");
      case 8: return ReflectionUtils.getRequiredMethod(Template.class, "getDescription");
      case 10: return ReflectionUtils.getRequiredMethod(Template.class, "getTasks");
      case 12: return ReflectionUtils.getRequiredMethod(Template.class, "getErrors");
      case 14: return ReflectionUtils.getRequiredMethod(Template.class, "isDeleted");
      case 16: return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getSource");
      case 18: return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getException");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(final Class type, final String name) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint": if (name == null) return getPropertyByIndex(7);break;
      case "jakarta.validation.Valid": if (name == null) return getPropertyByIndex(6);break;
    }
    return null;
  }

  public Collection getIndexedProperties(final Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new TemplateSource();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new TemplateSource((String)(arguments[0]), (String)(arguments[1]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "java.beans.ConstructorProperties"
      );
    }
  }

  private static final AnnotationClassValue loadPatternClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.constraints.Pattern"
      );
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.Constraint"
      );
    }
  }

  private static final AnnotationClassValue loadHiddenClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Hidden.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.swagger.v3.oas.annotations.Hidden"
      );
    }
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.constraints.NotNull"
      );
    }
  }

  private static final AnnotationClassValue loadNotBlankClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.constraints.NotBlank"
      );
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.Valid"
      );
    }
  }

  private static final AnnotationClassValue loadNotEmptyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(NotEmpty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "jakarta.validation.constraints.NotEmpty"
      );
    }
  }
}
