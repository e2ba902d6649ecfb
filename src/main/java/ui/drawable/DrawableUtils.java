/*
 * Drawable helpers. renderToBitmapDrawable draws a drawable into a new ARGB_8888 bitmap of a given
 * size and wraps that bitmap in a BitmapDrawable, and applyTint sets a single-colour tint list
 * through a_3.h.
 */
package ui.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import s1.a_2.a_3;

public final class DrawableUtils {
    public static final Drawable renderToBitmapDrawable(Drawable drawable, Context context, Integer width, Integer height) {
        // If either dimension is null, the passed drawable is returned unchanged. Otherwise its
        // bounds are set to the full size before drawing, and that change stays on the original
        // drawable. Bitmap.createBitmap rejects a width or height of zero or less.
        if (width != null && height != null) {
            Bitmap bitmap = Bitmap.createBitmap(width.intValue(), height.intValue(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width.intValue(), height.intValue());
            drawable.draw(canvas);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        }
        return drawable;
    }

    public static final void applyTint(Drawable drawable, Integer color) {
        if (color != null) {
            // The tint list holds one colour for every state. A null color skips the call, leaving
            // any existing tint in place.
            a_3.h(drawable, ColorStateList.valueOf(color.intValue()));
        }
    }
}
