// Stand-in for the bare Greeter server that the XML/HTTP clients call: answers from what it
// receives; sendReceiveData swaps elem1 and elem2 and adds one to elem3.
package org.objectweb.hello_world_xml_http.bare;

import java.util.List;

import javax.jws.WebService;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.http.HTTPBinding;

import org.objectweb.hello_world_xml_http.bare.types.MyComplexStruct;

@WebService(endpointInterface = "org.objectweb.hello_world_xml_http.bare.Greeter",
            targetNamespace = "http://objectweb.org/hello_world_xml_http/bare",
            serviceName = "XMLService", portName = "XMLPort")
@BindingType(HTTPBinding.HTTP_BINDING)
public class GreeterImpl implements Greeter {

    /** Publishes a new server at the address of hello_world_xml_bare.wsdl. */
    public static Endpoint start() {
        Endpoint endpoint = Endpoint.create(new GreeterImpl());
        String wsdl = GreeterImpl.class.getResource("/wsdl/hello_world_xml_bare.wsdl").toString();
        endpoint.setMetadata(List.of(new StreamSource(wsdl)));
        endpoint.publish("http://localhost:9102/XMLService/XMLPort");
        return endpoint;
    }

    public String sayHi() {
        return "Hi";
    }

    public String greetMe(String me) {
        return "Hello " + me;
    }

    public MyComplexStruct sendReceiveData(MyComplexStruct in) {
        MyComplexStruct out = new MyComplexStruct();
        out.setElem1(in.getElem2());
        out.setElem2(in.getElem1());
        out.setElem3(in.getElem3() + 1);
        return out;
    }
}
