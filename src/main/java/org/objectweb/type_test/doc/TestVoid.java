package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request wrapper for the one-way testVoid. It has no child elements.
 */
@XmlType(name = "")
@XmlRootElement(name = "testVoid")
public class TestVoid {

}
