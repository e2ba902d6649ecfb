// Stand-in: another name of androidx.compose.runtime.Composer (members declared there; ComposerImpl
// carries the behaviour).
package app.compose.runtime;

public interface Composer extends composeruntime.Composer {
}
