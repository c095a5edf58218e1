package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlType;

/**
 * Extension of EmptyAll that adds no content.
 * 
 */
@XmlType(name = "DerivedEmptyBaseEmptyAll")
public class DerivedEmptyBaseEmptyAll extends EmptyAll {

}
