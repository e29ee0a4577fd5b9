package de.cynenex.bea.osci.vhn2.service;

import de.cynenex.bea.osci.model.CoCoAttachmentMetaData;

import java.io.IOException;
import java.util.List;

/**
 * Contains logic to generate the CoCos.
 */
public interface Vhn2CoCoCreator {

    /**
     * Generates the xml content of the project CoCo based on the list of attachments.
     *
     * @param attachmentInfoList list of encrypted attachments that should be added to the project coco
     * @param symCipherAlgo      symmetric encryption algorithm used for project coco
     * @return xml content of the project CoCo in byte array
     * @throws IOException thrown when there is error creating project coco
     */
    byte[] getProjectCoco(List<CoCoAttachmentMetaData> attachmentInfoList, String symCipherAlgo) throws IOException;

    /**
     * Generates the xml content of the vhn2 CoCo based on the list of attachments.
     *
     * @param attachmentInfoList list of attachments that should be added to the vhn2 coco
     * @return xml content of vhn2 CoCo
     * @throws IOException thrown when there is error creating vhn2 coco
     */
    String getVhnCoco(List<CoCoAttachmentMetaData> attachmentInfoList) throws IOException;
}
