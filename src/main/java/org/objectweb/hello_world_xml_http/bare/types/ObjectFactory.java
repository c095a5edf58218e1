package org.objectweb.hello_world_xml_http.bare.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the bare types and the two global string elements so the binding context can resolve
 * requestType and responseType by name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These qualified names must match the element declarations below and the names used by the
     * service interface parameters and results.
     */
    private final static QName _ResponseType_QNAME = new QName("http://objectweb.org/hello_world_xml_http/bare/types", "responseType");
    private final static QName _RequestType_QNAME = new QName("http://objectweb.org/hello_world_xml_http/bare/types", "requestType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.objectweb.hello_world_xml_http.bare.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MyComplexStruct }
     * 
     */
    public MyComplexStruct createMyComplexStruct() {
        return new MyComplexStruct();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://objectweb.org/hello_world_xml_http/bare/types", name = "responseType")
    public JAXBElement<String> createResponseType(String value) {
        // A null scope makes this a global element; a null value still produces the element with
        // no content.
        return new JAXBElement<String>(_ResponseType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://objectweb.org/hello_world_xml_http/bare/types", name = "requestType")
    public JAXBElement<String> createRequestType(String value) {
        return new JAXBElement<String>(_RequestType_QNAME, String.class, null, value);
    }

}
