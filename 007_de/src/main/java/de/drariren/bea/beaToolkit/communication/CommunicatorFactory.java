package de.drariren.bea.beaToolkit.communication;

/**
 * Holds the one communicator of the program, which the caller sets and the actions use.
 */
public final class CommunicatorFactory
{

  private static volatile Communicator communicator;

  private CommunicatorFactory()
  {
  }

  public static void setCommunicator(Communicator newCommunicator)
  {
    communicator = newCommunicator;
  }

  /**
   * @return the communicator that was set
   * @throws IllegalStateException if none was set
   */
  public static Communicator getCommunicator()
  {
    Communicator current = communicator;
    if (current == null)
    {
      throw new IllegalStateException("No communicator set");
    }
    return current;
  }
}
