package de.cynenex.bea.osci.vhn2.service;

import de.cynenex.bea.osci.model.AuthorIdentity;
import de.cynenex.bea.osci.model.DocumentHash;
import de.cynenex.bea.osci.model.Producer;
import de.cynenex.bea.osci.model.RepresentationType;

import java.util.List;

import javax.xml.bind.JAXBException;

public interface VhnFileCreator {

    /**
     * Creates the content of the vhn.xml file.
     *
     * @param authorIdentity AuthorIdentity combined result
     * @param hashes         a list of hashed files used to generate a list of Dokument in Format
     * @param secureTransmission Secure transmission information
     * @param producers          a list of producers
     * @return content of the vhn.xml file
     * @throws JAXBException casting model to xml object error
     */
    String createVhnFile(AuthorIdentity authorIdentity, List<DocumentHash> hashes, boolean secureTransmission, List<Producer> producers) throws JAXBException;


    /**
     * Creates the content of the vhn.xml file.
     *
     * @param authorIdentity Inquirer information
     * @param recipientIdentity Recipient information
     * @param hashes                list of hashed files
     * @param secureTransmission    secure transmission identifier
     * @param producers             list of producers software
     * @param representationType template type - {@link RepresentationType}
     * @return content of the vhn.xml file
     * @throws JAXBException casting model to xml object error
     */
    String createVhnFile(AuthorIdentity authorIdentity, AuthorIdentity recipientIdentity, List<DocumentHash> hashes, boolean secureTransmission, List<Producer> producers, RepresentationType representationType) throws JAXBException;

}
