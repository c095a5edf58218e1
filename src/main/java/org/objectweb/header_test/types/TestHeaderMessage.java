/*
 * JAXB binding for the testHeaderMessage element, which holds one requestType string.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = { "requestType" })
@XmlRootElement(name = "testHeaderMessage")
public class TestHeaderMessage {
    // Because the element is nillable, a null value is written as an empty element marked xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://objectweb.org/header_test/types", nillable = true)
    protected String requestType;
    public String getRequestType() {
        return requestType;
    }
    public void setRequestType(String value) {
        requestType = value;
    }
}
