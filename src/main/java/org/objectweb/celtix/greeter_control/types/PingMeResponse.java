/*
 * JAXB binding for the pingMeResponse element, which holds no child values.
 */
package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "pingMeResponse")
public class PingMeResponse {


}
