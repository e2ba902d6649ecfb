// Stand-in: obfuscated name of androidx.lifecycle.viewmodel.CreationExtras: extras read through another set
// (a_3.b = CreationExtras.Empty).
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras implements app.extras.CreationExtras {
    private final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
        // The entries also go in this set's own map, which ViewModelProvider copies (MutableCreationExtras).
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
