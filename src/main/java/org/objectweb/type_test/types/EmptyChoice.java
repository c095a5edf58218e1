package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice with no member elements.
 * 
 */
@XmlType(name = "EmptyChoice")
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context bind it when only this base is registered.
    DerivedEmptyBaseEmptyChoice.class
})
public class EmptyChoice {

}
