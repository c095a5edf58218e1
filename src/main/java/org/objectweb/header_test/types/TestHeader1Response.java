/*
 * JAXB binding for the testHeader1Response element, which holds one optional responseType string.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "responseType" })
@XmlRootElement(name = "testHeader1Response")
public class TestHeader1Response {
    // Qualified with the types namespace; when the value is null, the element is left out on
    // marshalling.
    @XmlElement(namespace = "http://objectweb.org/header_test/types")
    protected String responseType;
    public String getResponseType() {
        return responseType;
    }
    public void setResponseType(String value) {
        responseType = value;
    }
}
