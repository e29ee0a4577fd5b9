package de.drariren.bea.beaToolkit;

import lombok.Value;

/**
 * Manufacturer information of a software taking part in the communication: product name and
 * version, producer and the registration id the producer was given.
 */
@Value
public class ManufacturerConfigDTO
{
  String productNameAndVersion;

  String producer;

  String registrationId;
}
