// Stand-in: datatransport's generated TransportRuntimeComponent builder (setApplicationContext, build).
package app.measurement;

import android.content.Context;

import transport.runtime.RuntimeComponent;

public final class RuntimeComponentBuilder {
    public Context applicationContext;

    public RuntimeComponent build() {
        // build fails until applicationContext is set; the message names android.content.Context.
        if (applicationContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        return new RuntimeComponent(applicationContext);
    }
}
