package de.drariren.bea.kswtoolkit;

/**
 * Class for assembling version information.
 */
public class Version
{
  /**
   * Stays "N/A" when the package has no Implementation-Version, for example when the classes do
   * not come from a jar whose manifest sets it.
   */
  private static String version = "N/A";
  
  static {
    loadVersion();
  }
  
  /**
   * @return return the version String
   */
  public static String getComponentVersion()
  {
    return version;
  }

  /**
   * Runs once, from the static initializer. The value does not change after class loading.
   */
  private static void loadVersion() {
      String implementationVersion = Version.class.getPackage().getImplementationVersion();
      if (implementationVersion != null)
      {
          version = implementationVersion;
      }
  }
}
