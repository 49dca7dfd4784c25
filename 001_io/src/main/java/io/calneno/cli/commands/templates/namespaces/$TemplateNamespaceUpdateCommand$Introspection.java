package io.calneno.cli.commands.templates.namespaces;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TemplateNamespaceUpdateCommand$Introspection extends AbstractInitializableBeanIntrospection {

  /**
   * Default constructor.
   */
  public $TemplateNamespaceUpdateCommand$Introspection() {
    super(TemplateNamespaceUpdateCommand.class,$TemplateNamespaceUpdateCommand$IntrospectionRef.$ANNOTATION_METADATA,null,null,null,null);
  }

  protected Object instantiateInternal(Object[] $args) {
    throw new AbstractMethodError();
  }

  public Object instantiate() {
    return new io.calneno.cli.commands.templates.namespaces.TemplateNamespaceUpdateCommand();
  }

  public final int propertyIndexOf(String $name) {
    return -1;
  }

  protected final Method getTargetMethodByIndex(int $index) {
    throw unknownDispatchAtIndexException($index);
  }
}
