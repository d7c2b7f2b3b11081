/*
 * Marshals customer-interface replies to XML and reads them back, checking that list entries,
 * nested objects and absent optional values survive the trip. roundTrip builds one JAXB context
 * from both ObjectFactory classes. It writes the wrapped reply, asserts that expected fragments
 * appear in the XML text, then unmarshals the text as the element's declared type. Each test then
 * compares the fields it reads back with what it sent.
 */
package com.drareza.borgen.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drareza.borgen.api.customer.service.action_3_0.DeviceInfo;
import com.drareza.borgen.api.customer.service.action_3_0.DeviceItem;
import com.drareza.borgen.api.customer.service.action_3_0.ListDevicesResponse;
import com.drareza.borgen.api.customer.service.action_3_0.ListLocationsResponse;
import com.drareza.borgen.api.customer.service.action_3_0.LocationItem;
import com.drareza.borgen.api.customer.service.action_3_0.MobileAuthResponse;
import com.drareza.borgen.api.customer.service.api_3_0.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * An optional value left out of a reply, and the lists that the stand-in leaves empty, written and
 * read back through the JAXB context of the customer interface's two ObjectFactory classes, as the
 * SOAP runtime builds it.
 */
public class ListRepliesWireTest {

    /**
     * The expected fragments are plain substring checks on the marshalled text. With none given,
     * as in the second devConfidence check, only the read-back values are tested.
     */
    private static <T> T roundTrip(JAXBElement<T> element, String... expected) throws Exception {
        // Both factories are needed: the api_3_0 one creates the reply elements, while the
        // action_3_0 one knows the types inside them, such as LocationItem.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.drareza.borgen.api.customer.service.action_3_0.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        for (String part : expected) {
            assertTrue(xml.toString(), xml.toString().contains(part));
        }
        // Unmarshalling by element.getDeclaredType() returns the same reply class that was sent,
        // so callers read typed getters without casting.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
                element.getDeclaredType()).getValue();
    }

    @Test
    public void locationsKeepTheirIdsAndNames() throws Exception {
        ListLocationsResponse sent = new ListLocationsResponse().withResultCode(0).withMessage("two")
                .withLocations(new LocationItem().withId("loc1").withName("home"),
                        new LocationItem().withId("loc2").withName("office"));
        ListLocationsResponse read = roundTrip(new ObjectFactory().createListLocationsResponse(sent),
                "<locations><id>loc1</id><name>home</name></locations>");
        assertEquals(2, read.getLocations().size());
        assertEquals("loc1", read.getLocations().get(0).getId());
        assertEquals("home", read.getLocations().get(0).getName());
        assertEquals("loc2", read.getLocations().get(1).getId());
        assertEquals("office", read.getLocations().get(1).getName());
        assertEquals("two", read.getMessage());
    }

    @Test
    public void devicesKeepTheirFieldsAndDeviceInfo() throws Exception {
        ListDevicesResponse sent = new ListDevicesResponse().withDevices(
                new DeviceItem().withId("d1").withName("phone").withLatitude(59.33).withIsPushDevice(true)
                        .withDeviceInfo(new DeviceInfo().withJailbreak(true).withJailbreakTimeStamp(42L)),
                new DeviceItem().withId("d2"));
        // The second device has only an id, so its other optional fields, including deviceInfo,
        // are simply left out of the XML.
        ListDevicesResponse read = roundTrip(new ObjectFactory().createListDevicesResponse(sent), "<id>d1</id>");
        assertEquals(2, read.getDevices().size());
        DeviceItem first = read.getDevices().get(0);
        assertEquals("phone", first.getName());
        assertEquals(Double.valueOf(59.33), first.getLatitude());
        assertEquals(Boolean.TRUE, first.getIsPushDevice());
        assertTrue(first.getDeviceInfo().getJailbreak());
        assertEquals(42L, first.getDeviceInfo().getJailbreakTimeStamp());
        assertEquals("d2", read.getDevices().get(1).getId());
        // A deviceInfo that was never set must read back as null rather than as an empty object.
        assertNull(read.getDevices().get(1).getDeviceInfo());
    }

    @Test
    public void mobileAuthWithoutDevConfidenceReadsAsNotSent() throws Exception {
        MobileAuthResponse read = roundTrip(new ObjectFactory().createMobileAuthResponse(
                new MobileAuthResponse().withDeviceItemId("d1")), "<deviceItemId>d1</deviceItemId>");
        // A devConfidence that was left out must read back as null, not 0.0. The second round trip
        // checks that 0.75 comes back exactly, with a tolerance of 0.0.
        assertNull(read.getDevConfidence());
        assertEquals(0.75, roundTrip(new ObjectFactory().createMobileAuthResponse(
                new MobileAuthResponse().withDevConfidence(0.75))).getDevConfidence(), 0.0);
    }
}
