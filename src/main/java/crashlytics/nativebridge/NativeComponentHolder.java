/*
 * Holds the callback through which an InteropComponent is delivered, stored unchanged for later
 * use.
 */
package crashlytics.nativebridge;

import app.util.callback.Callbacks;

import interop.InteropComponent;

public final class NativeComponentHolder {
    public final Callbacks<InteropComponent> nativeComponent;

    public NativeComponentHolder(Callbacks<InteropComponent> nativeComponent) {
        this.nativeComponent = nativeComponent;
    }
}
