/*
 * Stand-in for the JMS broker that the hello_world_jms services go through: an embedded ActiveMQ
 * broker on this machine, without persistence or JMX, started on first use. Its URL is the system
 * property jms.broker.url (default vm://localhost, inside this JVM; a tcp://localhost:PORT URL
 * also opens that port on localhost). It also holds what both sides of the SOAP/JMS transport
 * stand-in share: one connection, the destination of a jms: address and the message body.
 */
package org.objectweb.stubs.jms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.api.pipe.Codec;
import com.sun.xml.ws.api.pipe.ContentType;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

public final class JmsBroker {

    public static final String URL = System.getProperty("jms.broker.url", "vm://localhost");
    private static final String CONTENT_TYPE = "SOAPJMS_contentType";
    private static BrokerService broker;
    private static Connection connection;

    private JmsBroker() {
    }

    /** The started connection to the broker, starting the broker first if need be. */
    public static synchronized Connection connection() throws Exception {
        if (connection == null) {
            broker = new BrokerService();
            broker.setBrokerName("localhost");
            broker.setPersistent(false);
            broker.setUseJmx(false);
            if (!URL.startsWith("vm:")) {
                broker.addConnector(URL);
            }
            broker.start();
            connection = new ActiveMQConnectionFactory(URL).createConnection();
            connection.start();
        }
        return connection;
    }

    /** Closes the connection (ending every listener on it) and stops the broker. */
    public static synchronized void stop() throws Exception {
        if (connection != null) {
            connection.close();
            broker.stop();
            connection = null;
        }
    }

    /** The queue or topic that a jms:queue:NAME?... or jms:topic:NAME?... address names. */
    static Destination destination(Session session, String address) throws Exception {
        String[] parts = address.split("\\?")[0].split(":", 3);
        return parts[1].equals("topic") ? session.createTopic(parts[2]) : session.createQueue(parts[2]);
    }

    /** The value of the parameter NAME=value of a jms: address, or null. */
    static String parameter(String address, String name) {
        String[] parts = address.split("\\?", 2);
        for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    /** The packet encoded with the codec, in a text message or else a bytes message. */
    static Message encode(Codec codec, Packet packet, Session session, boolean text) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        ContentType type = codec.encode(packet, body);
        Message message;
        if (text) {
            message = session.createTextMessage(body.toString(StandardCharsets.UTF_8));
        } else {
            BytesMessage bytes = session.createBytesMessage();
            bytes.writeBytes(body.toByteArray());
            message = bytes;
        }
        message.setStringProperty(CONTENT_TYPE, type.getContentType());
        return message;
    }

    /** Decodes the body of a text or bytes message into the packet. */
    static void decode(Codec codec, Message message, Packet packet) throws Exception {
        byte[] body;
        if (message instanceof TextMessage) {
            body = ((TextMessage)message).getText().getBytes(StandardCharsets.UTF_8);
        } else {
            BytesMessage bytes = (BytesMessage)message;
            body = new byte[(int)bytes.getBodyLength()];
            bytes.readBytes(body);
        }
        codec.decode(new ByteArrayInputStream(body), message.getStringProperty(CONTENT_TYPE), packet);
    }
}
