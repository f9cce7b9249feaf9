// Stands in for the event pipeline's event.
package core;

public class Event {
}
