package io.calneno.core.models.property;

import jakarta.validation.valueextraction.ExtractedValue;
import jakarta.validation.valueextraction.ValueExtractor;

/**
 * Lets constraints on the type argument of a {@link Property} (e.g. {@code Property<@Min(1) Integer>})
 * check the value as written. Expressions are only known once rendered, so they are not checked.
 */
public class PropertyValueExtractor implements ValueExtractor<Property<@ExtractedValue ?>> {
    @Override
    public void extractValues(Property<?> originalValue, ValueReceiver receiver) {
        if (originalValue == null || originalValue.isDynamic()) {
            return;
        }
        receiver.value(null, originalValue.getValue());
    }
}
