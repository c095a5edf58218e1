package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlType;

/**
 * Extension of SimpleStruct that adds no content.
 * 
 */
@XmlType(name = "DerivedNoContent")
public class DerivedNoContent extends SimpleStruct {

}
