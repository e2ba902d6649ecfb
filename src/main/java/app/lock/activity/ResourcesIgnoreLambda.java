/*
 * Function that answers false for any Resources it gets. A null argument fails the parameter
 * check, and an argument that is not a Resources fails the cast.
 */
package app.lock.activity;

import android.content.res.Resources;

import app.func.Arity1Function;

import kotlin.jvm.internal.Intrinsics;

public final class ResourcesIgnoreLambda implements Arity1Function {
    public ResourcesIgnoreLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        Intrinsics.checkNotNullParameter(resources, "it");
        return Boolean.FALSE;
    }
}
