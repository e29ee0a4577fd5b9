package de.cynenex.bea.schema.model.xjustiz_v362;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.GDS.Straftatbestand complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Straftatbestand", propOrder = {
		"straftatbestand",
		"zugrundeliegenderVorsatztatbestand"
})
public class TypeGDSStraftatbestand {

	// The main offence code is required; the list below it may stay empty.
	@XmlElement(required = true)
	protected CodeGDSASTRALTyp3 straftatbestand;
	// A repeated element of the same code type. It may be null until the getter runs, and an empty
	// list writes nothing.
	protected List<CodeGDSASTRALTyp3> zugrundeliegenderVorsatztatbestand;

	/**
	 * Gets the value of the straftatbestand property.
	 *
	 * @return possible object is {@link CodeGDSASTRALTyp3 }
	 */
	public CodeGDSASTRALTyp3 getStraftatbestand() {
		return straftatbestand;
	}

	/**
	 * Sets the value of the straftatbestand property.
	 *
	 * @param value allowed object is {@link CodeGDSASTRALTyp3 }
	 */
	public void setStraftatbestand(CodeGDSASTRALTyp3 value) {
		this.straftatbestand = value;
	}

	/**
	 * Gets the value of the zugrundeliegenderVorsatztatbestand property. <p>This accessor method returns a reference to the
	 * live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zugrundeliegenderVorsatztatbestand property. <p>For example, to add a new item, do
	 * as follows:
	 * <pre>
	 * getZugrundeliegenderVorsatztatbestand().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link CodeGDSASTRALTyp3 }
	 */
	public List<CodeGDSASTRALTyp3> getZugrundeliegenderVorsatztatbestand() {
		// Created lazily, so callers never see null and can add to the list directly.
		if (zugrundeliegenderVorsatztatbestand == null) {
			zugrundeliegenderVorsatztatbestand = new ArrayList<>();
		}
		return this.zugrundeliegenderVorsatztatbestand;
	}

}
