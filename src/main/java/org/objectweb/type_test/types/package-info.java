/**
 * Makes JAXB bind the non-static, non-transient fields of this package's classes directly, not
 * their getters, and puts the package's schema types in one shared namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://objectweb.org/type_test/types")
package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
