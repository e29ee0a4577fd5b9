/*
 * Enumerates the digest algorithms a DigestInformation or SignatureRevision can name, plus an
 * UNSUPPORTED value.
 */
package de.cynenex.bea.ksw_validation.dto.v1;

public enum DigestAlgorithm {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512,
    SHA3_224,
    SHA3_256,
    SHA3_384,
    SHA3_512,
    SHAKE128,
    SHAKE256,
    SHAKE256_512,
    RIPEMD160,
    MD2,
    MD5,
    WHIRLPOOL,
    UNSUPPORTED
}
