/*
 * A mutable holder that pairs a MessageDTO with the MetaDataWrapper for the same message;
 * MessageConverterUtil fills both when building the DTO and reads both when building the SOAP
 * request.
 */
package de.cynenex.bea.application.dto.converter;

import de.cynenex.bea.application.dto.rest.MessageDTO;

public class MessageDtoWrapper {

    private MessageDTO messageDTO;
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
}
