package io.calneno.core.repositories;

import io.calneno.core.models.QueryFilter;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.params.ParameterizedTestExtension;
import org.junit.jupiter.params.provider.FieldArgumentsProvider;
import org.junit.jupiter.params.provider.MethodArgumentsProvider;

@Generated
class $AbstractLogDataStoreTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataAwaitIndexing() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
			"awaitIndexing",
			Argument.VOID,
			new Argument[] {Argument.of(BooleanSupplier.class, "ready")},
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataTenantOf() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
			"tenantOf",
			Argument.STRING,
			new Argument[] {Argument.of(AbstractLogDataStoreTest.Group.class, "group")},
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataSeed() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.BeforeAll",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE")
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE")
						),
						Map.of(
							"org.junit.jupiter.api.BeforeAll",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.BeforeAll"
							)
						),
						false,
						false
					)
				}
			),
			"seed",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataSave_preservesEveryField() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"save_preservesEveryField",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveBatch_returnsCountAndPersistsAll() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"saveBatch_returnsCountAndPersistsAll",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFind_withFilter() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.params.ParameterizedTest",
							Map.of(),
							"org.junit.jupiter.params.provider.FieldSources",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.params.provider.FieldSource",
								Map.of(
								"value",
								new String[] {
								"filterCases"
								}),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)})
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.7",
							"status",
							"STABLE"),
							"org.junit.jupiter.api.TestTemplate",
							Map.of(),
							"org.junit.jupiter.api.extension.Extensions",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.api.extension.ExtendWith",
								Map.of(
								"value",
								new AnnotationClassValue[] {
								classValueParameterizedTestExtension()
								}),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)}),
							"org.junit.jupiter.params.provider.ArgumentsSources",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.params.provider.ArgumentsSource",
								Map.of(
								"value",
								classValueFieldArgumentsProvider()),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)}),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.7",
							"status",
							"STABLE"),
							"org.junit.jupiter.api.TestTemplate",
							Map.of(),
							"org.junit.jupiter.api.extension.Extensions",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.api.extension.ExtendWith",
								Map.of(
								"value",
								new AnnotationClassValue[] {
								classValueParameterizedTestExtension()
								}),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)}),
							"org.junit.jupiter.params.provider.ArgumentsSources",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.params.provider.ArgumentsSource",
								Map.of(
								"value",
								classValueFieldArgumentsProvider()),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)}),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.params.ParameterizedTest",
							Map.of(),
							"org.junit.jupiter.params.provider.FieldSources",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.params.provider.FieldSource",
								Map.of(
								"value",
								new String[] {
								"filterCases"
								}),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)})
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.params.ParameterizedTest",
								"org.junit.jupiter.params.provider.FieldSource",
								"org.junit.jupiter.api.TestTemplate",
								"org.junit.jupiter.api.extension.ExtendWith",
								"org.junit.jupiter.params.provider.ArgumentsSource",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.jupiter.api.TestTemplate",
							List.of(
								"org.junit.jupiter.params.ParameterizedTest"
							),
							"org.junit.jupiter.api.extension.Extensions",
							List.of(
								"org.junit.jupiter.params.ParameterizedTest"
							),
							"org.junit.jupiter.params.provider.ArgumentsSources",
							List.of(
								"org.junit.jupiter.params.provider.FieldSource"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.TestTemplate"
							)
						),
						false,
						false
					)
				}
			),
			"find_withFilter",
			Argument.VOID,
			new Argument[] {Argument.of(AbstractLogDataStoreTest.FilterCase.class, "testCase")},
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFind_defaultsToNormalKindWhenNoKindFilter() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"find_defaultsToNormalKindWhenNoKindFilter",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFind_returnsNonNormalKindWhenExecutionIdFilter() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"find_returnsNonNormalKindWhenExecutionIdFilter",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFind_rejectsUnsupportedFilter() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.params.ParameterizedTest",
							Map.of(),
							"org.junit.jupiter.params.provider.MethodSources",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.params.provider.MethodSource",
								Map.of(
								"value",
								new String[] {
								"unsupportedFilters"
								}),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)})
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.7",
							"status",
							"STABLE"),
							"org.junit.jupiter.api.TestTemplate",
							Map.of(),
							"org.junit.jupiter.api.extension.Extensions",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.api.extension.ExtendWith",
								Map.of(
								"value",
								new AnnotationClassValue[] {
								classValueParameterizedTestExtension()
								}),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)}),
							"org.junit.jupiter.params.provider.ArgumentsSources",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.params.provider.ArgumentsSource",
								Map.of(
								"value",
								classValueMethodArgumentsProvider()),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)}),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.7",
							"status",
							"STABLE"),
							"org.junit.jupiter.api.TestTemplate",
							Map.of(),
							"org.junit.jupiter.api.extension.Extensions",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.api.extension.ExtendWith",
								Map.of(
								"value",
								new AnnotationClassValue[] {
								classValueParameterizedTestExtension()
								}),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)}),
							"org.junit.jupiter.params.provider.ArgumentsSources",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.params.provider.ArgumentsSource",
								Map.of(
								"value",
								classValueMethodArgumentsProvider()),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)}),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.params.ParameterizedTest",
							Map.of(),
							"org.junit.jupiter.params.provider.MethodSources",
							Map.of(
							"value",
							new AnnotationValue[] {
							new AnnotationValue(
								"org.junit.jupiter.params.provider.MethodSource",
								Map.of(
								"value",
								new String[] {
								"unsupportedFilters"
								}),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							)})
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.params.ParameterizedTest",
								"org.junit.jupiter.params.provider.MethodSource",
								"org.junit.jupiter.api.TestTemplate",
								"org.junit.jupiter.api.extension.ExtendWith",
								"org.junit.jupiter.params.provider.ArgumentsSource",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.jupiter.api.TestTemplate",
							List.of(
								"org.junit.jupiter.params.ParameterizedTest"
							),
							"org.junit.jupiter.api.extension.Extensions",
							List.of(
								"org.junit.jupiter.params.ParameterizedTest"
							),
							"org.junit.jupiter.params.provider.ArgumentsSources",
							List.of(
								"org.junit.jupiter.params.provider.MethodSource"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.TestTemplate"
							)
						),
						false,
						false
					)
				}
			),
			"find_rejectsUnsupportedFilter",
			Argument.VOID,
			new Argument[] {Argument.of(QueryFilter.class, "filter")},
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAsync_appliesFilter() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"findAsync_appliesFilter",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAsync_returnsNonNormalKindWhenExecutionIdFilter() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"findAsync_returnsNonNormalKindWhenExecutionIdFilter",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAllAsync_returnsEveryKindForTenant() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"findAllAsync_returnsEveryKindForTenant",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindByExecutionId_variants() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"findByExecutionId_variants",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindByExecutionIdAndTaskId_variants() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"findByExecutionIdAndTaskId_variants",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindByExecutionIdAndTaskRunId_variants() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"findByExecutionIdAndTaskRunId_variants",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindByExecutionIdAndTaskRunIdAndAttempt_variants() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"findByExecutionIdAndTaskRunIdAndAttempt_variants",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindByExecutionId_returnsNonNormalKind() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"findByExecutionId_returnsNonNormalKind",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataPageable() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"pageable",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFetchData() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"fetchData",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataFetchValue() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"fetchValue",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataPurge_single() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"purge_single",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataPurge_multiple() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"purge_multiple",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteByQuery_byExecutionTaskRunAttempt() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"deleteByQuery_byExecutionTaskRunAttempt",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteByQuery_byNamespaceFlowTrigger() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"deleteByQuery_byNamespaceFlowTrigger",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteByQuery_retentionByBatchSize() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"deleteByQuery_retentionByBatchSize",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteByQuery_retentionByNamespacePrefix() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"deleteByQuery_retentionByNamespacePrefix",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteByFilters() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			AbstractLogDataStoreTest.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$AbstractLogDataStoreTest$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							Map.of(
							"since",
							"5.0",
							"status",
							"STABLE"),
							"org.junit.platform.commons.annotation.Testable",
							Map.of()
						),
						Map.of(
							"org.junit.jupiter.api.Test",
							Map.of()
						),
						Map.of(
							"org.apiguardian.api.API",
							List.of(
								"org.junit.jupiter.api.Test",
								"org.junit.platform.commons.annotation.Testable"
							),
							"org.junit.platform.commons.annotation.Testable",
							List.of(
								"org.junit.jupiter.api.Test"
							)
						),
						false,
						false
					)
				}
			),
			"deleteByFilters",
			Argument.VOID,
			null,
			false,
			false
		);
	}
	public $AbstractLogDataStoreTest$Definition$Exec() {
		super(
			new AbstractExecutableMethodsDefinition.MethodReference[] {
				metadataAwaitIndexing(),
				metadataTenantOf(),
				metadataSeed(),
				metadataSave_preservesEveryField(),
				metadataSaveBatch_returnsCountAndPersistsAll(),
				metadataFind_withFilter(),
				metadataFind_defaultsToNormalKindWhenNoKindFilter(),
				metadataFind_returnsNonNormalKindWhenExecutionIdFilter(),
				metadataFind_rejectsUnsupportedFilter(),
				metadataFindAsync_appliesFilter(),
				metadataFindAsync_returnsNonNormalKindWhenExecutionIdFilter(),
				metadataFindAllAsync_returnsEveryKindForTenant(),
				metadataFindByExecutionId_variants(),
				metadataFindByExecutionIdAndTaskId_variants(),
				metadataFindByExecutionIdAndTaskRunId_variants(),
				metadataFindByExecutionIdAndTaskRunIdAndAttempt_variants(),
				metadataFindByExecutionId_returnsNonNormalKind(),
				metadataPageable(),
				metadataFetchData(),
				metadataFetchValue(),
				metadataPurge_single(),
				metadataPurge_multiple(),
				metadataDeleteByQuery_byExecutionTaskRunAttempt(),
				metadataDeleteByQuery_byNamespaceFlowTrigger(),
				metadataDeleteByQuery_retentionByBatchSize(),
				metadataDeleteByQuery_retentionByNamespacePrefix(),
				metadataDeleteByFilters()
			}
		);
	}
	@Override
	protected Object dispatch(int i, Object object, Object[] object2) {
		try {
			switch (i) {
				case 0: 
					(((AbstractLogDataStoreTest)object)).awaitIndexing((BooleanSupplier) object2[0]);
					return null;

				case 1: 
					return (((AbstractLogDataStoreTest)object)).tenantOf((AbstractLogDataStoreTest.Group) object2[0]);

				case 2: 
					(((AbstractLogDataStoreTest)object)).seed();
					return null;

				case 3: 
					(((AbstractLogDataStoreTest)object)).save_preservesEveryField();
					return null;

				case 4: 
					(((AbstractLogDataStoreTest)object)).saveBatch_returnsCountAndPersistsAll();
					return null;

				case 5: 
					(((AbstractLogDataStoreTest)object)).find_withFilter((AbstractLogDataStoreTest.FilterCase) object2[0]);
					return null;

				case 6: 
					(((AbstractLogDataStoreTest)object)).find_defaultsToNormalKindWhenNoKindFilter();
					return null;

				case 7: 
					(((AbstractLogDataStoreTest)object)).find_returnsNonNormalKindWhenExecutionIdFilter();
					return null;

				case 8: 
					(((AbstractLogDataStoreTest)object)).find_rejectsUnsupportedFilter((QueryFilter) object2[0]);
					return null;

				case 9: 
					(((AbstractLogDataStoreTest)object)).findAsync_appliesFilter();
					return null;

				case 10: 
					(((AbstractLogDataStoreTest)object)).findAsync_returnsNonNormalKindWhenExecutionIdFilter();
					return null;

				case 11: 
					(((AbstractLogDataStoreTest)object)).findAllAsync_returnsEveryKindForTenant();
					return null;

				case 12: 
					(((AbstractLogDataStoreTest)object)).findByExecutionId_variants();
					return null;

				case 13: 
					(((AbstractLogDataStoreTest)object)).findByExecutionIdAndTaskId_variants();
					return null;

				case 14: 
					(((AbstractLogDataStoreTest)object)).findByExecutionIdAndTaskRunId_variants();
					return null;

				case 15: 
					(((AbstractLogDataStoreTest)object)).findByExecutionIdAndTaskRunIdAndAttempt_variants();
					return null;

				case 16: 
					(((AbstractLogDataStoreTest)object)).findByExecutionId_returnsNonNormalKind();
					return null;

				case 17: 
					(((AbstractLogDataStoreTest)object)).pageable();
					return null;

				case 18: 
					(((AbstractLogDataStoreTest)object)).fetchData();
					return null;

				case 19: 
					(((AbstractLogDataStoreTest)object)).fetchValue();
					return null;

				case 20: 
					(((AbstractLogDataStoreTest)object)).purge_single();
					return null;

				case 21: 
					(((AbstractLogDataStoreTest)object)).purge_multiple();
					return null;

				case 22: 
					(((AbstractLogDataStoreTest)object)).deleteByQuery_byExecutionTaskRunAttempt();
					return null;

				case 23: 
					(((AbstractLogDataStoreTest)object)).deleteByQuery_byNamespaceFlowTrigger();
					return null;

				case 24: 
					(((AbstractLogDataStoreTest)object)).deleteByQuery_retentionByBatchSize();
					return null;

				case 25: 
					(((AbstractLogDataStoreTest)object)).deleteByQuery_retentionByNamespacePrefix();
					return null;

				case 26: 
					(((AbstractLogDataStoreTest)object)).deleteByFilters();
					return null;

				default: 
					throw unknownDispatchAtIndexException(i);
			}
		}

		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "awaitIndexing", BooleanSupplier.class);

			case 1: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "tenantOf", AbstractLogDataStoreTest.Group.class);

			case 2: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "seed");

			case 3: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "save_preservesEveryField");

			case 4: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "saveBatch_returnsCountAndPersistsAll");

			case 5: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "find_withFilter", AbstractLogDataStoreTest.FilterCase.class);

			case 6: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "find_defaultsToNormalKindWhenNoKindFilter");

			case 7: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "find_returnsNonNormalKindWhenExecutionIdFilter");

			case 8: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "find_rejectsUnsupportedFilter", QueryFilter.class);

			case 9: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "findAsync_appliesFilter");

			case 10: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "findAsync_returnsNonNormalKindWhenExecutionIdFilter");

			case 11: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "findAllAsync_returnsEveryKindForTenant");

			case 12: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "findByExecutionId_variants");

			case 13: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "findByExecutionIdAndTaskId_variants");

			case 14: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "findByExecutionIdAndTaskRunId_variants");

			case 15: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "findByExecutionIdAndTaskRunIdAndAttempt_variants");

			case 16: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "findByExecutionId_returnsNonNormalKind");

			case 17: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "pageable");

			case 18: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "fetchData");

			case 19: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "fetchValue");

			case 20: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "purge_single");

			case 21: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "purge_multiple");

			case 22: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "deleteByQuery_byExecutionTaskRunAttempt");

			case 23: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "deleteByQuery_byNamespaceFlowTrigger");

			case 24: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "deleteByQuery_retentionByBatchSize");

			case 25: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "deleteByQuery_retentionByNamespacePrefix");

			case 26: 
				return ReflectionUtils.getRequiredMethod(AbstractLogDataStoreTest.class, "deleteByFilters");

			default: 
				throw unknownDispatchAtIndexException(i);
		}
	}
	@Override
	protected ExecutableMethod getMethod(String s, Class[] classArray) {
		switch (s.hashCode())
		{
			case -1918489729: 
				if (s.equals("find_rejectsUnsupportedFilter")) 
				if ( (super.methodAtIndexMatches(8, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(8));
				}
				break;
			case -1691943388: 
				if (s.equals("find_withFilter")) 
				if ( (super.methodAtIndexMatches(5, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(5));
				}
				break;
			case -1591976511: 
				if (s.equals("findByExecutionId_returnsNonNormalKind")) 
				if ( (super.methodAtIndexMatches(16, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(16));
				}
				break;
			case -1306693599: 
				if (s.equals("tenantOf")) 
				if ( (super.methodAtIndexMatches(1, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(1));
				}
				break;
			case -1251920092: 
				if (s.equals("purge_multiple")) 
				if ( (super.methodAtIndexMatches(21, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(21));
				}
				break;
			case -1237877372: 
				if (s.equals("fetchData")) 
				if ( (super.methodAtIndexMatches(18, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(18));
				}
				break;
			case -1029523416: 
				if (s.equals("findAsync_appliesFilter")) 
				if ( (super.methodAtIndexMatches(9, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(9));
				}
				break;
			case -960518257: 
				if (s.equals("deleteByQuery_byExecutionTaskRunAttempt")) 
				if ( (super.methodAtIndexMatches(22, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(22));
				}
				break;
			case -913175226: 
				if (s.equals("awaitIndexing")) 
				if ( (super.methodAtIndexMatches(0, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(0));
				}
				break;
			case -868496304: 
				if (s.equals("findAsync_returnsNonNormalKindWhenExecutionIdFilter")) 
				if ( (super.methodAtIndexMatches(10, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(10));
				}
				break;
			case 3526257: 
				if (s.equals("seed")) 
				if ( (super.methodAtIndexMatches(2, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(2));
				}
				break;
			case 43495903: 
				if (s.equals("deleteByQuery_retentionByBatchSize")) 
				if ( (super.methodAtIndexMatches(24, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(24));
				}
				break;
			case 297123543: 
				if (s.equals("fetchValue")) 
				if ( (super.methodAtIndexMatches(19, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(19));
				}
				break;
			case 582239313: 
				if (s.equals("deleteByQuery_retentionByNamespacePrefix")) 
				if ( (super.methodAtIndexMatches(25, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(25));
				}
				break;
			case 738183455: 
				if (s.equals("deleteByQuery_byNamespaceFlowTrigger")) 
				if ( (super.methodAtIndexMatches(23, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(23));
				}
				break;
			case 859838569: 
				if (s.equals("pageable")) 
				if ( (super.methodAtIndexMatches(17, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(17));
				}
				break;
			case 972570890: 
				if (s.equals("findByExecutionId_variants")) 
				if ( (super.methodAtIndexMatches(12, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(12));
				}
				break;
			case 982104633: 
				if (s.equals("deleteByFilters")) 
				if ( (super.methodAtIndexMatches(26, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(26));
				}
				break;
			case 1106922076: 
				if (s.equals("purge_single")) 
				if ( (super.methodAtIndexMatches(20, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(20));
				}
				break;
			case 1120791925: 
				if (s.equals("find_defaultsToNormalKindWhenNoKindFilter")) 
				if ( (super.methodAtIndexMatches(6, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(6));
				}
				break;
			case 1134347065: 
				if (s.equals("findByExecutionIdAndTaskId_variants")) 
				if ( (super.methodAtIndexMatches(13, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(13));
				}
				break;
			case 1455442496: 
				if (s.equals("findByExecutionIdAndTaskRunId_variants")) 
				if ( (super.methodAtIndexMatches(14, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(14));
				}
				break;
			case 1549563876: 
				if (s.equals("save_preservesEveryField")) 
				if ( (super.methodAtIndexMatches(3, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(3));
				}
				break;
			case 1579882521: 
				if (s.equals("saveBatch_returnsCountAndPersistsAll")) 
				if ( (super.methodAtIndexMatches(4, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(4));
				}
				break;
			case 1611712070: 
				if (s.equals("find_returnsNonNormalKindWhenExecutionIdFilter")) 
				if ( (super.methodAtIndexMatches(7, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(7));
				}
				break;
			case 1997814314: 
				if (s.equals("findByExecutionIdAndTaskRunIdAndAttempt_variants")) 
				if ( (super.methodAtIndexMatches(15, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(15));
				}
				break;
			case 2131669660: 
				if (s.equals("findAllAsync_returnsEveryKindForTenant")) 
				if ( (super.methodAtIndexMatches(11, s, classArray))
				) {
					return (super.getExecutableMethodByIndex(11));
				}
				break;
		}
		return null;
	}
	private static final AnnotationClassValue classValueParameterizedTestExtension() {
		try {
			return new AnnotationClassValue(ParameterizedTestExtension.class);
		}

		catch (Throwable throwable) {
			return new AnnotationClassValue(("org.junit.jupiter.params.ParameterizedTestExtension"));
		}
	}
	private static final AnnotationClassValue classValueFieldArgumentsProvider() {
		try {
			return new AnnotationClassValue(FieldArgumentsProvider.class);
		}

		catch (Throwable throwable) {
			return new AnnotationClassValue(("org.junit.jupiter.params.provider.FieldArgumentsProvider"));
		}
	}
	private static final AnnotationClassValue classValueMethodArgumentsProvider() {
		try {
			return new AnnotationClassValue(MethodArgumentsProvider.class);
		}

		catch (Throwable throwable) {
			return new AnnotationClassValue(("org.junit.jupiter.params.provider.MethodArgumentsProvider"));
		}
	}
	private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
