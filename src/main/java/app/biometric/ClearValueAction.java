/*
 * Action whose run clears the wrapped mutable state by setting its value to null.
 */
package app.biometric;

import Y.MutableState;
import a2.Action;
import a2.Host;

public final class ClearValueAction implements Action {
    public final MutableState state;

    public ClearValueAction(Host host, MutableState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        state.setValue(null);
    }
}
