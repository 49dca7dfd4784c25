package io.calneno.core.models.tasks.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A string kept encrypted (e.g. a SECRET input): the encrypted value, tagged with its type so that
 * readers know it must be decrypted before use.
 */
@Getter
@EqualsAndHashCode
@ToString(exclude = "value")
public class EncryptedString {
    public static final String TYPE = "io.calneno.datatype:aes_encrypted";

    private final String type = TYPE;

    private final String value;

    @JsonCreator
    private EncryptedString(@JsonProperty("value") String value) {
        this.value = value;
    }

    /**
     * Wraps an already encrypted value.
     */
    public static EncryptedString from(String encryptedValue) {
        return new EncryptedString(encryptedValue);
    }
}
