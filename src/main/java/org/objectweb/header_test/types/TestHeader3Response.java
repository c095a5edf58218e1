/*
 * JAXB binding for the testHeader3Response element, which holds one responseType string.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "responseType" })
@XmlRootElement(name = "testHeader3Response")
public class TestHeader3Response {
    // Because the element is nillable, a null value is written as an empty element marked xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://objectweb.org/header_test/types", nillable = true)
    protected String responseType;
    
    public String getResponseType() {
        return responseType;
    }
    
    public void setResponseType(String value) {
        responseType = value;
    }
}
