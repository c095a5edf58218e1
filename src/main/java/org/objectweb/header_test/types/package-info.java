/**
 * Makes JAXB bind fields rather than getters for the classes in this package, and places their
 * elements in the types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://objectweb.org/header_test/types")
package org.objectweb.header_test.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
