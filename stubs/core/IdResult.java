// Stands in for the OpenID SDK's id result.
package core;

public class IdResult {
    public String value;

    public IdResult(int type) {
    }
}
