/*
 * Holds a digest algorithm with its raw digest bytes and compares instances by array content
 * rather than by array identity.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

import java.util.Arrays;
import java.util.Objects;

public record DigestInformation(
        DigestAlgorithm algorithm,
        byte[] digestValue
) {

    /**
     * Overridden because the record default would compare the byte arrays by reference, so two
     * equal digests held in separate arrays would be unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof DigestInformation that) {
            return this.algorithm == that.algorithm && Arrays.equals(this.digestValue, that.digestValue);
        }
        return false;
    }

    /**
     * Hashes the array content so that hashing stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(algorithm, Arrays.hashCode(digestValue));
    }
}
