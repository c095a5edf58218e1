/**
 * Places every element in this package in the greeter_control types namespace, and makes JAXB bind
 * fields instead of getter/setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://celtix.objectweb.org/greeter_control/types")
package org.objectweb.celtix.greeter_control.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
