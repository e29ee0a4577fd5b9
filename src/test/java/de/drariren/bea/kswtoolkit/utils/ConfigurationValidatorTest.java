package de.drariren.bea.kswtoolkit.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ConfigurationValidatorTest
{

  @Test
  void rejectsValuesTheContextCannotUse()
  {
    assertThrows(IllegalArgumentException.class, () -> ConfigurationValidator.checkAsymmetricMessageAlgorithm(null));
    assertThrows(IllegalArgumentException.class, () -> ConfigurationValidator.checkAsymmetricSessionKeyAlgorithm(" "));
    assertThrows(IllegalArgumentException.class, () -> ConfigurationValidator.checkSignatureScheme("NoSuchScheme"));
    assertThrows(IllegalArgumentException.class, () -> ConfigurationValidator.checkSymmetricAuthentEncryption("DESede/CBC/PKCS5Padding"));
    assertThrows(IllegalArgumentException.class, () -> ConfigurationValidator.checkSignatureDigestAlgorithm("SHA-999"));
    assertDoesNotThrow(() -> ConfigurationValidator.checkSymmetricAuthentEncryption("AES/GCM/NoPadding"));
  }
}
