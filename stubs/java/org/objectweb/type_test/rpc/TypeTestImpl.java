/*
 * Stand-in for the RPC/literal type-test server: the service and port that the clients ask for
 * through Service.create(wsdlUrl, serviceName); EchoServer answers its operations.
 */
package org.objectweb.type_test.rpc;

import javax.jws.WebService;

@WebService(endpointInterface = "org.objectweb.type_test.rpc.TypeTestPortType",
            serviceName = "SOAPService", portName = "SOAPPort",
            targetNamespace = "http://objectweb.org/type_test/rpc")
public abstract class TypeTestImpl implements TypeTestPortType {
}
