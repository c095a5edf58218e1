package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty all with no member elements.
 * 
 */
@XmlType(name = "EmptyAll", propOrder = {

})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context bind it when only this base is registered.
    DerivedEmptyBaseEmptyAll.class
})
public class EmptyAll {

}
