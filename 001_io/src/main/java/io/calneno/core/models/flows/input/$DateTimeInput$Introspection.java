package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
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
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Compile-time generated bean introspection for {@link DateTimeInput}.
 * Property reads are dispatched by index to the getters; every property is read-only.
 */
@Generated
final class $DateTimeInput$Introspection extends AbstractInitializableBeanIntrospection {
	private final static BeanPropertyRef[] PROPERTIES_REFERENCES = {
			new BeanPropertyRef(Argument.of(Instant.class, "after", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Minimal value."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false),
			new BeanPropertyRef(Argument.of(Instant.class, "before", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Maximal value."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false),
			new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[.a-zA-Z0-9_-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 4, -1, 5, true, false),
			new BeanPropertyRef(Argument.of(Input.Type.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotNull")), false, true), null), 6, -1, 7, true, false),
			new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false),
			new BeanPropertyRef(Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false),
			new BeanPropertyRef(Argument.of(String.class, "defaults", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false)
	}		;

	/**
	 * Default constructor.
	 */
	public $DateTimeInput$Introspection() {
		super(
				DateTimeInput.class,
				$DateTimeInput$IntrospectionRef.$ANNOTATION_METADATA,
				null,
				null,
				PROPERTIES_REFERENCES,
				null
		);
	}

	@Override
	protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
		switch (dispatchIndex) {
			case 0:
				return ((io.calneno.core.models.flows.input.DateTimeInput) target).getAfter();
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
			case 2:
				return ((io.calneno.core.models.flows.input.DateTimeInput) target).getBefore();
			case 3:
				throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
			case 4:
				return ((io.calneno.core.models.flows.input.DateTimeInput) target).getName();
			case 5:
				throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
			case 6:
				return ((io.calneno.core.models.flows.input.DateTimeInput) target).getType();
			case 7:
				throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
			case 8:
				return ((io.calneno.core.models.flows.input.DateTimeInput) target).getDescription();
			case 9:
				throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
			case 10:
				return ((io.calneno.core.models.flows.input.DateTimeInput) target).getRequired();
			case 11:
				throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
			case 12:
				return ((io.calneno.core.models.flows.input.DateTimeInput) target).getDefaults();
			case 13:
				throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	protected Object instantiateInternal(Object[] argumentValues) {
		throw new AbstractMethodError();
	}

	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getBefore", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4:
				return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6:
				return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8:
				return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10:
				return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12:
				return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	public final int propertyIndexOf(String property) {
		switch (property.hashCode()) {
			case -1724546052:
				if (property.equals("description")) {
					return 4;
				}
				break;
			case -1392885889:
				if (property.equals("before")) {
					return 1;
				}
				break;
			case -393139297:
				if (property.equals("required")) {
					return 5;
				}
				break;
			case 3373707:
				if (property.equals("name")) {
					return 2;
				}
				break;
			case 3575610:
				if (property.equals("type")) {
					return 3;
				}
				break;
			case 92734940:
				if (property.equals("after")) {
					return 0;
				}
				break;
			case 644280914:
				if (property.equals("defaults")) {
					return 6;
				}
				break;
		}
		return -1;
	}

	private final static int[] INDEX_1 = {3};

	private final static int[] INDEX_2 = {2, 3};

	@Override
	protected final BeanProperty findIndexedProperty(Class annotation, String annotationMember) {
		switch (annotation.getName().hashCode()) {
			case -143663489:
				if (annotation.getName().equals("javax.validation.Valid")) {
					if (annotationMember == null) {
						return getPropertyByIndex(3);
					}
				}
				break;
			case -11574982:
				if (annotation.getName().equals("javax.validation.Constraint")) {
					if (annotationMember == null) {
						return getPropertyByIndex(3);
					}
				}
				break;
		}
		return null;
	}

	@Override
	public final Collection getIndexedProperties(Class annotation) {
		switch (annotation.getName().hashCode()) {
			case -143663489:
				if (annotation.getName().equals("javax.validation.Valid")) {
					return getBeanPropertiesIndexedSubset(INDEX_1);
				}
				break;
			case -11574982:
				if (annotation.getName().equals("javax.validation.Constraint")) {
					return getBeanPropertiesIndexedSubset(INDEX_2);
				}
				break;
			default:
				break;
		}
		return Collections.emptyList();
	}

	@Override
	public Object instantiate() {
		return new DateTimeInput();
	}

}
