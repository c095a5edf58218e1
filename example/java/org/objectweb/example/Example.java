package org.objectweb.example;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.objectweb.celtix.greeter_control.types.ObjectFactory;
import org.objectweb.celtix.greeter_control.types.StartGreeter;

/**
 * Runs each job of the library once against the stand-in servers of stubs/ and prints what came back.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        greeterControl();
    }

    static void greeterControl() throws Exception {
        StartGreeter start = new ObjectFactory().createStartGreeter();
        start.setRequestType("fast");
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(start, xml);
        System.out.println("greeter control message:\n" + xml);
    }
}
