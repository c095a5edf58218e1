/*
 * Stand-in for a subscriber behind HelloWorldPubSubPort of jms_test.wsdl (a topic): keeps each
 * name that greetMeOneWay got. Every start() adds one more subscriber.
 */
package org.objectweb.celtix.hello_world_jms;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;

import org.objectweb.stubs.jms.JmsEndpoint;

@WebService(endpointInterface = "org.objectweb.celtix.hello_world_jms.HelloWorldPubSubPort",
            targetNamespace = "http://celtix.objectweb.org/hello_world_jms")
public class HelloWorldPubSubImpl implements HelloWorldPubSubPort {

    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    /** Starts the broker if need be and one more subscriber to the topic. */
    public static HelloWorldPubSubImpl start() throws Exception {
        HelloWorldPubSubImpl impl = new HelloWorldPubSubImpl();
        JmsEndpoint.publish(impl, "HelloWorldPubSubService", "HelloWorldPubSubPort");
        return impl;
    }

    /** The next name that greetMeOneWay got, waiting up to ten seconds for it (null if none came). */
    public String nextReceived() throws InterruptedException {
        return received.poll(10, TimeUnit.SECONDS);
    }

    public void greetMeOneWay(String stringParam0) {
        received.add(stringParam0);
    }
}
