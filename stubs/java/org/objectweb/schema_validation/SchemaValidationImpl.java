// Stand-in for the SchemaValidation server that SchemaValidationService clients call: the runtime
// validates every message against the schema of src/main/resources/wsdl/schema_validation.wsdl and
// answers a message that breaks it with a SOAP fault; the operations answer from their input.
package org.objectweb.schema_validation;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.objectweb.schema_validation.types.ComplexStruct;
import org.objectweb.schema_validation.types.OccuringStruct;

@WebService(endpointInterface = "org.objectweb.schema_validation.SchemaValidation",
            serviceName = "SchemaValidationService",
            portName = "SoapPort",
            targetNamespace = "http://objectweb.org/schema_validation",
            wsdlLocation = "wsdl/schema_validation.wsdl")
@com.sun.xml.ws.developer.SchemaValidation
public class SchemaValidationImpl implements SchemaValidation {

    /** The address of SoapPort in the WSDL. */
    public static final String ADDRESS = "http://localhost:9301/SoapContext/SoapPort";

    /** Publishes the server on localhost; stop the returned endpoint when done. */
    public static Endpoint start() {
        return Endpoint.publish(ADDRESS, new SchemaValidationImpl());
    }

    public boolean setComplexStruct(ComplexStruct in) {
        return in != null;
    }

    public boolean setOccuringStruct(OccuringStruct in) {
        return in != null;
    }

    public ComplexStruct getComplexStruct(String in) {
        ComplexStruct struct = new ComplexStruct();
        struct.setElem1(in);
        struct.setElem2(in.toUpperCase());
        struct.setElem3(in.length());
        return struct;
    }

    public OccuringStruct getOccuringStruct(String in) {
        OccuringStruct struct = new OccuringStruct();
        struct.getVarFloatAndVarIntAndVarString().add(in);
        struct.getVarFloatAndVarIntAndVarString().add(in.length());
        struct.getVarFloatAndVarIntAndVarString().add(in.length() / 2f);
        return struct;
    }
}
