// Stands in for the event pipeline's event handler.
package core;

public interface EventHandler {
    void handle(Session session, Event event, java.util.ArrayList out);
}
