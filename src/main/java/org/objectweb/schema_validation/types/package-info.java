/**
 * Puts the elements of this package in the types namespace and makes JAXB bind fields directly
 * rather than getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://objectweb.org/schema_validation/types")
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
