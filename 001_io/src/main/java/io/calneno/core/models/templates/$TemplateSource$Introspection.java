package io.calneno.core.models.templates;

import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $TemplateSource$Introspection extends
		AbstractInitializableBeanIntrospection {
	
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", (Object) new String[] {"source", "exception"}), "lombok.Generated", Collections.EMPTY_MAP),
			Collections.EMPTY_MAP,
			Collections.EMPTY_MAP,
			(Map) AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", (Object) new String[] {"source", "exception"}), "lombok.Generated", Collections.EMPTY_MAP),
			Collections.EMPTY_MAP,
			false,
			true
	);
	
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
			Argument.of(String.class, "source"),
			Argument.of(String.class, "exception"),
		};
	
	private static final Map NOT_BLANK_DEFAULTS = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank");
	
	private static final Map NOT_NULL_DEFAULTS = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
	
	private static final Map PATTERN_DEFAULTS = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern");
	
	private static final Map NOT_EMPTY_DEFAULTS = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty");
	
	private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
			new BeanPropertyRef(Argument.of(String.class, "source", new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					false,
					true
				), null), 0, -1, 1, true, true),
			new BeanPropertyRef(Argument.of(String.class, "exception", new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					false,
					true
				), null), 2, -1, 3, true, true),
			new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
					(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", (Object) new AnnotationValue[] {
					new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, NOT_BLANK_DEFAULTS)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", (Object) new AnnotationValue[] {
					new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, NOT_NULL_DEFAULTS)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", (Object) new AnnotationValue[] {
					new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", (Object) "[a-zA-Z0-9._-]+"), PATTERN_DEFAULTS)}), "lombok.Generated", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),
					false,
					true
				), null), 4, -1, 5, true, false),
			new BeanPropertyRef(Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
					(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", (Object) new AnnotationValue[] {
					new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, NOT_NULL_DEFAULTS)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", (Object) new AnnotationValue[] {
					new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", (Object) "[a-z0-9._-]+"), PATTERN_DEFAULTS)}), "lombok.Generated", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.Pattern")),
					false,
					true
				), null), 6, -1, 7, true, false),
			new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					false,
					true
				), null), 8, -1, 9, true, false),
			new BeanPropertyRef(Argument.of(List.class, "tasks", new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
					(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", (Object) new AnnotationValue[] {
					new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, NOT_EMPTY_DEFAULTS)}), "lombok.Generated", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")),
					false,
					true
				),
				Argument.ofTypeVariable(
					Task.class,
					"E",
					new DefaultAnnotationMetadata(
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", (Object) "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", (Object) "EXISTING_PROPERTY", "property", (Object) "type", "use", (Object) "CLASS", "visible", (Object) true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", (Object) "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", (Object) "EXISTING_PROPERTY", "property", (Object) "type", "use", (Object) "CLASS", "visible", (Object) true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
						false,
						true
					)
				)), 10, -1, 11, true, false),
			new BeanPropertyRef(Argument.of(List.class, "errors", new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					false,
					true
				),
				Argument.ofTypeVariable(
					Task.class,
					"E",
					new DefaultAnnotationMetadata(
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", (Object) "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", (Object) "EXISTING_PROPERTY", "property", (Object) "type", "use", (Object) "CLASS", "visible", (Object) true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", (Object) "NON_DEFAULT"), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("include", (Object) "EXISTING_PROPERTY", "property", (Object) "type", "use", (Object) "CLASS", "visible", (Object) true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")),
						false,
						true
					)
				)), 12, -1, 13, true, false),
			new BeanPropertyRef(Argument.of(boolean.class, "deleted", new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
					(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", (Object) new AnnotationValue[] {
					new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, NOT_NULL_DEFAULTS)}), "lombok.Generated", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
					false,
					true
				), null), 14, -1, 15, true, false)
		};
	
	private static final int[] $INDEX_1 = new int[] {5, 6};
	
	private static final int[] $INDEX_2 = new int[] {2, 3, 5, 7};
	
	public $TemplateSource$Introspection() {
		super(TemplateSource.class, $TemplateSource$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}
	
	// Even indices read a property, odd indices write it.
	@Override
	protected final Object dispatchOne(
			int index,
			Object bean,
			Object value) {
		switch (index) {
			case 0:
				return ((TemplateSource) bean).getSource();
			case 1: {
				TemplateSource target = (TemplateSource) bean;
				return new TemplateSource((String) value, target.getException());
			}
			case 2:
				return ((TemplateSource) bean).getException();
			case 3: {
				TemplateSource target = (TemplateSource) bean;
				return new TemplateSource(target.getSource(), (String) value);
			}
			case 4:
				return ((TemplateSource) bean).getId();
			case 5:
				throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
			case 6:
				return ((TemplateSource) bean).getNamespace();
			case 7:
				throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
			case 8:
				return ((TemplateSource) bean).getDescription();
			case 9:
				throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
			case 10:
				return ((TemplateSource) bean).getTasks();
			case 11:
				throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
			case 12:
				return ((TemplateSource) bean).getErrors();
			case 13:
				throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
			case 14:
				return ((TemplateSource) bean).isDeleted();
			case 15:
				throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.templates.TemplateSource");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY );
			case 2:
				return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getException", ReflectionUtils.EMPTY_CLASS_ARRAY );
			case 4:
				return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY );
			case 6:
				return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY );
			case 8:
				return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY );
			case 10:
				return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY );
			case 12:
				return ReflectionUtils.getRequiredMethod(TemplateSource.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY );
			case 14:
				return ReflectionUtils.getRequiredMethod(TemplateSource.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY );
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	public final int propertyIndexOf(String name) {
		switch (name.hashCode()) {
			case 110132110:
				if (name.equals("tasks")) {
					return 5;
				}
				break;
			case 1252218203:
				if (name.equals("namespace")) {
					return 3;
				}
				break;
			case 1481625679:
				if (name.equals("exception")) {
					return 1;
				}
				break;
			case 1550463001:
				if (name.equals("deleted")) {
					return 7;
				}
				break;
			case -896505829:
				if (name.equals("source")) {
					return 0;
				}
				break;
			case -1724546052:
				if (name.equals("description")) {
					return 4;
				}
				break;
			case 3355:
				if (name.equals("id")) {
					return 2;
				}
				break;
			case -1294635157:
				if (name.equals("errors")) {
					return 6;
				}
				break;
		}
		return -1;
	}
	
	@Override
	protected final BeanProperty findIndexedProperty(
			Class annotationType,
			String member) {
		String annTypeStr = annotationType.getName();
		switch (annTypeStr.hashCode()) {
			case -143663489:
				if (annTypeStr.equals("javax.validation.Valid") && member == null) {
					return getPropertyByIndex(6);
				}
				break;
			case -11574982:
				if (annTypeStr.equals("javax.validation.Constraint") && member == null) {
					return getPropertyByIndex(7);
				}
				break;
		}
		return null;
	}
	
	@Override
	public final Collection getIndexedProperties(Class annotationType) {
		String annTypeStr = annotationType.getName();
		switch (annTypeStr.hashCode()) {
			case -143663489:
				if (annTypeStr.equals("javax.validation.Valid")) {
					return getBeanPropertiesIndexedSubset($INDEX_1);
				}
				break;
			case -11574982:
				if (annTypeStr.equals("javax.validation.Constraint")) {
					return getBeanPropertiesIndexedSubset($INDEX_2);
				}
				break;
		}
		return Collections.emptyList();
	}
	
	@Override
	public Object instantiate() {
		return new TemplateSource();
	}
	
	@Override
	public Object instantiateInternal(Object[] argumentValues) {
		return new TemplateSource((String)argumentValues[0], (String)argumentValues[1]);
	}
}
