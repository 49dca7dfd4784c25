/*
 * Replaces Micronaut's default validator with one that retries a failed introspection lookup using
 * the class loader of the object's own class, so that classes from other loaders can still be
 * validated.
 */
package io.calneno.core.contexts;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.validation.validator.DefaultValidator;
import io.micronaut.validation.validator.ValidatorConfiguration;
import jakarta.inject.Singleton;

/**
 * The validator of the program: it also finds the introspections of plugin classes loaded from the
 * plugins folder, which the default lookup does not see.
 */
@Singleton
@Replaces(DefaultValidator.class)
public class CalnenoValidator extends DefaultValidator {
    public CalnenoValidator(ValidatorConfiguration configuration) {
        super(configuration);
    }

    @Override
    protected <T> BeanIntrospection<T> getBeanIntrospection(T object, Class<T> definingClass) {
        BeanIntrospection<T> introspection = super.getBeanIntrospection(object, definingClass);
        // An introspection found by the default lookup is returned as is, and a null object has no
        // class to retry with.
        if (introspection != null || object == null) {
            return introspection;
        }
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) object.getClass();
        ClassLoader classLoader = type.getClassLoader();
        // Classes loaded by the bootstrap loader (null) or by this validator's own loader are not
        // retried, and null is returned for them.
        if (classLoader == null || classLoader == CalnenoValidator.class.getClassLoader()) {
            return null;
        }
        return BeanIntrospector.forClassLoader(classLoader).findIntrospection(type).orElse(null);
    }
}
