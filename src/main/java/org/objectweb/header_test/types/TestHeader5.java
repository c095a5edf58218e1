/*
 * JAXB binding for the testHeader5 element, which testHeader5 uses both as the body request and as
 * the header result.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "requestType" })
@XmlRootElement(name = "testHeader5")
public class TestHeader5 {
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
