/*
 * Resumes PreferencesDataSource.isShowPatternLine. s records the resumed value in result, sets bit
 * 31 of label and calls isShowPatternLine again with this object.
 */
package app.preferences;

@a8.e_2(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource", f = "PreferencesDataSource.kt", l = {259}, m = "isShowPatternLine")
public final class IsShowPatternLineContinuation extends a8.c_2 {
    public Object result;
    public int label;
    public final PreferencesDataSource store;

    public IsShowPatternLineContinuation(PreferencesDataSource store, a8.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // Bits below 31 are kept, so a label of 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.store.isShowPatternLine(this);
    }
}
