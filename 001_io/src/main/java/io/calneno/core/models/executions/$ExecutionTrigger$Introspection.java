package io.calneno.core.models.executions;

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
import java.util.Map;

@Generated
final class $ExecutionTrigger$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", new String[]{"id","type","variables"}),
                    "lombok.Generated", Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("java.beans.ConstructorProperties", AnnotationUtil.mapOf("value", new String[]{"id","type","variables"}),
                    "lombok.Generated", Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP, false, true
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id"),
            Argument.of(String.class, "type"),
            Argument.of(Map.class, "variables", null, new Argument[]{Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP
                            ),
                            Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
                            )
                            ),
                            (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf("value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "javax.validation.constraints.NotNull",
                                                            Collections.EMPTY_MAP,
                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                                                    ),
                                            }),
                                    "lombok.Generated", Collections.EMPTY_MAP
                            ),
                            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"
                            )
                            ),
                            false, true
                    ), null
            ), 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP
                            ),
                            Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
                            )
                            ),
                            (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf("value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "javax.validation.constraints.NotNull",
                                                            Collections.EMPTY_MAP,
                                                            AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                                                    ),
                                            }),
                                    "lombok.Generated", Collections.EMPTY_MAP
                            ),
                            (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"
                            )
                            ),
                            false, true
                    ), null
            ), 2, -1, 3, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "variables",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP
                            ),
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP
                            ),
                            Collections.EMPTY_MAP, false, true
                    ), Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(Object.class, "V")
            ), 4, -1, 5, true, true),
    };

    public $ExecutionTrigger$Introspection() {
        super(io.calneno.core.models.executions.ExecutionTrigger.class, $ExecutionTrigger$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object param) {
        switch(index) {
            case 0: return ((io.calneno.core.models.executions.ExecutionTrigger) instance).getId();
            case 1: { io.calneno.core.models.executions.ExecutionTrigger bean = (io.calneno.core.models.executions.ExecutionTrigger) instance; return new io.calneno.core.models.executions.ExecutionTrigger((String) param, bean.getType(), bean.getVariables()); }
            case 2: return ((io.calneno.core.models.executions.ExecutionTrigger) instance).getType();
            case 3: { io.calneno.core.models.executions.ExecutionTrigger bean = (io.calneno.core.models.executions.ExecutionTrigger) instance; return new io.calneno.core.models.executions.ExecutionTrigger(bean.getId(), (String) param, bean.getVariables()); }
            case 4: return ((io.calneno.core.models.executions.ExecutionTrigger) instance).getVariables();
            case 5: { io.calneno.core.models.executions.ExecutionTrigger bean = (io.calneno.core.models.executions.ExecutionTrigger) instance; return new io.calneno.core.models.executions.ExecutionTrigger(bean.getId(), bean.getType(), (Map) param); }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calneno.core.models.executions.ExecutionTrigger.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(io.calneno.core.models.executions.ExecutionTrigger.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(io.calneno.core.models.executions.ExecutionTrigger.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 3355:
                if (name.equals("id")) {
                    return 0;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 1;
                }
                break;
            case -82477705:
                if (name.equals("variables")) {
                    return 2;
                }
                break;
        }
        return -1;
    }

    private static final int[] INDEX_1 = {
            0,1,
    };

    @Override
    protected final BeanProperty findIndexedProperty(Class itemType, String propertyName) {
        if (itemType.getName().equals("javax.validation.Constraint") && propertyName == null) {
            return getPropertyByIndex(1);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calneno.core.models.executions.ExecutionTrigger((String) args[0], (String) args[1], (Map) args[2]);
    }
}
