// Stands in for the split-install error codes: a code and the codes by module.
package install;

public class InstallErrors {
    public final Integer code;
    public final java.util.Map byModule;

    public InstallErrors(Integer code, java.util.Map byModule) {
        this.code = code;
        this.byModule = byModule;
    }
}
