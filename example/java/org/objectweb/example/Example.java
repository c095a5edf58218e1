package org.objectweb.example;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.objectweb.celtix.greeter_control.types.ObjectFactory;
import org.objectweb.celtix.greeter_control.types.StartGreeter;
import org.objectweb.hello_world_xml_http.bare.types.MyComplexStruct;
import org.objectweb.hello_world_xml_http.wrapped.PingMeFault;

/**
 * Runs each job of the library once against the stand-in servers of stubs/ and prints what came back.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        greeterControl();
        xmlHttpGreeters();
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

    static void xmlHttpGreeters() throws Exception {
        org.objectweb.hello_world_xml_http.wrapped.GreeterImpl wrappedImpl =
            new org.objectweb.hello_world_xml_http.wrapped.GreeterImpl();
        Endpoint wrappedServer = org.objectweb.hello_world_xml_http.wrapped.GreeterImpl.start(wrappedImpl);
        Endpoint bareServer = org.objectweb.hello_world_xml_http.bare.GreeterImpl.start();
        try {
            org.objectweb.hello_world_xml_http.wrapped.Greeter wrapped =
                new org.objectweb.hello_world_xml_http.wrapped.XMLService(
                    Example.class.getResource("/wsdl/hello_world_xml_wrapped.wsdl"),
                    new QName("http://objectweb.org/hello_world_xml_http/wrapped", "XMLService")).getXMLPort();
            System.out.println("XML/HTTP wrapped sayHi: " + wrapped.sayHi());
            System.out.println("XML/HTTP wrapped greetMe: " + wrapped.greetMe("Ann"));
            wrapped.greetMeOneWay("Bob");
            for (int i = 0; i < 50 && wrappedImpl.lastOneWay == null; i++) {
                Thread.sleep(100);
            }
            System.out.println("XML/HTTP wrapped greetMeOneWay: the server got " + wrappedImpl.lastOneWay);
            try {
                wrapped.pingMe();
            } catch (PingMeFault fault) {
                System.out.println("XML/HTTP wrapped pingMe: " + fault.getMessage() + ", minor "
                    + fault.getFaultInfo().getMinor() + ", major " + fault.getFaultInfo().getMajor());
            }
            org.objectweb.hello_world_xml_http.bare.Greeter bare =
                new org.objectweb.hello_world_xml_http.bare.XMLService(
                    Example.class.getResource("/wsdl/hello_world_xml_bare.wsdl"),
                    new QName("http://objectweb.org/hello_world_xml_http/bare", "XMLService")).getXMLPort();
            System.out.println("XML/HTTP bare sayHi: " + bare.sayHi());
            System.out.println("XML/HTTP bare greetMe: " + bare.greetMe("Ann"));
            MyComplexStruct in = new MyComplexStruct();
            in.setElem1("one");
            in.setElem2("two");
            in.setElem3(3);
            MyComplexStruct out = bare.sendReceiveData(in);
            System.out.println("XML/HTTP bare sendReceiveData: " + out.getElem1() + ", " + out.getElem2() + ", "
                + out.getElem3());
        } finally {
            wrappedServer.stop();
            bareServer.stop();
        }
    }
}
