/*
 * Empty request wrapper: the pingMe element carries no parameters.
 */
package org.objectweb.hello_world_xml_http.wrapped.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "pingMe")
public class PingMe {

}
