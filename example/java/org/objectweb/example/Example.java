package org.objectweb.example;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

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
import org.objectweb.stubs.jms.JmsBroker;

/**
 * Runs each job of the library once against the stand-in servers of stubs/ and prints what came back.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        greeterControl();
        helloWorldJms();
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
            new HelloWorldOneWayQueueService(wsdl, new QName(ns, "HelloWorldOneWayQueueService"))
                .getHelloWorldOneWayQueuePort().greetMeOneWay("queue");
            System.out.println("HelloWorldOneWayQueueService greetMeOneWay, the server received: "
                + queueServer.nextReceived());
            new HelloWorldPubSubService(wsdl, new QName(ns, "HelloWorldPubSubService"))
                .getHelloWorldPubSubPort().greetMeOneWay("topic");
            System.out.println("HelloWorldPubSubService greetMeOneWay, the subscribers received: "
                + subscriber1.nextReceived() + ", " + subscriber2.nextReceived());
        } finally {
            JmsBroker.stop();
        }
    }
}
