/*
 * Scans the class directories of two generated packages. For each interface found there, it checks
 * that the static type field names a real schema type whose Java name is that interface, and that
 * the context type loader creates the matching Impl class. The second test parses raw text through
 * the generic XmlObject factory and checks that the result is already the typed document.
 */
package com.drarevo.tcoreTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The compiled type system: every binding resolves to its own schema type and implementation. */
public class TypeSystemTest {

    @Test
    public void everyBindingResolvesToItsImpl() throws Exception {
        int checked = 0;
        for (Class<?> sample : new Class<?>[] {Point.class, com.drarevo.test.Zone.class}) {
            // Strips the com.drarevo. prefix, which gives tcoreTypes for Point and test for Zone.
            String pkg = sample.getPackage().getName().substring("com.drarevo.".length());
            // Resolves the sample's class file to a File, so the classes must sit in a directory
            // rather than inside a jar.
            File dir = new File(sample.getResource(sample.getSimpleName() + ".class").toURI()).getParentFile();
            for (String file : dir.list()) {
                // Entries such as the impl subdirectory do not end in .class and are skipped.
                if (!file.endsWith(".class")) {
                    continue;
                }
                Class<?> binding = Class.forName("com.drarevo." + pkg + "." + file.replace(".class", ""));
                if (!binding.isInterface()) {
                    continue;
                }
                SchemaType type = (SchemaType) binding.getField("type").get(null);
                assertFalse(binding.getName(), type.isNoType());
                assertEquals(binding.getName(), type.getFullJavaName());
                XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
                // For com.drarevo.tcoreTypes.Point this gives
                // com.drarevo.tcoreTypes.impl.PointImpl. For a nested Volume$Amount it gives
                // impl.VolumeImpl$AmountImpl.
                String impl = binding.getName().replace("." + pkg + ".", "." + pkg + ".impl.").replace("$", "Impl$") + "Impl";
                assertEquals(impl, instance.getClass().getName());
                checked++;
            }
        }
        // Requiring more than 100 checks stops the test from passing when the scan finds nothing.
        assertTrue(checked > 100);
    }

    @Test
    public void parsedDocumentIsTyped() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse("<serviceError xmlns='http://www.drarevo.com/TcoreTypes.xsd'>"
                + "<code>1</code><name>n</name><message>m</message></serviceError>");
        assertTrue(parsed instanceof ServiceErrorDocument);
        assertEquals(1, ((ServiceErrorDocument) parsed).getServiceError().getCode());
    }
}
