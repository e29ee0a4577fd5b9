/*
 * Declares two ways to build VHN content as a String from document hashes, a signature flag and
 * producers: one takes a single author, the other a sender, a recipient and a representation type.
 */
package de.cynenex.bea.osci.vhn2.service;

import de.cynenex.bea.osci.model.AuthorIdentity;
import de.cynenex.bea.osci.model.DocumentHash;
import de.cynenex.bea.osci.model.Producer;
import de.cynenex.bea.osci.model.RepresentationType;

import java.util.List;

public interface VhnFileCreator {

    String createVhnFile(AuthorIdentity author, List<DocumentHash> documentHashes, boolean signatureRequired, List<Producer> producers);

    String createVhnFile(AuthorIdentity sender, AuthorIdentity recipient, List<DocumentHash> documentHashes, boolean signatureRequired, List<Producer> producers, RepresentationType representationType);
}
