/**
 * Makes JAXB bind every class in this package through its fields, so the field annotations apply
 * rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.objectweb.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
