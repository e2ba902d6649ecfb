// Stand-in: another class name of androidx.compose.runtime.ComposerImpl (which extends it and carries
// the behaviour).
package runtime;

public abstract class ComposerImpl extends Y.n_2 {
}
