/*
 * JAXB binding for the stopGreeter request element, which has no content.
 */
package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "stopGreeter")
public class StopGreeter {


}
