package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when it builds a context for the package, so every root type here needs
 * a create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: org.objectweb.celtix.greeter_control.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GreetMeResponse }
     * 
     */
    public GreetMeResponse createGreetMeResponse() {
        // Each factory method returns a new instance with all fields at their Java defaults: null
        // strings, 0 shorts and false booleans.
        return new GreetMeResponse();
    }

    /**
     * Create an instance of {@link GreetMe }
     * 
     */
    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    /**
     * Create an instance of {@link StartGreeter }
     * 
     */
    public StartGreeter createStartGreeter() {
        return new StartGreeter();
    }

    /**
     * Create an instance of {@link StartGreeterResponse }
     * 
     */
    public StartGreeterResponse createStartGreeterResponse() {
        return new StartGreeterResponse();
    }

    /**
     * Create an instance of {@link StopGreeterResponse }
     * 
     */
    public StopGreeterResponse createStopGreeterResponse() {
        return new StopGreeterResponse();
    }

    /**
     * Create an instance of {@link SayHiResponse }
     * 
     */
    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    /**
     * Create an instance of {@link FaultDetail }
     * 
     */
    public FaultDetail createFaultDetail() {
        // FaultDetail starts with minor and major both 0, so callers must set both codes
        // themselves.
        return new FaultDetail();
    }

    /**
     * Create an instance of {@link SayHi }
     * 
     */
    public SayHi createSayHi() {
        return new SayHi();
    }

    /**
     * Create an instance of {@link PingMe }
     * 
     */
    public PingMe createPingMe() {
        // PingMe has no fields, so the instance only stands for an empty pingMe element.
        return new PingMe();
    }

    /**
     * Create an instance of {@link PingMeResponse }
     * 
     */
    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    /**
     * Create an instance of {@link GreetMeOneWay }
     * 
     */
    public GreetMeOneWay createGreetMeOneWay() {
        // GreetMeOneWay is built here like the request-response types, with requestType left null
        // until set.
        return new GreetMeOneWay();
    }

    /**
     * Create an instance of {@link StopGreeter }
     * 
     */
    public StopGreeter createStopGreeter() {
        // StopGreeter carries no data. Its element alone signals the request.
        return new StopGreeter();
    }

}
