/*
 * Request wrapper for the wrapped testHeader4 operation; its single field carries the method's
 * requestType argument.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "requestType" })
@XmlRootElement(name = "testHeader4")
public class TestHeader4 {
    // Qualified with the types namespace to match the wrapped parameter's namespace; a null value
    // omits the element.
    @XmlElement(namespace = "http://objectweb.org/header_test/types")
    protected java.lang.String requestType;
    
    public java.lang.String getRequestType() {
        return requestType;
    }
    
    public void setRequestType(java.lang.String value) {
        this.requestType = value;
    }
    
}
