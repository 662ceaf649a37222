/*
 * Redirects System.out while LoggingErrorHandler handles a fully filled PublicationError, then
 * checks the exact text: a header line, one tab-indented line per field, and a closing brace after
 * the last field.
 */
package events.publication;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PublicationErrorHandlerTest {
    @Test
    public void loggingHandlerPrintsEachFieldOfTheError() throws Exception {
        PublicationError error = new PublicationError();
        error.cause = new IllegalStateException("boom");
        error.message = "handler failed";
        // String.length is used only because its Method.toString output is fixed and predictable.
        error.handler = String.class.getMethod("length");
        error.publishedMessage = 42;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush and an explicit UTF-8 charset make the captured bytes complete and decodable
        // the same way below. The finally block restores System.out even if handle throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            new PublicationErrorHandler.LoggingErrorHandler().handle(error);
        } finally {
            System.setOut(original);
        }

        String n = System.lineSeparator();
        assertEquals("PublicationError{" + n + "\tcause=java.lang.IllegalStateException: boom" + n
                + "\tmessage='handler failed'" + n + "\thandler=public int java.lang.String.length()" + n
                + "\tlistener=null" + n + "\tpublishedMessage=42}" + n, out.toString("UTF-8"));
    }
}
