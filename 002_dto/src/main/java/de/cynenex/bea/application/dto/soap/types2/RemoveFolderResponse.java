/*
 * Returns whether the folder removal succeeded as one boolean element. Being primitive, the flag
 * reads false when incoming XML lacks the element.
 */
package de.cynenex.bea.application.dto.soap.types2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "folderRemoved"
})
@XmlRootElement(name = "removeFolderResponse")
public class RemoveFolderResponse {

	protected boolean folderRemoved;


	public boolean isFolderRemoved() {
		return folderRemoved;
	}

	public void setFolderRemoved(boolean value) {
		folderRemoved = value;
	}

}
