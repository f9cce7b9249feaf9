// Stands in for the event pipeline's session.
package core;

public class Session {
}
