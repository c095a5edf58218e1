// Stand-in for the wrapped Greeter server that the XML/HTTP clients call: answers from what it
// receives, keeps the name of the last greetMeOneWay and faults every pingMe.
package org.objectweb.hello_world_xml_http.wrapped;

import java.util.List;

import javax.jws.WebService;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.http.HTTPBinding;

import org.objectweb.hello_world_xml_http.wrapped.types.FaultDetail;

@WebService(endpointInterface = "org.objectweb.hello_world_xml_http.wrapped.Greeter",
            targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped",
            serviceName = "XMLService", portName = "XMLPort")
@BindingType(HTTPBinding.HTTP_BINDING)
public class GreeterImpl implements Greeter {

    public volatile String lastOneWay;

    /** Publishes a new server at the address of hello_world_xml_wrapped.wsdl. */
    public static Endpoint start(GreeterImpl impl) {
        Endpoint endpoint = Endpoint.create(impl);
        String wsdl = GreeterImpl.class.getResource("/wsdl/hello_world_xml_wrapped.wsdl").toString();
        endpoint.setMetadata(List.of(new StreamSource(wsdl)));
        endpoint.publish("http://localhost:9101/XMLService/XMLPort");
        return endpoint;
    }

    public String sayHi() {
        return "Hi";
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }

    public void pingMe() throws PingMeFault {
        FaultDetail detail = new FaultDetail();
        detail.setMinor((short)1);
        detail.setMajor((short)2);
        throw new PingMeFault("PingMeFault raised by server", detail);
    }
}
