// Stand-in: another class name of androidx.compose.runtime.ComposerImpl (which extends it and carries
// the behaviour).
package composition;

public abstract class UiComposerImpl extends app.runtime.ComposerImpl {
    /** getDefaultsInvalid */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
