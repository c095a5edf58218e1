/*
 * Checks that the schema validation service accepts well-formed structs and refuses one that lacks
 * a required element. All tests share one server and one client port: start creates them before
 * any test, and stop shuts the server down after the last.
 */
package org.objectweb.schema_validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.schema_validation.types.ComplexStruct;
import org.objectweb.schema_validation.types.OccuringStruct;

public class SchemaValidationServiceTest {

    private static Endpoint server;
    private static SchemaValidation port;

    @BeforeAll
    public static void start() {
        server = SchemaValidationImpl.start();
        port = new SchemaValidationService(
            SchemaValidationService.class.getResource("/wsdl/schema_validation.wsdl"),
            new QName("http://objectweb.org/schema_validation", "SchemaValidationService")).getSoapPort();
    }

    @AfterAll
    public static void stop() {
        server.stop();
    }

    @Test
    public void validStructsPass() {
        ComplexStruct complex = new ComplexStruct();
        complex.setElem1("one");
        complex.setElem2("two");
        complex.setElem3(3);
        assertTrue(port.setComplexStruct(complex));

        OccuringStruct occuring = new OccuringStruct();
        // One list holds items of mixed types (an int, a string and a float) in the order they
        // were sent.
        occuring.getVarFloatAndVarIntAndVarString().addAll(List.of(1, "two", 3.5f));
        assertTrue(port.setOccuringStruct(occuring));

        // For the input "abc" the expected reply is elem1 "abc", elem2 "ABC" and elem3 3.
        ComplexStruct built = port.getComplexStruct("abc");
        assertEquals("abc", built.getElem1());
        assertEquals("ABC", built.getElem2());
        assertEquals(3, built.getElem3());

        // List.equals compares items in order, so the reply must hold "abcd", 4 and 2f in exactly
        // that sequence.
        assertEquals(List.of("abcd", 4, 2f), port.getOccuringStruct("abcd").getVarFloatAndVarIntAndVarString());
    }

    @Test
    public void structWithoutRequiredElementIsRefused() {
        ComplexStruct complex = new ComplexStruct();
        complex.setElem2("two");
        // elem1 is left unset, so the request must fail validation, and the fault message must
        // name the missing element.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.setComplexStruct(complex));
        assertTrue(fault.getMessage().contains("elem1"), fault.getMessage());
    }
}
