package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type under the root element sayHiResponse, carrying one string element.
 */
@XmlType(name = "", propOrder = {
    "responseType"
})
@XmlRootElement(name = "sayHiResponse")
public class SayHiResponse {

    // A null responseType means the element is left out when marshalling.
    @XmlElement(namespace = "http://celtix.objectweb.org/greeter_control/types")
    protected String responseType;

    /**
     * Gets the value of the responseType property.
     * 
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

}
