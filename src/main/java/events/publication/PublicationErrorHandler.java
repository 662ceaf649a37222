/*
 * Callback for publication errors. The nested LoggingErrorHandler prints each error's toString to
 * standard output.
 */
package events.publication;

public interface PublicationErrorHandler {
    void handle(final PublicationError publicationError);

    final class LoggingErrorHandler
            implements PublicationErrorHandler
    {
        @Override
        public void handle(final PublicationError publicationError) {
            System.out.println(publicationError);
        }
    }
}
