/*
 * Exercises the JMS hello-world services of jms_test.wsdl. startServers runs once for the class
 * and starts the request/reply server, one queue server and two publish/subscribe subscribers.
 * Each test then builds a client port from the WSDL and a service name. Request/reply is checked
 * on the returned strings, and one-way calls are checked by draining what the receiving server
 * kept through nextReceived.
 */
package org.objectweb.celtix.hello_world_jms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class HelloWorldJmsTest {

    private static final URL WSDL = HelloWorldJmsTest.class.getResource("/wsdl/jms_test.wsdl");
    /**
     * Kept so oneWayReachesTheQueueServer can read back the name the queue server received.
     */
    private static HelloWorldOneWayImpl queueServer;
    private static List<HelloWorldPubSubImpl> subscribers;

    private static QName service(String name) {
        return new QName("http://celtix.objectweb.org/hello_world_jms", name);
    }

    @BeforeAll
    public static void startServers() throws Exception {
        HelloWorldImpl.start();
        queueServer = HelloWorldOneWayImpl.start();
        // Two subscribers, so the publish test can show that a single message reaches more than
        // one listener.
        subscribers = List.of(HelloWorldPubSubImpl.start(), HelloWorldPubSubImpl.start());
    }

    @Test
    public void requestReplyThroughTheFourServices() {
        List<HelloWorldPortType> ports = List.of(
            new HelloWorldService(WSDL, service("HelloWorldService")).getHelloWorldPort(),
            new HelloWorldQueueBinMsgService(WSDL, service("HelloWorldQueueBinMsgService")).getHelloWorldQueueBinMsgPort(),
            new HWStaticReplyQTextMsgService(WSDL, service("HWStaticReplyQTextMsgService")).getHWStaticReplyQTextPort(),
            new HWStaticReplyQBinMsgService(WSDL, service("HWStaticReplyQBinMsgService")).getHWStaticReplyQBinMsgPort());
        for (HelloWorldPortType port : ports) {
            // HelloWorldImpl.greetMe prefixes "Hello " to the name, so "Jim" yields "Hello Jim";
            // one server instance is published behind all four ports, so every port must give the
            // same answers.
            assertEquals("Hello Jim", port.greetMe("Jim"));
            assertEquals("Bonjour", port.sayHi());
        }
    }

    @Test
    public void oneWayReachesTheQueueServer() throws Exception {
        new HelloWorldOneWayQueueService(WSDL, service("HelloWorldOneWayQueueService"))
            .getHelloWorldOneWayQueuePort().greetMeOneWay("Bill");
        // nextReceived waits up to ten seconds and yields null if nothing arrived, so a lost
        // message fails this assertion instead of blocking the test.
        assertEquals("Bill", queueServer.nextReceived());
    }

    @Test
    public void publishReachesEverySubscriber() throws Exception {
        new HelloWorldPubSubService(WSDL, service("HelloWorldPubSubService"))
            .getHelloWorldPubSubPort().greetMeOneWay("Ann");
        for (HelloWorldPubSubImpl subscriber : subscribers) {
            assertEquals("Ann", subscriber.nextReceived());
        }
    }
}
