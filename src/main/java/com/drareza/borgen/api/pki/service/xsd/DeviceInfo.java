package com.drareza.borgen.api.pki.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DeviceInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", propOrder = {
		"jailbreak",
		"debuggerAttached",
		"simulatorAttached",
		"jailbreakTimeStamp",
		"debuggerAttachedTimeStamp",
		"simulatorTimeStamp"
})
public class DeviceInfo {

	// This type has no root element, so it can only appear nested inside another element, never as
	// a document of its own.
	protected boolean jailbreak;
	// All six fields are primitives, so each element is always written and an absent one reads as
	// false or 0. A timestamp of 0 cannot be told apart from one never sent.
	protected boolean debuggerAttached;
	protected boolean simulatorAttached;
	// No unit or epoch is fixed by this class. It stores whatever long the sender supplied.
	protected long jailbreakTimeStamp;
	protected long debuggerAttachedTimeStamp;
	// The element name follows the field name, since no @XmlElement sets it. Renaming the field
	// changes the XML it reads and writes.
	protected long simulatorTimeStamp;

	/**
	 * Gets the value of the jailbreak property.
	 *
	 */
	public boolean getJailbreak() {
		return jailbreak;
	}

	/**
	 * Sets the value of the jailbreak property.
	 *
	 */
	public void setJailbreak(boolean value) {
		this.jailbreak = value;
	}

	/**
	 * Gets the value of the debuggerAttached property.
	 *
	 */
	public boolean getDebuggerAttached() {
		return debuggerAttached;
	}

	/**
	 * Sets the value of the debuggerAttached property.
	 *
	 */
	public void setDebuggerAttached(boolean value) {
		this.debuggerAttached = value;
	}

	/**
	 * Gets the value of the simulatorAttached property.
	 *
	 */
	public boolean getSimulatorAttached() {
		return simulatorAttached;
	}

	/**
	 * Sets the value of the simulatorAttached property.
	 *
	 */
	public void setSimulatorAttached(boolean value) {
		this.simulatorAttached = value;
	}

	/**
	 * Gets the value of the jailbreakTimeStamp property.
	 *
	 */
	public long getJailbreakTimeStamp() {
		return jailbreakTimeStamp;
	}

	/**
	 * Sets the value of the jailbreakTimeStamp property.
	 *
	 */
	public void setJailbreakTimeStamp(long value) {
		this.jailbreakTimeStamp = value;
	}

	/**
	 * Gets the value of the debuggerAttachedTimeStamp property.
	 *
	 */
	public long getDebuggerAttachedTimeStamp() {
		return debuggerAttachedTimeStamp;
	}

	/**
	 * Sets the value of the debuggerAttachedTimeStamp property.
	 *
	 */
	public void setDebuggerAttachedTimeStamp(long value) {
		this.debuggerAttachedTimeStamp = value;
	}

	/**
	 * Gets the value of the simulatorTimeStamp property.
	 *
	 */
	public long getSimulatorTimeStamp() {
		return simulatorTimeStamp;
	}

	/**
	 * Sets the value of the simulatorTimeStamp property.
	 *
	 */
	public void setSimulatorTimeStamp(long value) {
		this.simulatorTimeStamp = value;
	}

	public DeviceInfo withJailbreak(boolean value) {
		setJailbreak(value);
		return this;
	}

	public DeviceInfo withDebuggerAttached(boolean value) {
		setDebuggerAttached(value);
		return this;
	}

	public DeviceInfo withSimulatorAttached(boolean value) {
		setSimulatorAttached(value);
		return this;
	}

	public DeviceInfo withJailbreakTimeStamp(long value) {
		setJailbreakTimeStamp(value);
		return this;
	}

	public DeviceInfo withDebuggerAttachedTimeStamp(long value) {
		setDebuggerAttachedTimeStamp(value);
		return this;
	}

	public DeviceInfo withSimulatorTimeStamp(long value) {
		setSimulatorTimeStamp(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
