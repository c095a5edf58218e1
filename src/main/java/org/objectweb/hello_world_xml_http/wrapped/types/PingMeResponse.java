/*
 * Empty response wrapper: the pingMeResponse element carries no content.
 */
package org.objectweb.hello_world_xml_http.wrapped.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "pingMeResponse")
public class PingMeResponse {

}
