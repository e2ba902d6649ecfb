package filters;

import app.model2.AppInfo;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Predicates on a list element by package name; kind 1 matches an AppInfo whose package (the part
 * of packageWithMainName before the slash) is the given one.
 */
public final class PackageNameFilter implements Function1<Object, Boolean> {
    public final int kind;
    public final String packageName;

    public PackageNameFilter(int kind, String packageName) {
        this.kind = kind;
        this.packageName = packageName;
    }

    @Override
    public Boolean invoke(Object element) {
        // Only kind 1 is defined; any other kind throws the first time the filter is used.
        if (kind != 1) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        String name = ((AppInfo) element).packageWithMainName;
        // With no slash the whole name is the package: "a.b/.Main" gives "a.b", and "a.b" gives
        // "a.b". The element must be an AppInfo.
        return StringsKt.substringBefore(name, "/", name).equals(packageName);
    }
}
