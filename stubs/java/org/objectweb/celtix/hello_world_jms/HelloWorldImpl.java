/*
 * Stand-in for the HelloWorld server behind the four request/reply ports of jms_test.wsdl
 * (HelloWorldPort, HelloWorldQueueBinMsgPort, HWStaticReplyQTextPort, HWStaticReplyQBinMsgPort):
 * greetMe greets the name it got, sayHi greets, greetMeOneWay keeps the name it got.
 */
package org.objectweb.celtix.hello_world_jms;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;

import org.objectweb.stubs.jms.JmsEndpoint;

@WebService(endpointInterface = "org.objectweb.celtix.hello_world_jms.HelloWorldPortType",
            targetNamespace = "http://celtix.objectweb.org/hello_world_jms")
public class HelloWorldImpl implements HelloWorldPortType {

    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    /** Starts the broker if need be and one server behind the four ports. */
    public static HelloWorldImpl start() throws Exception {
        HelloWorldImpl impl = new HelloWorldImpl();
        JmsEndpoint.publish(impl, "HelloWorldService", "HelloWorldPort");
        JmsEndpoint.publish(impl, "HelloWorldQueueBinMsgService", "HelloWorldQueueBinMsgPort");
        JmsEndpoint.publish(impl, "HWStaticReplyQTextMsgService", "HWStaticReplyQTextPort");
        JmsEndpoint.publish(impl, "HWStaticReplyQBinMsgService", "HWStaticReplyQBinMsgPort");
        return impl;
    }

    /** The next name that greetMeOneWay got, waiting up to ten seconds for it (null if none came). */
    public String nextReceived() throws InterruptedException {
        return received.poll(10, TimeUnit.SECONDS);
    }

    public String greetMe(String stringParam0) {
        return "Hello " + stringParam0;
    }

    public String sayHi() {
        return "Bonjour";
    }

    public void greetMeOneWay(String stringParam0) {
        received.add(stringParam0);
    }
}
