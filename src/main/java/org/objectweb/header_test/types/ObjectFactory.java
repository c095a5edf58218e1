/*
 * JAXB registry with a no-argument factory method for each element class in the types package.
 * Each method returns a fresh instance whose fields are all unset.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built on this package find the element classes
 * through these factory methods.
 */
@XmlRegistry()
public class ObjectFactory {
    public ObjectFactory() {
    }
    
    public TestHeader4Response createTestHeader4Response() {
        return new TestHeader4Response();
    }
    public TestHeader1Response createTestHeader1Response() {
        return new TestHeader1Response();
    }
    public TestHeaderMessage createTestHeaderMessage() {
        return new TestHeaderMessage();
    }
    public TestHeader2 createTestHeader2() {
        return new TestHeader2();
    }
    public TestHeader3Response createTestHeader3Response() {
        return new TestHeader3Response();
    }
    public TestHeader3 createTestHeader3() {
        return new TestHeader3();
    }
    public TestHeader5 createTestHeader5() {
        return new TestHeader5();
    }
    public TestHeader2Response createTestHeader2Response() {
        return new TestHeader2Response();
    }
    public TestHeader1 createTestHeader1() {
        return new TestHeader1();
    }
    public TestHeader4 createTestHeader4() {
        return new TestHeader4();
    }

}
