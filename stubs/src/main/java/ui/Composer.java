// Stand-in: another name of androidx.compose.runtime.Composer (members declared there; ComposerImpl
// carries the behaviour).
package ui;

public interface Composer extends composition.UiComposer {
}
