/*
 * Action whose c() returns a new a0_2 on every call.
 */
package app.lock.state;

import androidx.lifecycle.a0_2;

public final class ViewModelFactoryAction implements h8.a_2 {
    @Override
    public Object c() {
        return new a0_2();
    }
}
