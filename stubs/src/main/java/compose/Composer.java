// Stand-in: another name of androidx.compose.runtime.Composer (members declared there; ComposerImpl
// carries the behaviour).
package compose;

public interface Composer extends app.runtime.Composer {
}
