/*
 * Bundles a REST MessageDTO with the message's SOAP comments and a MetaDataWrapper.
 * MessageConverterUtil.convertToDTO fills it, and its convertToSoap reads it back.
 */
package de.cynenex.bea.application.dto.converter5;

import de.cynenex.bea.application.dto.converter.MetaDataWrapper;
import de.cynenex.bea.application.dto.rest.MessageDTO;
import de.cynenex.bea.application.dto.soap.dto2.CommentSoapDTO;

import java.util.List;

public class MessageDtoWrapper {

    private MessageDTO messageDTO;

    /**
     * Stays in SOAP form; convertToSoap copies these entries and skips them when the list is null.
     */
    private List<CommentSoapDTO> comments;

    /**
     * Passed whole to MetaDataConverterUtil.convertToSOAP when converting back.
     */
    private MetaDataWrapper metaDataWrapper;

	public MetaDataWrapper getMetaDataWrapper() {
		return metaDataWrapper;
	}

	public void setMetaDataWrapper(MetaDataWrapper metaDataWrapper) {
		this.metaDataWrapper = metaDataWrapper;
	}

	public MessageDTO getMessageDTO() {
        return messageDTO;
    }

    public void setMessageDTO(MessageDTO messageDTO) {
        this.messageDTO = messageDTO;
    }

    public List<CommentSoapDTO> getComments() {
        return comments;
    }

    public void setComments(List<CommentSoapDTO> comments) {
        this.comments = comments;
    }

}
