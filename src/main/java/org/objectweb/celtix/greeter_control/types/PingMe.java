/*
 * JAXB binding for the pingMe element, which carries no content.
 */
package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "pingMe")
public class PingMe {


}
