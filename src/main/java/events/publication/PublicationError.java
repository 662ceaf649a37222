/*
 * Holds the details of a failed message publication and prints them one field per line.
 */
package events.publication;

import java.lang.reflect.Method;

public final class PublicationError {
    public Throwable cause;
    public String message;
    public Method handler;
    public Object publishedMessage;

    @Override
    public String toString() {
        // Uses the platform line separator. Each field goes on its own tab-indented line, and the
        // listener entry always prints null.
        final String lineSeparator = System.getProperty("line.separator");
        return "PublicationError{" +
                lineSeparator + '\t' + "cause=" + cause +
                lineSeparator + '\t' + "message='" + message + '\'' +
                lineSeparator + '\t' + "handler=" + handler +
                lineSeparator + '\t' + "listener=" + null +
                lineSeparator + '\t' + "publishedMessage=" + publishedMessage +
                '}';
    }
}
