/*
 * Runs a series of demonstrations in fixed order, each building requests, calling an operation and
 * printing what comes back. The first only marshals a JAXB object to formatted XML; the other five
 * start their server side, build client proxies from a WSDL, call operations and shut the servers
 * down in a finally block. Out and in-out message parts travel in javax.xml.ws.Holder objects
 * whose value the proxy replaces after the call. The only state read across client and server is
 * static or instance fields on the server classes, which works because both run in this JVM.
 */
package org.objectweb.example;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.objectweb.celtix.greeter_control.types.ObjectFactory;
import org.objectweb.celtix.greeter_control.types.StartGreeter;
import org.objectweb.celtix.hello_world_jms.HWStaticReplyQBinMsgService;
import org.objectweb.celtix.hello_world_jms.HWStaticReplyQTextMsgService;
import org.objectweb.celtix.hello_world_jms.HelloWorldImpl;
import org.objectweb.celtix.hello_world_jms.HelloWorldOneWayImpl;
import org.objectweb.celtix.hello_world_jms.HelloWorldOneWayQueueService;
import org.objectweb.celtix.hello_world_jms.HelloWorldPubSubImpl;
import org.objectweb.celtix.hello_world_jms.HelloWorldPubSubService;
import org.objectweb.celtix.hello_world_jms.HelloWorldQueueBinMsgService;
import org.objectweb.celtix.hello_world_jms.HelloWorldService;
import org.objectweb.header_test.SOAPHeaderService;
import org.objectweb.header_test.TestHeader;
import org.objectweb.header_test.TestHeaderImpl;
import org.objectweb.header_test.types.TestHeader1;
import org.objectweb.header_test.types.TestHeader2;
import org.objectweb.header_test.types.TestHeader2Response;
import org.objectweb.header_test.types.TestHeader3;
import org.objectweb.header_test.types.TestHeader5;
import org.objectweb.hello_world_xml_http.bare.types.MyComplexStruct;
import org.objectweb.hello_world_xml_http.wrapped.PingMeFault;
import org.objectweb.schema_validation.SchemaValidation;
import org.objectweb.schema_validation.SchemaValidationImpl;
import org.objectweb.schema_validation.SchemaValidationService;
import org.objectweb.schema_validation.types.ComplexStruct;
import org.objectweb.schema_validation.types.OccuringStruct;
import org.objectweb.stubs.jms.JmsBroker;
import org.objectweb.type_test.EchoServer;
import org.objectweb.type_test.doc.SOAPService;
import org.objectweb.type_test.types.SimpleStruct;

/**
 * Runs each job of the library once against the stand-in servers of stubs/ and prints what came back.
 */
public final class Example {

    /**
     * Only static methods exist here, so the constructor is hidden to stop instances.
     */
    private Example() {
    }

    /**
     * No demo catches its own exceptions, so a failure ends the run and the later demos never
     * execute; each demo's finally still stops the servers it started.
     */
    public static void main(String[] args) throws Exception {
        greeterControl();
        soapHeaders();
        schemaValidation();
        xmlHttpGreeters();
        helloWorldJms();
        typeRoundTrips();
    }

    /**
     * Needs no server: the StartGreeter comes from the JAXB ObjectFactory, and the context is
     * built from that factory class so the marshaller knows every type it creates.
     */
    static void greeterControl() throws Exception {
        StartGreeter start = new ObjectFactory().createStartGreeter();
        start.setRequestType("fast");
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(start, xml);
        System.out.println("greeter control message:\n" + xml);
    }

