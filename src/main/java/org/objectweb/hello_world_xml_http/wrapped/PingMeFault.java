package org.objectweb.hello_world_xml_http.wrapped;

import javax.xml.ws.WebFault;

import org.objectweb.hello_world_xml_http.wrapped.types.FaultDetail;

/**
 * The name and namespace must match the fault detail element in the WSDL, or the detail is not
 * mapped back to this exception.
 */
@WebFault(name = "faultDetail", targetNamespace = "http://objectweb.org/hello_world_xml_http/wrapped/types")
public class PingMeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultDetail faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PingMeFault(String message, FaultDetail faultInfo) {
        super(message);
        // faultInfo is stored as given, so it may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PingMeFault(String message, FaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.objectweb.hello_world_xml_http.wrapped.types.FaultDetail
     */
    public FaultDetail getFaultInfo() {
        return faultInfo;
    }

}
