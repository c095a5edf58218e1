/*
 * Checks that the greeter control message types survive a JAXB marshal and unmarshal: each test
 * builds a message through ObjectFactory, writes it to XML through roundTrip, reads it back, then
 * asserts on both the XML text and the restored fields. The context is built from ObjectFactory,
 * so only types reachable from it can be marshalled.
 */
package org.objectweb.celtix.greeter_control.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

public class GreeterControlTypesTest {

    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    public GreeterControlTypesTest() throws Exception {
    }

    /**
     * The caller passes its own writer so it can inspect the XML text after the call, and the
     * unmarshaller reads back exactly what was written.
     */
    private Object roundTrip(Object message, StringWriter xml) throws Exception {
        context.createMarshaller().marshal(message, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void startGreeterRoundTrip() throws Exception {
        StartGreeter start = new ObjectFactory().createStartGreeter();
        start.setRequestType("fast");
        StringWriter xml = new StringWriter();
        StartGreeter back = (StartGreeter)roundTrip(start, xml);
        assertTrue(xml.toString().contains("startGreeter"), xml.toString());
        assertEquals("fast", back.getRequestType());
    }

    @Test
    public void faultDetailKeepsMinorBeforeMajor() throws Exception {
        FaultDetail detail = new ObjectFactory().createFaultDetail();
        detail.setMinor((short)1);
        detail.setMajor((short)2);
        StringWriter xml = new StringWriter();
        FaultDetail back = (FaultDetail)roundTrip(detail, xml);
        // Compares the positions of the first "minor" and the first "major" in the text, so the
        // check passes only if minor is written before major.
        assertTrue(xml.toString().indexOf("minor") < xml.toString().indexOf("major"), xml.toString());
        assertEquals(1, back.getMinor());
        assertEquals(2, back.getMajor());
    }
}
