// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under an obfuscated-package name
// (a = onContextAvailable, without the context).
package f;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(android.content.Context context) {
        a();
    }
}
