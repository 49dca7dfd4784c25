package io.calneno.core.utils;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Makes identifiers: short random unique ids, and deterministic ids from parts.
 */
public final class IdUtils {
    private static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final BigInteger BASE = BigInteger.valueOf(ALPHABET.length());
    private static final String ID_SEPARATOR = "_";

    private IdUtils() {
    }

    /**
     * A new random id: a random UUID written in base 62 (at most 22 characters).
     */
    public static String create() {
        return encode(UUID.randomUUID());
    }

    /**
     * A deterministic id from the given parts (null parts are skipped): the same parts always give the same id.
     */
    public static String fromParts(String... parts) {
        String joined = Arrays.stream(parts)
            .filter(Objects::nonNull)
            .collect(Collectors.joining(ID_SEPARATOR));
        return encode(UUID.nameUUIDFromBytes(joined.getBytes(StandardCharsets.UTF_8)));
    }

    private static String encode(UUID uuid) {
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        BigInteger value = new BigInteger(1, buffer.array());
        if (value.signum() == 0) {
            return "0";
        }
        StringBuilder builder = new StringBuilder();
        while (value.signum() > 0) {
            BigInteger[] divRem = value.divideAndRemainder(BASE);
            builder.append(ALPHABET.charAt(divRem[1].intValue()));
            value = divRem[0];
        }
        return builder.reverse().toString();
    }
}