    /**
     * The server must be running before the service is built, because the client fetches its WSDL
     * from the server address with "?wsdl" appended.
     */
    static void soapHeaders() throws Exception {
        Endpoint server = TestHeaderImpl.start();
        try {
            TestHeader port = new SOAPHeaderService(new URL(TestHeaderImpl.ADDRESS + "?wsdl"),
                new QName("http://objectweb.org/header_test", "SOAPHeaderService")).getSoapHeaderPort();
            System.out.println("testHeader1 body: "
                + port.testHeader1(new TestHeader1(), new TestHeader1()).getResponseType());

            TestHeader2 in2 = new TestHeader2();
            in2.setRequestType("two");
            // Both holders start with a null value; the proxy fills them from the response body
            // and the response header, so they are read only after the call.
            Holder<TestHeader2Response> out = new Holder<>();
            Holder<TestHeader2Response> outHeader = new Holder<>();
            port.testHeader2(in2, out, outHeader);
            System.out.println("testHeader2 body: " + out.value.getResponseType()
                + "; header: " + outHeader.value.getResponseType());

            TestHeader3 in3 = new TestHeader3();
            in3.setRequestType("three");
            TestHeader3 header3 = new TestHeader3();
            header3.setRequestType("inout");
            // An in-out header: the "inout" value is sent, and the holder's value is replaced by
            // what the server returns, which is what the println shows.
            Holder<TestHeader3> inoutHeader = new Holder<>(header3);
            String body3 = port.testHeader3(in3, inoutHeader).getResponseType();
            System.out.println("testHeader3 body: " + body3 + "; header: " + inoutHeader.value.getRequestType());

            // testHeader4 returns nothing to the caller, so what the server took is read from the
            // static TestHeaderImpl.taken field.
            port.testHeader4("four");
            System.out.println("testHeader4 took: " + TestHeaderImpl.taken);

            TestHeader5 in5 = new TestHeader5();
            in5.setRequestType("five");
            System.out.println("testHeader5 header: " + port.testHeader5(in5).getRequestType());
        } finally {
            server.stop();
        }
    }

    /**
     * Unlike the header demo, the WSDL here is loaded from a classpath resource rather than from
     * the running server.
     */
    static void schemaValidation() throws Exception {
        Endpoint server = SchemaValidationImpl.start();
        try {
            SchemaValidation port = new SchemaValidationService(
                SchemaValidationService.class.getResource("/wsdl/schema_validation.wsdl"),
                new QName("http://objectweb.org/schema_validation", "SchemaValidationService")).getSoapPort();
            ComplexStruct complex = new ComplexStruct();
            complex.setElem1("one");
            complex.setElem2("two");
            complex.setElem3(3);
            System.out.println("setComplexStruct: " + port.setComplexStruct(complex));

            OccuringStruct occuring = new OccuringStruct();
            // The getter returns the live list behind the repeated choice, so adding to it fills
            // the struct; the literals autobox to Integer and Float, leaving a mixed list of
            // Integer, String and Float.
            occuring.getVarFloatAndVarIntAndVarString().add(1);
            occuring.getVarFloatAndVarIntAndVarString().add("two");
            occuring.getVarFloatAndVarIntAndVarString().add(3.5f);
            System.out.println("setOccuringStruct: " + port.setOccuringStruct(occuring));

            ComplexStruct built = port.getComplexStruct("abc");
            System.out.println("getComplexStruct: elem1=" + built.getElem1() + " elem2=" + built.getElem2()
                + " elem3=" + built.getElem3());
            System.out.println("getOccuringStruct: "
                + port.getOccuringStruct("abcd").getVarFloatAndVarIntAndVarString());
        } finally {
            server.stop();
        }
    }

