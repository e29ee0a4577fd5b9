package de.drariren.bea.kswtoolkit.payload;

import de.cynenex.bea.application.dto.soap.dto.FolderOverviewSoapDTO;
import de.drariren.bea.beaPayload.client.DefaultPayload;
import de.drariren.bea.beaToolkit.crypto.handler.AESHandler;

/**
 * container for "FolderOverview" object
 */
public class DecryptFolderOverviewPayload extends DefaultPayload
{

  /**
   * Both fields start null and are set separately; the setters keep the given references without
   * copying, so later changes by the caller show through.
   */
  private FolderOverviewSoapDTO folderOverview;

  /**
   * May differ per overview; nothing here ties it to the overview object.
   */
  private AESHandler aesHandler;

  /**
   * get the wrapped Foldervoverview
   *
   * @return return a FolderOverviewSoapDTO
   */
  public FolderOverviewSoapDTO getFolderOverview()
  {
    return folderOverview;
  }

  /**
   * set the wrapped Folderoverview
   *
   * @param folderOverview takes a FolderOverviewSoapDTO
   */
  public void setFolderOverview(final FolderOverviewSoapDTO folderOverview)
  {
    this.folderOverview = folderOverview;
  }

  public AESHandler getAesHandler() {
    return aesHandler;
  }

  public void setAesHandler(final AESHandler aesHandler) {
    this.aesHandler = aesHandler;
  }
}
