package com.drareza.borgen.api.customer.service.action_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DeviceInfo complex type.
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

    // The accessor type is FIELD, so JAXB reads and writes these fields directly and bypasses the
    // setters below. Checks added to a setter will not run during unmarshalling. A renamed field
    // must also be renamed in propOrder, which fixes the XML element order.
    protected boolean jailbreak;
    protected boolean debuggerAttached;
    protected boolean simulatorAttached;
    // These are primitives, so an absent element reads as 0 or false. That cannot be told apart
    // from a 0 or false that was actually sent. The timestamps carry no unit in this class.
    protected long jailbreakTimeStamp;
    protected long debuggerAttachedTimeStamp;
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
        // Every with method changes this instance and returns it. A chain mutates one object
        // rather than building a copy.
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
        // Prints every field by reflection, including superclass fields. A newly added field
        // therefore shows up in this output with no further change.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
