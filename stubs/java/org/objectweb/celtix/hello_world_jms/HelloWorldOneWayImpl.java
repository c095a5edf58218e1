/*
 * Stand-in for the server behind HelloWorldOneWayQueuePort of jms_test.wsdl (a queue): keeps each
 * name that greetMeOneWay got.
 */
package org.objectweb.celtix.hello_world_jms;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;

import org.objectweb.stubs.jms.JmsEndpoint;

@WebService(endpointInterface = "org.objectweb.celtix.hello_world_jms.HelloWorldOneWayPort",
            targetNamespace = "http://celtix.objectweb.org/hello_world_jms")
public class HelloWorldOneWayImpl implements HelloWorldOneWayPort {

    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    /** Starts the broker if need be and a server listening on the queue. */
    public static HelloWorldOneWayImpl start() throws Exception {
        HelloWorldOneWayImpl impl = new HelloWorldOneWayImpl();
        JmsEndpoint.publish(impl, "HelloWorldOneWayQueueService", "HelloWorldOneWayQueuePort");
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
