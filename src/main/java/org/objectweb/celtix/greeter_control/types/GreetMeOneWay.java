package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type under the root element greetMeOneWay, with the same single-string shape as
 * GreetMe.
 */
@XmlType(name = "", propOrder = {
    "requestType"
})
@XmlRootElement(name = "greetMeOneWay")
public class GreetMeOneWay {

    // A null value means the element is left out when marshalling.
    @XmlElement(namespace = "http://celtix.objectweb.org/greeter_control/types")
    protected String requestType;

    /**
     * Gets the value of the requestType property.
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

}
