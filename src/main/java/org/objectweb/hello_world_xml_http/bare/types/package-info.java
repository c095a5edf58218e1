/**
 * JAXB binds this package's classes by field and uses this namespace for its schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://objectweb.org/hello_world_xml_http/bare/types")
package org.objectweb.hello_world_xml_http.bare.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
