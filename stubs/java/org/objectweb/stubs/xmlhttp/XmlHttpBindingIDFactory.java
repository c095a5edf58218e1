// Stand-in for the runtime's missing XML/HTTP binding in WSDLs: the runtime reads only soap:binding,
// so a soap:binding whose transport is the WSDL HTTP binding URI is read here as XML over HTTP.
package org.objectweb.stubs.xmlhttp;

import javax.xml.ws.http.HTTPBinding;

import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.BindingIDFactory;
import com.sun.xml.ws.api.SOAPVersion;

public final class XmlHttpBindingIDFactory extends BindingIDFactory {

    @Override
    public BindingID parse(String lexical) {
        return null;
    }

    @Override
    public BindingID create(String transport, SOAPVersion soapVersion) {
        return HTTPBinding.HTTP_BINDING.equals(transport) ? BindingID.XML_HTTP : null;
    }
}
