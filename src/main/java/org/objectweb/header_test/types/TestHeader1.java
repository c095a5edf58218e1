/*
 * Empty anonymous-type root element testHeader1, which has no child content.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "testHeader1")
public class TestHeader1 {
    
}
