/*
 * Coroutine body for FileDataSource.saveDrawableToInternalStorage: it gets a Bitmap from the
 * drawable, writes it as a PNG named fileName.png under the files directory of source's context,
 * and returns the absolute path. It returns null for unsupported drawable types and for I/O
 * failures, and runs from start to finish without suspending.
 */
package app.data.provider;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartevia.applocker.data.provider.FileDataSource$saveDrawableToInternalStorage$2", f = "FileDataSource.kt", l = {}, m = "invokeSuspend")
public final class SaveDrawableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Drawable drawable;
    public final String fileName;
    public final FileDataSource source;

    public SaveDrawableCoroutine(Drawable drawable1, FileDataSource source1, String fileName1, final Continuation<? super SaveDrawableCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.drawable = drawable1;
        this.source = source1;
        this.fileName = fileName1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveDrawableCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FileDataSource source1 = this.source;
        String fileName1 = this.fileName;
        return new SaveDrawableCoroutine(this.drawable, source1, fileName1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intrinsics.checkNotNullParameter(this.drawable, "<this>");
        Drawable drawable = this.drawable;
        Bitmap bitmap = null;
        // A BitmapDrawable's own bitmap is written as is, and an adaptive icon on API 26 or later
        // is drawn into a new bitmap; any other drawable leaves bitmap null.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else if (Build.VERSION.SDK_INT >= 26 && (drawable instanceof AdaptiveIconDrawable)) {
            bitmap = Bitmap.createBitmap(((AdaptiveIconDrawable) drawable).getIntrinsicWidth(), ((AdaptiveIconDrawable) drawable).getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            // The bounds must match the canvas before draw, so that the icon fills the whole
            // bitmap at its intrinsic size.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            ((AdaptiveIconDrawable) drawable).draw(canvas);
        }
        if (bitmap == null)
            return null;
        // FileOutputStream truncates an existing file, so saving under the same name replaces the
        // previous image.
        File file = new File(source.context.getFilesDir(), fileName.concat(".png"));
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(file);
        } catch (IOException e2) {
            e2.printStackTrace();
            return null;
        }
        try {
            try {
                // Quality 100 is ignored for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th2) {
                // On a failure in compress, the stream is closed with that failure recorded as the
                // primary one, and then the failure is rethrown to the catch below.
                try {
                    throw th2;
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(fileOutputStream, th2);
                    throw th3;
                }
            }
            // Closing happens before the path is returned, so the file is complete when the caller
            // reads it.
            CloseableKt.closeFinally(fileOutputStream, null);
            return file.getAbsolutePath();
        } catch (Exception e) {
            // closing the stream may throw an IOException that is not declared
            if (!(e instanceof IOException))
                throw e;
            e.printStackTrace();
            return null;
        }
    }
}
