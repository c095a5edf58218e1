/*
 * Registry that JAXB consults to create the bound classes of this package, with one factory method
 * per class that returns a new, empty instance. It covers the eight request and response wrappers
 * and both structures. A bound class that has no method here is not reachable through this
 * registry.
 */
package org.objectweb.schema_validation.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * New instances have every field at its default, so an OccuringStruct holds a null list until
     * its getter is first called.
     */
    public OccuringStruct createOccuringStruct() {
        return new OccuringStruct();
    }

    public GetComplexStruct createGetComplexStruct() {
        return new GetComplexStruct();
    }

    public GetOccuringStruct createGetOccuringStruct() {
        return new GetOccuringStruct();
    }

    public SetOccuringStruct createSetOccuringStruct() {
        return new SetOccuringStruct();
    }

    public GetComplexStructResponse createGetComplexStructResponse() {
        return new GetComplexStructResponse();
    }

    public GetOccuringStructResponse createGetOccuringStructResponse() {
        return new GetOccuringStructResponse();
    }

    public SetOccuringStructResponse createSetOccuringStructResponse() {
        return new SetOccuringStructResponse();
    }

    public SetComplexStruct createSetComplexStruct() {
        return new SetComplexStruct();
    }

    public SetComplexStructResponse createSetComplexStructResponse() {
        return new SetComplexStructResponse();
    }

    public ComplexStruct createComplexStruct() {
        return new ComplexStruct();
    }

}
