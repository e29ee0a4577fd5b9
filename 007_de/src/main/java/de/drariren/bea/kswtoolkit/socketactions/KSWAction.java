package de.drariren.bea.kswtoolkit.socketactions;

import de.drariren.bea.kswtoolkit.exceptions.KSWToolkitException;

/**
 * One toolkit action: it is handed its payload with initPayload and then run with executeAction.
 *
 * @param <P> the payload the action reads
 * @param <R> what the action returns
 */
public abstract class KSWAction<P, R>
{

  /**
   * Set by initPayload; read by executeAction.
   */
  protected P payload;

  /**
   * @return the payload class the action accepts
   */
  protected abstract Class<? extends P> getPayloadClass();

  /**
   * Stores the payload after checking it against the payload class of the action.
   *
   * @param payload the payload of this run
   * @return this action, so that executeAction can follow in one chain
   * @throws IllegalArgumentException if the payload is null or not of the action's payload class
   */
  public KSWAction<P, R> initPayload(P payload)
  {
    if (!getPayloadClass().isInstance(payload))
    {
      throw new IllegalArgumentException("Payload of " + getClass().getSimpleName() + " must be a "
                                         + getPayloadClass().getName() + ", got "
                                         + (payload == null ? "null" : payload.getClass().getName()));
    }
    this.payload = payload;
    return this;
  }

  /**
   * Runs the action on the payload set by initPayload.
   *
   * @return the result of the action
   * @throws KSWToolkitException if the action fails
   */
  public abstract R executeAction() throws KSWToolkitException;
}
