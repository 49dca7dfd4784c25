package io.calneno.core.models.flows;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $TaskDefault$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "type",
                        "forced",
                        "values"
                    }
                )
        ),
        Map.of(), 
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "type",
                        "forced",
                        "values"
                    }
                )
        ),
        Map.of(), 
        false,
        false
    );
    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"type"), Argument.of(boolean.class,"forced"), Argument.of(Map.class,"values",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"type",new DefaultAnnotationMetadata(
        Map.of(), 
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(), 
        false,
        false
    ),null), 0, -1, 1, true, true)
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"forced",new DefaultAnnotationMetadata(
        Map.of(), 
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(), 
        false,
        false
    ),null), 2, -1, 3, true, true)
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"values",new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.convert.format.MapFormat",
                Map.of(
                    "keyFormat","CAMEL_CASE"
                    ,"transformation","NESTED")
        ),
        Map.of(), 
        Map.of(),
        Map.of(
            "io.micronaut.core.convert.format.MapFormat",
                Map.of(
                    "keyFormat","CAMEL_CASE"
                    ,"transformation","NESTED")
        ),
        Map.of(), 
        false,
        false
    ),Argument.of(String.class,"K"),Argument.of(Object.class,"V")), 4, -1, 5, true, true)};
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public $TaskDefault$Introspection() {
        super(
            TaskDefault.class,
            $TaskDefault$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            (Argument<Object>[])CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((TaskDefault) target).getType();
            case 1: 
            case 3: 
            case 5: TaskDefault t = (TaskDefault) target;
                    return new TaskDefault(index == 1 ? (String) arg: (String) t.getType()
,index == 3 ? (boolean) arg: (boolean) t.isForced()
,index == 5 ? (Map) arg: (Map) t.getValues());
            case 2: return ((TaskDefault) target).isForced();
            case 4: return ((TaskDefault) target).getValues();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(TaskDefault.class, "getType");
            case 2: return ReflectionUtils.getRequiredMethod(TaskDefault.class, "isForced");
            case 4: return ReflectionUtils.getRequiredMethod(TaskDefault.class, "getValues");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new TaskDefault(
            (String) argumentValues[0]
,(Boolean) argumentValues[1]
,(Map) argumentValues[2]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
