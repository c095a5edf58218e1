/*
 * JAXB binding for the startGreeterResponse element, which carries one boolean result named
 * responseType.
 */
package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {
    "responseType"
})
@XmlRootElement(name = "startGreeterResponse")
public class StartGreeterResponse {

    // The package sets field access, so JAXB reads and writes this field directly rather than
    // through the accessors. If the element is absent, the primitive keeps its default of false.
    @XmlElement(namespace = "http://celtix.objectweb.org/greeter_control/types", type = Boolean.class)
    protected boolean responseType;

    /**
     * Gets the value of the responseType property.
     * 
     */
    public boolean isResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     */
    public void setResponseType(boolean value) {
        this.responseType = value;
    }

}