    /**
     * The wrapped implementation is created here rather than inside start so this method can later
     * read its lastOneWay field; the bare server is started without an instance.
     */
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
            // A one-way call returns without waiting for the server, so this polls every 100 ms,
            // at most 50 times (about 5 seconds); if nothing arrives in time, null is printed.
            for (int i = 0; i < 50 && wrappedImpl.lastOneWay == null; i++) {
                Thread.sleep(100);
            }
            System.out.println("XML/HTTP wrapped greetMeOneWay: the server got " + wrappedImpl.lastOneWay);
            try {
                // pingMe is expected to end in PingMeFault; the fault bean from getFaultInfo
                // carries the minor and major codes. If it returns normally, nothing is printed.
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
            // Sends a three-field struct as the bare message part and prints the struct that comes
            // back.
            MyComplexStruct out = bare.sendReceiveData(in);
            System.out.println("XML/HTTP bare sendReceiveData: " + out.getElem1() + ", " + out.getElem2() + ", "
                + out.getElem3());
        } finally {
            wrappedServer.stop();
            bareServer.stop();
        }
    }

    /**
     * Four services are started: request-reply, a one-way queue listener and two subscribers to
     * the same topic; the finally stops only the JmsBroker.
     */
    static void helloWorldJms() throws Exception {
        URL wsdl = Example.class.getResource("/wsdl/jms_test.wsdl");
        String ns = "http://celtix.objectweb.org/hello_world_jms";
        HelloWorldImpl.start();
        HelloWorldOneWayImpl queueServer = HelloWorldOneWayImpl.start();
        HelloWorldPubSubImpl subscriber1 = HelloWorldPubSubImpl.start();
        HelloWorldPubSubImpl subscriber2 = HelloWorldPubSubImpl.start();
        try {
            System.out.println("HelloWorldService greetMe: " + new HelloWorldService(wsdl,
                new QName(ns, "HelloWorldService")).getHelloWorldPort().greetMe("text"));
            System.out.println("HelloWorldQueueBinMsgService greetMe: " + new HelloWorldQueueBinMsgService(wsdl,
                new QName(ns, "HelloWorldQueueBinMsgService")).getHelloWorldQueueBinMsgPort().greetMe("binary"));
            System.out.println("HWStaticReplyQTextMsgService sayHi: " + new HWStaticReplyQTextMsgService(wsdl,
                new QName(ns, "HWStaticReplyQTextMsgService")).getHWStaticReplyQTextPort().sayHi());
            System.out.println("HWStaticReplyQBinMsgService greetMe: " + new HWStaticReplyQBinMsgService(wsdl,
                new QName(ns, "HWStaticReplyQBinMsgService")).getHWStaticReplyQBinMsgPort().greetMe("static reply"));
            // Each call below creates its own service from the same WSDL, differing only in the
            // service QName's local part and the port getter.
            new HelloWorldOneWayQueueService(wsdl, new QName(ns, "HelloWorldOneWayQueueService"))
                .getHelloWorldOneWayQueuePort().greetMeOneWay("queue");
            // The one-way call has no reply, so the printout comes from the queue server object
            // instead.
            System.out.println("HelloWorldOneWayQueueService greetMeOneWay, the server received: "
                + queueServer.nextReceived());
            // One message goes to the topic; the println then reads from each of the two
            // subscriber objects to show both got it.
            new HelloWorldPubSubService(wsdl, new QName(ns, "HelloWorldPubSubService"))
                .getHelloWorldPubSubPort().greetMeOneWay("topic");
            System.out.println("HelloWorldPubSubService greetMeOneWay, the subscribers received: "
                + subscriber1.nextReceived() + ", " + subscriber2.nextReceived());
        } finally {
            JmsBroker.stop();
        }
    }

    /**
     * Echo servers for the doc/literal and rpc/literal forms run on separate ports, 9401 and 9402,
     * using the same class name from two packages.
     */
    static void typeRoundTrips() throws Exception {
        String docAddress = "http://localhost:9401/type_test/doc";
        String rpcAddress = "http://localhost:9402/type_test/rpc";
        Endpoint docServer = EchoServer.start(org.objectweb.type_test.doc.TypeTestImpl.class, docAddress);
        Endpoint rpcServer = EchoServer.start(org.objectweb.type_test.rpc.TypeTestImpl.class, rpcAddress);
        try {
            org.objectweb.type_test.doc.TypeTestPortType doc = new SOAPService(new URL(docAddress + "?wsdl"),
                new QName("http://objectweb.org/type_test/doc", "SOAPService")).getSOAPPort();
            // y is an in-out part sent as "why"; z is out-only and starts empty; after the call
            // both hold what the server returned alongside the return value.
            Holder<String> y = new Holder<>("why");
            Holder<String> z = new Holder<>();
            String result = doc.testString("ex", y, z);
            System.out.println("doc/literal testString: return " + result + ", y " + y.value + ", z " + z.value);

            // The rpc client uses Service.create and getPort with the port interface instead of a
            // generated service class; the WSDL again comes from the running server.
            org.objectweb.type_test.rpc.TypeTestPortType rpc = Service.create(new URL(rpcAddress + "?wsdl"),
                new QName("http://objectweb.org/type_test/rpc", "SOAPService"))
                .getPort(org.objectweb.type_test.rpc.TypeTestPortType.class);
            SimpleStruct x = new SimpleStruct();
            x.setVarFloat(1.5f);
            x.setVarInt(2);
            x.setVarString("three");
            SimpleStruct sent = new SimpleStruct();
            sent.setVarString("why");
            // The in-out struct carries only varString, so only that field of sy and sz is printed
            // after the call.
            Holder<SimpleStruct> sy = new Holder<>(sent);
            Holder<SimpleStruct> sz = new Holder<>();
            SimpleStruct back = rpc.testSimpleStruct(x, sy, sz);
            System.out.println("rpc/literal testSimpleStruct: return " + back.getVarFloat() + ", " + back.getVarInt()
                + ", " + back.getVarString() + "; y " + sy.value.getVarString() + "; z " + sz.value.getVarString());
        } finally {
            // Both servers are stopped here even when a call above throws, so their ports are
            // released.
            docServer.stop();
            rpcServer.stop();
        }
    }
}
