/*
 * Saves drawables as PNG files in the app's internal files directory, running the encoding and the
 * write on the injected IO dispatcher.
 */
package app.data.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FileDataSource {
    public final CoroutineDispatcher ioDispatcher;

    public final Context context;

    public FileDataSource(CoroutineDispatcher ioDispatcher, @ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;
        this.context = context;
    }

    /** Writes the drawable as "fileName.png" in the app's files and returns its path, or null. */
    public final Object saveDrawableToInternalStorage(Drawable drawable, String fileName, Continuation<? super String> continuation) {
        // The body gets this source so it can reach context for the files directory; the result is
        // null when the drawable type is not supported or the write fails.
        return BuildersKt.withContext(ioDispatcher, new SaveDrawableCoroutine(drawable, this, fileName, null), continuation);
    }
}
