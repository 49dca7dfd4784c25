package io.calneno.core.reporter.reports;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $AbstractFeatureUsageReportTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataShouldGetReport(
  
) {
        return new AbstractExecutableMethodsDefinition.MethodReference(AbstractFeatureUsageReportTest.class, new AnnotationMetadataHierarchy($AbstractFeatureUsageReportTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, 
            false)), "shouldGetReport", Argument.VOID, null, false, 
            false);
    }

    public $AbstractFeatureUsageReportTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataShouldGetReport()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
            ((AbstractFeatureUsageReportTest) target).shouldGetReport(
                );
            return null;
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(AbstractFeatureUsageReportTest.class, "shouldGetReport");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
}
