package com.drarevo.tcoreTypes;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helpers: write a value out and parse it back as a caller would, and collect validation errors.
 */
public final class Xml {
    /**
     * Only static helpers; no instances.
     */
    private Xml() {
    }

    /** A new empty value of the schema type, made the way a caller makes types that have no Factory. */
    @SuppressWarnings("unchecked")
    public static <T extends XmlObject> T newInstance(SchemaType type) {
        return (T) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /** Saves the value, parses the text back as its schema type and checks that the copy is valid. */
    @SuppressWarnings("unchecked")
    public static <T extends XmlObject> T roundTrip(T value) throws Exception {
        // Parses the text as the value's own schema type, so a document comes back as the same
        // document type.
        XmlObject parsed = XmlBeans.getContextTypeLoader().parse(value.xmlText(), value.schemaType(), null);
        // On failure the assertion message lists every validation error.
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        return (T) parsed;
    }

    /** The validation messages of the value, empty when it is valid. */
    public static List<String> errors(XmlObject value) {
        List<XmlError> found = new ArrayList<XmlError>();
        // The listener adds each validation error to found.
        value.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : found) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /** Asserts that validation fails with a message that contains the given text. */
    public static void assertInvalid(XmlObject value, String expected) {
        List<String> messages = errors(value);
        // Matches against the joined text of all messages, so the expected text may appear in any
        // one of them.
        assertTrue("expected an error naming " + expected + " in " + messages, messages.toString().contains(expected));
    }
}
