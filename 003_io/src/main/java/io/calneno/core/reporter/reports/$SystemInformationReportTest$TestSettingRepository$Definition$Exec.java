package io.calneno.core.reporter.reports;

import io.calneno.core.models.Setting;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;

@Generated
class $SystemInformationReportTest$TestSettingRepository$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference findByKeyMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(SystemInformationReportTest.TestSettingRepository.class, $SystemInformationReportTest$TestSettingRepository$Definition.$ANNOTATION_METADATA, "findByKey", Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(Setting.class, "T")}), new Argument[]{Argument.of(String.class, "key")},  false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference findAllMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(SystemInformationReportTest.TestSettingRepository.class, $SystemInformationReportTest$TestSettingRepository$Definition.$ANNOTATION_METADATA, "findAll", Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(Setting.class, "E")}), null,  false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference saveMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(SystemInformationReportTest.TestSettingRepository.class, $SystemInformationReportTest$TestSettingRepository$Definition.$ANNOTATION_METADATA, "save", Argument.of(Setting.class, "io.calneno.core.models.Setting"), new Argument[]{Argument.of(Setting.class, "setting")},  false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference deleteMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(SystemInformationReportTest.TestSettingRepository.class, $SystemInformationReportTest$TestSettingRepository$Definition.$ANNOTATION_METADATA, "delete", Argument.of(Setting.class, "io.calneno.core.models.Setting"), new Argument[]{Argument.of(Setting.class, "setting")},  false, false);
  }

  public $SystemInformationReportTest$TestSettingRepository$Definition$Exec(
      ) {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{findByKeyMetadata(), findAllMetadata(), saveMetadata(), deleteMetadata()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch(methodIndex) {
      case 0:
        return ((SystemInformationReportTest.TestSettingRepository) instance).findByKey((String) args[0]);

      case 1:
        return ((SystemInformationReportTest.TestSettingRepository) instance).findAll();

      case 2:
        return ((SystemInformationReportTest.TestSettingRepository) instance).save((Setting) args[0]);

      case 3:
        return ((SystemInformationReportTest.TestSettingRepository) instance).delete((Setting) args[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SystemInformationReportTest.TestSettingRepository.class, "findByKey", String.class);

      case 1:
        return ReflectionUtils.getRequiredMethod(SystemInformationReportTest.TestSettingRepository.class, "findAll");

      case 2:
        return ReflectionUtils.getRequiredMethod(SystemInformationReportTest.TestSettingRepository.class, "save", Setting.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(SystemInformationReportTest.TestSettingRepository.class, "delete", Setting.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
