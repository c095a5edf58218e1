/*
 * Empty response wrapper for testHeader4; the void operation returns no content.
 */
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "testHeader4Response")
public class TestHeader4Response {

}
