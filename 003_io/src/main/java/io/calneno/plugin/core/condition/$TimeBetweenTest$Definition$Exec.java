package io.calneno.plugin.core.condition;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated
class $TimeBetweenTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference validMetadata(
    ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            io.calneno.plugin.core.condition.TimeBetweenTest.class, new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    io.calneno.plugin.core.condition.$TimeBetweenTest$Definition.$ANNOTATION_METADATA, 
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "org.junit.jupiter.params.ParameterizedTest", Map.of(
                            ),
                            "org.junit.jupiter.params.provider.MethodSources", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "org.junit.jupiter.params.provider.MethodSource", /* ELEMENTS */
                                        Map.of(
                                            "value", new String[] {
                                                "source"
                                            }
                                        ),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(
                            "org.apiguardian.api.API", Map.of(
                                "since", "5.7",
                                "status", "STABLE"
                            ),
                            "org.junit.jupiter.api.TestTemplate", Map.of(
                            ),
                            "org.junit.jupiter.api.extension.Extensions", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "org.junit.jupiter.api.extension.ExtendWith", /* ELEMENTS */
                                        Map.of(
                                            "value", new AnnotationClassValue[] {
                                            parameterizedTestExtensionClassValue()
                                            }
                                        ),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "org.junit.jupiter.params.provider.ArgumentsSources", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "org.junit.jupiter.params.provider.ArgumentsSource", /* ELEMENTS */
                                        Map.of(
                                            "value", methodArgumentsProviderClassValue()
                                        ),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "org.junit.platform.commons.annotation.Testable", Map.of(
                            )
                        ),
                        Map.of(
                            "org.apiguardian.api.API", Map.of(
                                "since", "5.7",
                                "status", "STABLE"
                            ),
                            "org.junit.jupiter.api.TestTemplate", Map.of(
                            ),
                            "org.junit.jupiter.api.extension.Extensions", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "org.junit.jupiter.api.extension.ExtendWith", /* ELEMENTS */
                                        Map.of(
                                            "value", new AnnotationClassValue[] {
                                            parameterizedTestExtensionClassValue()
                                            }
                                        ),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "org.junit.jupiter.params.provider.ArgumentsSources", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "org.junit.jupiter.params.provider.ArgumentsSource", /* ELEMENTS */
                                        Map.of(
                                            "value", methodArgumentsProviderClassValue()
                                        ),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "org.junit.platform.commons.annotation.Testable", Map.of(
                            )
                        ),
                        Map.of(
                            "org.junit.jupiter.params.ParameterizedTest", Map.of(
                            ),
                            "org.junit.jupiter.params.provider.MethodSources", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "org.junit.jupiter.params.provider.MethodSource", /* ELEMENTS */
                                        Map.of(
                                            "value", new String[] {
                                                "source"
                                            }
                                        ),
                                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            )
                        ),
                        Map.of(
                            "org.apiguardian.api.API", List.of(
                                "org.junit.jupiter.params.ParameterizedTest", 
                                "org.junit.jupiter.params.provider.MethodSource", 
                                "org.junit.jupiter.api.TestTemplate", 
                                "org.junit.jupiter.api.extension.ExtendWith", 
                                "org.junit.jupiter.params.provider.ArgumentsSource", 
                                "org.junit.platform.commons.annotation.Testable"
                            ),
                            "org.junit.jupiter.api.TestTemplate", List.of(
                                "org.junit.jupiter.params.ParameterizedTest"
                            ),
                            "org.junit.jupiter.api.extension.Extensions", List.of(
                                "org.junit.jupiter.params.ParameterizedTest"
                            ),
                            "org.junit.jupiter.params.provider.ArgumentsSources", List.of(
                                "org.junit.jupiter.params.provider.MethodSource"
                            ),
                            "org.junit.platform.commons.annotation.Testable", List.of(
                                "org.junit.jupiter.api.TestTemplate"
                            )
                        ),
                        false,
                        false
                    )
                }
            ), "valid", Argument.VOID, new Argument[] {
                Argument.of(java.lang.String.class,"date"), Argument.of(java.time.OffsetTime.class,"before"), Argument.of(java.time.OffsetTime.class,"after"), Argument.of(boolean.class,"result")
            },
            false,
            false
        );
    }

    public $TimeBetweenTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
            validMetadata()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((io.calneno.plugin.core.condition.TimeBetweenTest) target).valid((java.lang.String) arguments[0], (java.time.OffsetTime) arguments[1], (java.time.OffsetTime) arguments[2], (java.lang.Boolean) arguments[3]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calneno.plugin.core.condition.TimeBetweenTest.class, "valid", new Class[] {
                            java.lang.String.class, java.time.OffsetTime.class, java.time.OffsetTime.class, boolean.class }
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue parameterizedTestExtensionClassValue() {
        try {
            return new AnnotationClassValue(org.junit.jupiter.params.ParameterizedTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTestExtension");
        }
    }

    private static final AnnotationClassValue methodArgumentsProviderClassValue() {
        try {
            return new AnnotationClassValue(org.junit.jupiter.params.provider.MethodArgumentsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodArgumentsProvider");
        }
    }
}
