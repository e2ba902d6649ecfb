/*
 * Builds a fixed set of Android package names once, when the class is first initialized, and
 * exposes it through a single static field. A lookup matches only when a package name equals an
 * entry exactly, character for character, with no prefix matching or case folding.
 */
package app.protectedapps;

import java.util.HashSet;

public final class ProtectedAppList {

    // Package names of settings, security, dialer, messaging, contacts,
    // gallery and camera apps from several device makers.
    public static final HashSet<String> protectedPackages;

    static {
        // Entries go into a local set first, and the field is assigned only after the last add, so
        // the field holds the complete set once initialization finishes.
        HashSet<String> hashSet = new HashSet<>();
        hashSet.add("com.android.settings");
        hashSet.add("com.samsung.android.settings");
        hashSet.add("com.miui.securitycenter");
        hashSet.add("com.huawei.systemmanager");
        hashSet.add("com.google.android.dialer");
        hashSet.add("com.samsung.android.dialer");
        hashSet.add("com.android.contacts");
        hashSet.add("com.android.dialer");
        hashSet.add("com.google.android.apps.messaging");
        hashSet.add("com.samsung.android.messaging");
        hashSet.add("com.android.mms");
        hashSet.add("com.coloros.message");
        hashSet.add("com.oneplus.mms");
        hashSet.add("com.google.android.contacts");
        hashSet.add("com.samsung.android.app.contacts");
        hashSet.add("com.samsung.android.contacts");
        // Repeating an entry has no effect, because HashSet.add leaves the set unchanged when the
        // string is already present.
        hashSet.add("com.android.contacts");
        hashSet.add("com.coloros.contacts");
        hashSet.add("com.vivo.contacts");
        hashSet.add("com.google.android.apps.photos");
        hashSet.add("com.sec.android.gallery3d");
        hashSet.add("com.android.gallery3d");
        hashSet.add("com.miui.gallery");
        hashSet.add("com.coloros.gallery3d");
        hashSet.add("com.vivo.gallery");
        hashSet.add("com.oneplus.gallery");
        hashSet.add("com.google.android.GoogleCamera");
        hashSet.add("com.sec.android.app.camera");
        hashSet.add("com.huawei.camera");
        hashSet.add("com.android.camera");
        hashSet.add("com.oppo.camera");
        hashSet.add("com.vivo.camera");
        hashSet.add("com.oneplus.camera");
        hashSet.add("com.oplus.camera");
        protectedPackages = hashSet;
    }
}
