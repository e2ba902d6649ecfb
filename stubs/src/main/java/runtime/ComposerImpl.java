// Stand-in: another class name of androidx.compose.runtime.ComposerImpl (which extends it and carries
// the behaviour; getCurrentCompositionLocalMap gives the locals under this package's name too).
package runtime;

public abstract class ComposerImpl extends Y.n_2 {
    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
