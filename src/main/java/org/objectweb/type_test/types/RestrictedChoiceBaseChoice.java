package org.objectweb.type_test.types;

import javax.xml.bind.annotation.XmlType;

/**
 * A restriction of the SimpleChoice choice.
 *
 */
@XmlType(name = "RestrictedChoiceBaseChoice")
public class RestrictedChoiceBaseChoice extends SimpleChoice {

}
