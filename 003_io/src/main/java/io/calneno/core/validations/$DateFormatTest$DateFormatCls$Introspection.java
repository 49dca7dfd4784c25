package io.calneno.core.validations;

import io.calneno.core.validations.validator.DateFormatValidator;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated introspection of {@code DateFormatTest.DateFormatCls}.
 * Holds the annotation metadata, constructor arguments and property accessors
 * so that Micronaut can instantiate, read and validate the bean without reflection.
 **/
@Generated(
    service = "io.calneno.core.validations.$DateFormatTest$DateFormatCls$Introspection"
)
public final class $DateFormatTest$DateFormatCls$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    
    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"dateFormat", "datetimeFormat", "timeFormat"})),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"dateFormat", "datetimeFormat", "timeFormat"})),
            Map.of(),
            false,
            false
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "dateFormat"),
            Argument.of(String.class, "datetimeFormat"),
            Argument.of(String.class, "timeFormat")
        };
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            dateFormatPropertyMetadata(),
            datetimeFormatPropertyMetadata(),
            timeFormatPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateFormatClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "invalid date format value", "payload",
            new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dateFormatPropertyMetadata() {
        final Argument dateFormatArg;
        final DefaultAnnotationMetadata annotationMetadata;
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
            "io.calneno.core.validations.DateFormat", 
            Map.of("$validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            }),
            "io.micronaut.validation.annotation.ValidatedElement", 
            Map.of()
        );
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "jakarta.validation.Constraint", 
            Map.of("validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            })
        );
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "jakarta.validation.Constraint", 
            Map.of("validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            })
        );
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
            "io.calneno.core.validations.DateFormat", 
            Map.of("$validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            }),
            "io.micronaut.validation.annotation.ValidatedElement", 
            Map.of()
        );
        final Map<String, List<String>> annotationsByStereotype = Map.of(
            "io.micronaut.core.annotation.Internal", 
            List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint", 
            List.of(
                "io.calneno.core.validations.DateFormat"
            )
        );
        annotationMetadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, 
        allAnnotations, annotationsByStereotype, false, false);
        dateFormatArg = Argument.of(String.class, "dateFormat", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateFormatArg, dateFormatArg, 
        null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef datetimeFormatPropertyMetadata() {
        final Argument datetimeFormatArg;
        final DefaultAnnotationMetadata annotationMetadata;
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
            "io.calneno.core.validations.DateFormat", 
            Map.of("$validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            }),
            "io.micronaut.validation.annotation.ValidatedElement", 
            Map.of()
        );
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "jakarta.validation.Constraint", 
            Map.of("validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            })
        );
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "jakarta.validation.Constraint", 
            Map.of("validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            })
        );
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
            "io.calneno.core.validations.DateFormat", 
            Map.of("$validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            }),
            "io.micronaut.validation.annotation.ValidatedElement", 
            Map.of()
        );
        final Map<String, List<String>> annotationsByStereotype = Map.of(
            "io.micronaut.core.annotation.Internal", 
            List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint", 
            List.of(
                "io.calneno.core.validations.DateFormat"
            )
        );
        annotationMetadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, 
        allAnnotations, annotationsByStereotype, false, false);
        datetimeFormatArg = Argument.of(String.class, "datetimeFormat", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(datetimeFormatArg, datetimeFormatArg, 
        null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFormatPropertyMetadata() {
        final Argument timeFormatArg;
        final DefaultAnnotationMetadata annotationMetadata;
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
            "io.calneno.core.validations.DateFormat", 
            Map.of("$validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            }),
            "io.micronaut.validation.annotation.ValidatedElement", 
            Map.of()
        );
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "jakarta.validation.Constraint", 
            Map.of("validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            })
        );
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "jakarta.validation.Constraint", 
            Map.of("validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            })
        );
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
            "io.calneno.core.validations.DateFormat", 
            Map.of("$validatedBy", 
            new AnnotationClassValue[]{
                validatorClassValue()
            }),
            "io.micronaut.validation.annotation.ValidatedElement", 
            Map.of()
        );
        final Map<String, List<String>> annotationsByStereotype = Map.of(
            "io.micronaut.core.annotation.Internal", 
            List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint", 
            List.of(
                "io.calneno.core.validations.DateFormat"
            )
        );
        annotationMetadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, 
        allAnnotations, annotationsByStereotype, false, false);
        timeFormatArg = Argument.of(String.class, "timeFormat", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFormatArg, timeFormatArg, 
        null, 4, -1, 5, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of()
        );
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
            "io.micronaut.core.annotation.Internal", 
            Map.of()
        );
        final Map<String, List<String>> annotationsByStereotype = Map.of(
            "io.micronaut.core.annotation.Internal", 
            List.of(
                "io.micronaut.inject.validation.RequiresValidation"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builderClass", 
                new AnnotationClassValue[]{builderClassValue()}, 
                "indexed", 
                new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", 
                    new AnnotationClassValue[]{
                        constraintClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", 
                    new AnnotationClassValue[]{
                        validClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            declaredStereotypes,
            allStereotypes,
            Map.of(
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builderClass", 
                new AnnotationClassValue[]{builderClassValue()}, 
                "indexed", 
                new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", 
                    new AnnotationClassValue[]{
                        constraintClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of("annotation", 
                    new AnnotationClassValue[]{
                        validClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            annotationsByStereotype,
            false,
            false
        );
    }
    
    public $DateFormatTest$DateFormatCls$Introspection() {
        super(DateFormatTest.DateFormatCls.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected final Object dispatchOne(final int dispatchIndex, final Object target,
            final Object arg) {
        DateFormatTest.DateFormatCls prevBean;
        switch(dispatchIndex) {
        case 0:
            return ((DateFormatTest.DateFormatCls)target).getDateFormat();
        // indexes 1, 3 and 5 rebuild the immutable bean with one property replaced
        case 1:
        case 3:
        case 5:
        {
            prevBean = (DateFormatTest.DateFormatCls)target;
            return new DateFormatTest.DateFormatCls((dispatchIndex == 1) ? ((String)arg) : prevBean.getDateFormat(), (dispatchIndex == 3) ? ((String)arg) : prevBean.getDatetimeFormat(), (dispatchIndex == 5) ? ((String)arg) : prevBean.getTimeFormat());
        }
        case 2:
            return ((DateFormatTest.DateFormatCls)target).getDatetimeFormat();
        case 4:
            return ((DateFormatTest.DateFormatCls)target).getTimeFormat();
        default:
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
    @Override
    protected Object instantiateInternal(final Object[] argumentValues) {
        return new DateFormatTest.DateFormatCls((String)argumentValues[0],
                                           (String)argumentValues[1],
                                           (String)argumentValues[2]);
    }
    
    @Override
    protected Method getTargetMethodByIndex(final int dispatchIndex) {
        switch (dispatchIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DateFormatTest.DateFormatCls.class, "getDateFormat", new Class[0]);
        case 2:
            return ReflectionUtils.getRequiredMethod(DateFormatTest.DateFormatCls.class, "getDatetimeFormat", new Class[0]);
        case 4:
            return ReflectionUtils.getRequiredMethod(DateFormatTest.DateFormatCls.class, "getTimeFormat", new Class[0]);
        default:
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    private static final int[] CONSTRAINT_INDEX = {
        0,
        1,
        2
    };
    
    @Override
    public Collection getIndexedProperties(final Class annotation) {
        Collection beanPropertiesIndexedSubset;
        switch (annotation.getName()) {
        case "jakarta.validation.Constraint":
            beanPropertiesIndexedSubset = this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            break;
        default:
            beanPropertiesIndexedSubset = List.of();
        }
        return beanPropertiesIndexedSubset;
    }

    @Override
    public BeanProperty findIndexedProperty(final Class annotation, final String annotationValue) {
        BeanProperty beanProperty;
        switch (annotation.getName()) {
        case "jakarta.validation.Constraint":
            if (annotationValue == null) {
                beanProperty = this.getPropertyByIndex(2);
            } else {
                beanProperty = null;
            }
            break;
        default:
            beanProperty = null;
        }
        return beanProperty;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue validatorClassValue() {
        try {
            return new AnnotationClassValue<DateFormatValidator>(DateFormatValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DateFormatValidator>("io.calneno.core.validations.validator.DateFormatValidator");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue dateFormatClassValue() {
        try {
            return new AnnotationClassValue<DateFormat>(DateFormat.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DateFormat>("io.calneno.core.validations.DateFormat");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<Constraint>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<DateFormatTest.DateFormatCls.DateFormatClsBuilder>(DateFormatTest.DateFormatCls.DateFormatClsBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DateFormatTest.DateFormatCls.DateFormatClsBuilder>("io.calneno.core.validations.DateFormatTest$DateFormatCls$DateFormatClsBuilder");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<Valid>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Valid>("jakarta.validation.Valid");
        }
    }
}
