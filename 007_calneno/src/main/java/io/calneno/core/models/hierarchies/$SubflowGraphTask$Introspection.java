package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.tasks.Output;
import io.calneno.core.models.tasks.TaskInterface;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for SubflowGraphTask.
 *
 */
@Generated(service = "io.calneno.core.models.hierarchies.$SubflowGraphTask$Introspection")
public final class $SubflowGraphTask$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"uid"),Argument.of(ExecutableTask.class,"task",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.ofTypeVariable(Output.class,"T")}),Argument.of(TaskRun.class,"taskRun"),Argument.of(List.class,"values",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"E")}),Argument.of(RelationType.class,"relationType")};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES ;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        Argument $constructorArgument1 = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonInclude"
                        )
                ),
                false,
                false
        ), null);
        $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($constructorArgument1, $constructorArgument1, null, 0, -1, 1, true, false);
        Argument $constructorArgument2 = Argument.of(AbstractGraph.BranchType.class, "branchType", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
        ), null);
        $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($constructorArgument2, $constructorArgument2, $constructorArgument2, 2, 3, -1, false, true);
        Argument $constructorArgument3 = Argument.of(String.class, "uid", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
        ), null);
        $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($constructorArgument3, $constructorArgument3, $constructorArgument3, 4, 5, -1, false, true);
        Argument $constructorArgument4 = Argument.of(String.class, "label");
        $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($constructorArgument4, $constructorArgument4, null, 6, -1, 7, true, false);
        Argument $constructorArgument5 = Argument.of(TaskInterface.class, "task", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
        ), null);
        $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($constructorArgument5, $constructorArgument5, $constructorArgument5, 8, 9, -1, false, true);
        Argument $constructorArgument6 = Argument.of(TaskRun.class, "taskRun", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
        ), null);
        $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($constructorArgument6, $constructorArgument6, null, 10, -1, 11, true, true);
        Argument $constructorArgument7 = Argument.of(List.class, "values", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
        ), new Argument[]{Argument.of(String.class, "E")});
        $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($constructorArgument7, $constructorArgument7, null, 12, -1, 13, true, true);
        Argument $constructorArgument8 = Argument.of(RelationType.class, "relationType", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
        ), null);
        $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($constructorArgument8, $constructorArgument8, null, 14, -1, 15, true, true);
        $PROPERTIES_REFERENCES = $propertiesRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_1(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_1()));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("indexed",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_3()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_4()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected",

                        Map.of("indexed",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_3()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_4()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ),
                Map.of(),
                false,
                false
        );
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try  {
            return new AnnotationClassValue<>(JsonInclude.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try  {
            return new AnnotationClassValue<>(Void.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try  {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try  {
            return new AnnotationClassValue<>(Constraint.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try  {
            return new AnnotationClassValue<>(Valid.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $SubflowGraphTask$Introspection() {
        super(SubflowGraphTask.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch to the property getters, setters with the given index.
     *
     * @return The result of the operation
     */
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        
            case 0: {
                return ((SubflowGraphTask) target).getType();
            }
                
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphTask");
            }
                
            case 2: {
                return ((SubflowGraphTask) target).getBranchType();
            }
                
            case 3: {
                ((SubflowGraphTask) target).setBranchType((AbstractGraph.BranchType) value);
                return null;
            }
                
            case 4: {
                return ((SubflowGraphTask) target).getUid();
            }
                
            case 5: {
                ((SubflowGraphTask) target).setUid((String) value);
                return null;
            }
                
            case 6: {
                return ((SubflowGraphTask) target).getLabel();
            }
                
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.hierarchies.SubflowGraphTask");
            }
                
            case 8: {
                return ((SubflowGraphTask) target).getTask();
            }
                
            case 9: {
                ((SubflowGraphTask) target).setTask((io.calneno.core.models.tasks.TaskInterface) value);
                return null;
            }
                
            case 10: {
                return ((SubflowGraphTask) target).getTaskRun();
            }
                
            case 11: case 13: case 15: {
                throw new UnsupportedOperationException("Cannot create copy of type [io.calneno.core.models.hierarchies.SubflowGraphTask]. Property of type [io.calneno.core.models.tasks.TaskInterface] is not assignable to constructor argument [task]");
            }
                
            case 12: {
                return ((SubflowGraphTask) target).getValues();
            }
                
            case 14: {
                return ((SubflowGraphTask) target).getRelationType();
            }
                
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    /**
     * Obtains the {@link java.lang.reflect.Method} for the given index.
     *
     * @param methodIndex The method index
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 2:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "getBranchType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 3:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "setBranchType", new Class[] {AbstractGraph.BranchType.class});
                
            case 4:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "getUid", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 5:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "setUid", new Class[] {String.class});
                
            case 6:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 8:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "getTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 9:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "setTask", new Class[] {TaskInterface.class});
                
            case 10:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "getTaskRun", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 12:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "getValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 14:
                return ReflectionUtils.getRequiredMethod(SubflowGraphTask.class, "getRelationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Whether this introspection has a constructor.
     *
     * @return True if there is
     */
    @Override
    public final boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new SubflowGraphTask((String) $constructorArgumentValues[0],(ExecutableTask) $constructorArgumentValues[1],(TaskRun) $constructorArgumentValues[2],(List) $constructorArgumentValues[3],(RelationType) $constructorArgumentValues[4]);
    }


    /**
     * Implementations return true if they provide a constructor with arguments.
     *
     * @return True if there is
     */
    @Override
    public final boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this uses a builder.
     */
    @Override
    public final boolean hasBuilder() {
        return false;
    }

}
