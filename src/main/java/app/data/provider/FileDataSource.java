package app.data.provider;

import android.content.Context;

import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the IO dispatcher and application context used by the file-saving coroutine.
 */
public final class FileDataSource {
    public final CoroutineDispatcher ioDispatcher;

    public final Context context;

    public FileDataSource(CoroutineDispatcher ioDispatcher, @ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;
        this.context = context;
    }
}
