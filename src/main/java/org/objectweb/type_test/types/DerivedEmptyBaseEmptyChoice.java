package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlType;

/**
 * Extension of EmptyChoice that adds no content.
 * 
 */
@XmlType(name = "DerivedEmptyBaseEmptyChoice")
public class DerivedEmptyBaseEmptyChoice extends EmptyChoice {

}
