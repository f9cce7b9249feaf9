// Stands in for the Compose focus requester.
package u0;

/**
 * This stub has none of Compose's FocusRequester members, such as requestFocus.
 */
public class n_2 {
}
