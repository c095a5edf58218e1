package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty sequence with no child elements.
 * 
 */
@XmlType(name = "EmptyStruct")
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context bind it when only this base is registered.
    DerivedStructBaseEmpty.class
})
public class EmptyStruct {

}
