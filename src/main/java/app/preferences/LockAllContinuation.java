/*
 * Resumes PreferencesDataSource.lockAll. s stores the resumed value in result, sets bit 31 of
 * label and calls lockAll again with null as the first argument and this object as the
 * continuation.
 */
package app.preferences;

@a8.e_2(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource", f = "PreferencesDataSource.kt", l = {161}, m = "lockAll")
public final class LockAllContinuation extends a8.c_2 {
    public Object result;
    public int label;
    public final PreferencesDataSource store;

    public LockAllContinuation(PreferencesDataSource store, a8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.store.lockAll(null, this);
    }
}
