/*
 * Checks the service error, error list, success data, data, results and operations documents. Each
 * is built through its document with addNew, sent through roundTrip and read back field by field.
 * The shared fill helper sets every field of a ServiceError, so the tests differ only by code and
 * name. Negative cases either build an object that lacks a required element or parse text with a
 * bad value or a foreign child, and then expect the validation message to name it.
 */
package com.drarevo.tcoreTypes;

import static com.drarevo.tcoreTypes.Xml.assertInvalid;
import static com.drarevo.tcoreTypes.Xml.newInstance;
import static com.drarevo.tcoreTypes.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** J6 to J8: service errors, success data, results and operations. */
public class ServiceDataTest {

    /**
     * Sets the code, a Server fault code, the name and both messages. The detailed message embeds
     * the code, so code 404 gives No point with id 404.
     */
    private static void fill(ServiceError error, int code, String name) {
        error.setCode(code);
        error.setFaultCode(FaultCode.Enum.forString("Server"));
        error.setName(name);
        error.setMessage("Lookup failed");
        error.setDetailedMessage("No point with id " + code);
    }

    @Test
    public void serviceErrorDocumentRoundTrips() throws Exception {
        ServiceErrorDocument doc = ServiceErrorDocument.Factory.newInstance();
        fill(doc.addNewServiceError(), 404, "NotFound");

        ServiceError back = roundTrip(doc).getServiceError();
        // The parsed error must also implement Data.
        assertTrue(back instanceof Data);
        assertEquals(404, back.getCode());
        assertEquals(FaultCode.Enum.forString("Server"), back.getFaultCode());
        assertEquals("NotFound", back.getName());
        assertEquals("Lookup failed", back.getMessage());
        assertEquals("No point with id 404", back.getDetailedMessage());

        // After the fault code and detailed message are unset the error still validates, so both
        // are optional.
        back.unsetFaultCode();
        back.unsetDetailedMessage();
        assertFalse(back.isSetFaultCode() || back.isSetDetailedMessage());
        assertTrue(back.validate());
    }

    @Test
    public void errorMessagesListSeveralErrors() throws Exception {
        ErrorMessagesDocument doc = newInstance(ErrorMessagesDocument.type);
        ErrorMessages messages = doc.addNewErrorMessages();
        fill(messages.addNewServiceError(), 400, "BadRequest");
        fill(messages.addNewServiceError(), 500, "Internal");
        // Inserting at index 1 places Conflict between BadRequest and Internal, which gives the
        // order 400, 409, 500 that the checks below rely on.
        fill(messages.insertNewServiceError(1), 409, "Conflict");

        ErrorMessages back = roundTrip(doc).getErrorMessages();
        assertEquals(3, back.sizeOfServiceErrorArray());
        assertEquals("Conflict", back.getServiceErrorArray(1).getName());
        // Removing index 0 drops BadRequest, so 409 moves to the front.
        back.removeServiceError(0);
        assertEquals(409, back.getServiceErrorArray()[0].getCode());

        // A new error with a code and name but no message makes the whole list invalid, and the
        // report must mention message.
        ServiceError missingMessage = back.addNewServiceError();
        missingMessage.setCode(1);
        missingMessage.setName("NoMessage");
        assertInvalid(back, "message");
    }

    @Test
    public void successDataWithWarningsAndDataDocument() throws Exception {
        SuccessDataDocument doc = SuccessDataDocument.Factory.newInstance();
        SuccessData data = doc.addNewSuccessData();
        Warning first = data.addNewWarnings();
        first.setCode(FaultCode.Enum.forString("Client"));
        first.setMessage("County ignored");
        Warning second = data.addNewWarnings();
        second.setCode(FaultCode.Enum.forString("Server"));
        second.setMessage("Slow lookup");

        SuccessData back = roundTrip(doc).getSuccessData();
        assertEquals(2, back.sizeOfWarningsArray());
        assertEquals(FaultCode.Enum.forString("Client"), back.getWarningsArray(0).getCode());
        assertEquals("Slow lookup", back.getWarningsArray(1).getMessage());
        // The text swap turns the first warning's code into Nobody. After the text is parsed
        // again, validation must report that value.
        assertInvalid(SuccessDataDocument.Factory.parse(doc.xmlText().replace(">Client<", ">Nobody<")), "Nobody");

        DataDocument dataDoc = DataDocument.Factory.newInstance();
        // An empty data element is enough for a valid round trip.
        dataDoc.addNewData();
        assertNotNull(roundTrip(dataDoc).getData());
    }

    @Test
    public void resultsAndOperationsDocuments() throws Exception {
        ResultsDocument results = newInstance(ResultsDocument.type);
        results.addNewResults();
        assertTrue(roundTrip(results).getResults() instanceof Result);

        OperationsDocument operations = newInstance(OperationsDocument.type);
        operations.addNewOperations();
        assertTrue(roundTrip(operations).getOperations() instanceof Operation);

        // The generic factory picks the results type from the element name and namespace, and the
        // point child inside it must produce an error naming point.
        XmlObject wrongChild = XmlObject.Factory.parse(
                "<results xmlns='http://www.drarevo.com/TcoreTypes.xsd'><point/></results>");
        assertInvalid(wrongChild, "point");
    }
}
