package de.drariren.bea.beaPayload.client;

/**
 * Base of the payload classes that an action takes in. It carries no data of its own; each
 * payload adds the fields its action reads.
 */
public abstract class DefaultPayload
{
}
