package org.objectweb.hello_world_xml_http.wrapped.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for sayHi; its element name must match the localName given in the response
 * wrapper annotation.
 */
@XmlType(name = "", propOrder = {
    "responseType"
})
@XmlRootElement(name = "sayHiResponse")
public class SayHiResponse {

    // This field carries the value returned from sayHi and may be null if the element is absent.
    @XmlElement(namespace = "http://objectweb.org/hello_world_xml_http/wrapped/types")
    protected String responseType;

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

}
