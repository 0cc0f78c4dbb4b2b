/*
 * Captures standard output while Foo.main runs and checks that it prints exactly Foo2 and then
 * Foo3, each followed by the platform line separator. The finally block restores System.out even
 * if main throws.
 */
package profile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FooTest {

    @Test
    public void mainPrintsFoo2ThenFoo3() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Foo.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("Foo2" + System.lineSeparator() + "Foo3" + System.lineSeparator(), out.toString());
    }
}
