/*
 * Stand-in for the document/literal type-test server: the service and port that SOAPService asks
 * for; EchoServer answers its operations.
 */
package org.objectweb.type_test.doc;

import javax.jws.WebService;

@WebService(endpointInterface = "org.objectweb.type_test.doc.TypeTestPortType",
            serviceName = "SOAPService", portName = "SOAPPort",
            targetNamespace = "http://objectweb.org/type_test/doc")
public abstract class TypeTestImpl implements TypeTestPortType {
}
