/*
 * Resumes PreferencesDataSource.isRandomKeyboard. s stores the resumed value in result, sets bit
 * 31 of label and calls isRandomKeyboard again with this object.
 */
package app.preferences;

@a8.e_2(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource", f = "PreferencesDataSource.kt", l = {262}, m = "isRandomKeyboard")
public final class IsRandomKeyboardContinuation extends a8.c_2 {
    public Object result;
    public int label;
    public final PreferencesDataSource store;

    public IsRandomKeyboardContinuation(PreferencesDataSource store, a8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // OR with 0x80000000 keeps the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.store.isRandomKeyboard(this);
    }
}
