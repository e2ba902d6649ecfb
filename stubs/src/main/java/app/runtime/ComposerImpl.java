// Stand-in: another class name of androidx.compose.runtime.ComposerImpl (which extends it and carries
// the behaviour).
package app.runtime;

public abstract class ComposerImpl extends Y.ComposerImpl {
}
