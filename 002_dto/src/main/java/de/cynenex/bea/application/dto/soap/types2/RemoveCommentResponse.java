/*
 * Reports in a single boolean whether the requested comment removal took place. Under field access
 * JAXB reads and writes the field directly, bypassing the accessors.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "commentRemoved"
})
@XmlRootElement(name = "removeCommentResponse")
public class RemoveCommentResponse {

	protected boolean commentRemoved;


	public boolean isCommentRemoved() {
		return commentRemoved;
	}

	public void setCommentRemoved(boolean value) {
		commentRemoved = value;
	}

}
