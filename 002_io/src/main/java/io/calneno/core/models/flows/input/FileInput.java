package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;

import jakarta.validation.ConstraintViolationException;

import java.net.URI;

import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
public class FileInput extends Input<java.net.URI> {
    /**
     * Empty body: any URI, even null, passes and nothing is thrown.
     */
    @Override
    public void validate(URI input) throws ConstraintViolationException {
    }
}
