// Stand-in: another class name of androidx.compose.runtime.ComposerImpl (which extends it and carries
// the behaviour).
package Y;

public abstract class ComposerImpl extends runtime.Composer2 {
}
