/*
 * Groups producer descriptions for a message: two single Producer entries and a list of further
 * ones. The list starts as an empty LinkedList. addKswProducerConfig appends to whatever list is
 * current, so it throws NullPointerException if a null list was set through the constructor or
 * setter.
 */
package de.cynenex.bea.osci.model;

import java.util.LinkedList;
import java.util.List;

public class OSCIMessageProducer {

	/**
	 * These fields are package-private, so other classes in this package can read and write them
	 * without the accessors.
	 */
	Producer beAProducerConfig;
	Producer beAClientProducerConfig;
	List<Producer> kswProducerConfigList = new LinkedList<>();

	public void addKswProducerConfig(Producer kswProducerConfig) {
		getKswProducerConfigList().add(kswProducerConfig);
	}

	public Producer getBeAProducerConfig() {
		return this.beAProducerConfig;
	}

	public Producer getBeAClientProducerConfig() {
		return this.beAClientProducerConfig;
	}

	public List<Producer> getKswProducerConfigList() {
		return this.kswProducerConfigList;
	}

	public void setBeAProducerConfig(Producer beAProducerConfig) {
		this.beAProducerConfig = beAProducerConfig;
	}

	public void setBeAClientProducerConfig(Producer beAClientProducerConfig) {
		this.beAClientProducerConfig = beAClientProducerConfig;
	}

	public void setKswProducerConfigList(List<Producer> kswProducerConfigList) {
		this.kswProducerConfigList = kswProducerConfigList;
	}

	public OSCIMessageProducer(Producer beAProducerConfig, Producer beAClientProducerConfig,
			List<Producer> kswProducerConfigList) {
		super();
		this.beAProducerConfig = beAProducerConfig;
		this.beAClientProducerConfig = beAClientProducerConfig;
		this.kswProducerConfigList = kswProducerConfigList;
	}

	public OSCIMessageProducer() {
		super();
	}

}
