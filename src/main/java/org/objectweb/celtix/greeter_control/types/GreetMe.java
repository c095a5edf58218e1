package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty type name the type is anonymous, tied only to the root element greetMe.
 */
@XmlType(name = "", propOrder = {
    "requestType"
})
@XmlRootElement(name = "greetMe")
public class GreetMe {

    // A null requestType means the element is left out when marshalling.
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
