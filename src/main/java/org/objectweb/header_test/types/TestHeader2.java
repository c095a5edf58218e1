/*
 * JAXB binding for the testHeader2 element, which holds one optional requestType string.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "requestType" })
@XmlRootElement(name = "testHeader2")
public class TestHeader2 {
    // Qualified with the types namespace; when the value is null, the element is left out on
    // marshalling.
    @XmlElement(namespace = "http://objectweb.org/header_test/types")
    protected String requestType;
    public String getRequestType() {
        return requestType;
    }
    public void setRequestType(String value) {
        requestType = value;
    }
}
