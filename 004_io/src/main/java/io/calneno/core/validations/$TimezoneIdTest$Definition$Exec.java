package io.calneno.core.validations;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link io.micronaut.context.ExecutableMethod} for {@link io.calneno.core.validations.TimezoneIdTest}.
 */
@Generated
final class $TimezoneIdTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
	private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHOD_REFERENCES = {inputValidationReference()};

	private static final AbstractExecutableMethodsDefinition$MethodReference inputValidationReference() {
		return new AbstractExecutableMethodsDefinition$MethodReference(TimezoneIdTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TimezoneIdTest$Definition$Reference.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),
				Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
				"org.junit.platform.commons.annotation.Testable", Map.of()),
				Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
				"org.junit.platform.commons.annotation.Testable", Map.of()),
				Map.of("org.junit.jupiter.api.Test", Map.of()),
				Map.of("org.apiguardian.api.API",
				List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
				"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}),
				"inputValidation", Argument.VOID, (Argument[]) null, false, false);
	}

	/**
	 * Constructor for the executable method class.
	 */
	public $TimezoneIdTest$Definition$Exec() {
		super($METHOD_REFERENCES);
	}

	@Override
	protected final Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0: ((TimezoneIdTest)target).inputValidation();
			return null;
			default: throw this.unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(TimezoneIdTest.class, "inputValidation", new Class[0]);
			default: throw this.unknownDispatchAtIndexException(index);
		}
	}
}
