/*
 * Composable building blocks for app lists: a clickable group header with a count and a rotating
 * arrow, app icons drawn from a file path or a Drawable, one app row with icon, name, status
 * button and optional divider, and a group list that may sort its items and show an empty state.
 * AppGroupList hands its display list to ItemListContent, AppItem composes AppIcon, NameText and
 * StatusIcon, and StatusIcon picks an IconButton style from the LockState subtype. Every function
 * follows one pattern: fold the caller's changed mask into a local dirty mask, skip the body when
 * every tracked input is marked unchanged, and otherwise emit the UI. At the end it hands the
 * scope an object holding its own arguments, so it can be re-run alone. Cached lambdas and bitmaps
 * are read back from the composer and rebuilt only when their key inputs changed.
 */
package app.sort.ui;

import B.g0_2;

import G.Y_2;
import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import H0.J_2;

import K0.R0_2;
import K0.T1_2;

import N.k0_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.y1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.r0_2;
import Y.v1_2;
import Y.z1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.list.ui.AppListItem;
import app.list.ui.LockState;
import app.list.ui.LockStateKt;
import app.model2.AppGroupWithSort;
import app.model2.AppInfo;
import app.model2.AppLockMode;
import app.model2.BoolValue;
import app.sort.LabelSorter;
import app.statistic.ui.DividersKt;
import app.statistic.ui.EmptyStateKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import r0.o0_2;

import ui.theme.ColorPalette;

/**
 * All members are static composables; each takes a composer and a changed mask last, and AppIcon
 * and IconButton also take a defaults mask saying which arguments the caller omitted.
 */
public final class AppItemsKt {
    /**
     * 分组标题
     * @param modifier 修饰符
     * @param title 标题
     * @param count 包含的应用数
     * @param isExpand 是否展开
     * @param onClick 点击回调
     */
    public static final void GroupHeader(androidx.compose.ui.e_2 modifier, String title, int count, boolean isExpand, h8.a_2 onClick, Y.k composer, int changed) {
        i8.k.e(title, "title");
        i8.k.e(onClick, "onClick");
        Y.n_2 composerImpl = composer.v(2044120492);
        int dirty;
        // Each parameter owns a bit slot in changed (masks 6, 48, 384, 3072 and 24576 here, in
        // parameter order). When the caller left a slot at zero, the composer check sets the
        // higher bit of the slot for a changed value or the lower bit for an unchanged one; for
        // example, an unchanged title adds 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(isExpand) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onClick) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower bit of all five slots. The body is skipped only when
        // that equals 9362, meaning no forced bit and every input unchanged, and composerImpl.C()
        // also returns true.
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The target angle is 0 when expanded and 180 when collapsed; the holder's current
            // value is read further down to rotate the arrow.
            v1_2 rotation = A.h_2.b(isExpand ? 0.0F : 180.0F, null, "", composerImpl, 3072, 22);
            // The caller's modifier gets the fixed background color and o0_2.a shape first and is
            // then made clickable with onClick, so the whole padded header area reacts to taps.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.b(7,
                    androidx.compose.foundation.a_2.a(modifier, H1.a_2.d(4290636287L), o0_2.a), onClick, null, false);
            float padding = 12;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(clickableModifier, padding);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            // The row node is created through nodeFactory on insertion and reused otherwise; its
            // measure policy, locals, composite key and modifier must be set before any child is
            // emitted, and the closing composerImpl.V(true) ends it.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setCompositeKey = J0.g_2.a_2.i;
            // The composite key is written only on insertion or when the stored value differs from
            // compositeKey, which avoids redundant node updates on ordinary recompositions.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, rowModifier);
            // dirty & 112 forwards the title's slot bits (16 or 32) unchanged, because title sits
            // in the same slot of HintText; the modifier slot is left zero, so HintText checks its
            // own modifier.
            HintText(e0_2.f(companion, 1.0F), title, composerImpl, dirty & 112);
            // The count is turned into text here, e.g. 7 becomes "7", and passed with changed 0,
            // so CountText checks the text itself on every run.
            CountText(null, String.valueOf(count), composerImpl, 0);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, padding));
            // Reading the rotation value inside this body makes the arrow follow every new angle
            // value, e.g. halfway from 180 to 0 the arrow is turned 90.
            androidx.compose.ui.e_2 rotatedModifier = G4.f_2.j(companion, ((Number) rotation.getValue()).floatValue());
            w1_2.a(O0.d_2.a(2131230843, composerImpl, 0), null, rotatedModifier, r0.C_2.g, composerImpl, 3120, 0);
            composerImpl.V(true);
        }
        // The scope is null when nothing can restart this function; otherwise it gets the original
        // arguments and changed mask so it can be re-run with them.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LabelContent(modifier, title, count, isExpand, onClick, changed);
        }
    }

    public static final void AppIcon(String iconPath, androidx.compose.ui.e_2 modifier, float size, int placeholderRes, Y.k composer, int changed, int defaults) {
        // Draws an icon file at iconPath as a square of the given size, or a placeholder box of
        // the same size and clip when iconPath is null.
        Y.n_2 composerImpl = composer.v(-637143576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(iconPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means the modifier was omitted, bit 4 the size and bit 8 the placeholder;
        // an omitted modifier or size gets its whole slot (48 or 384) marked, so it never blocks
        // skipping.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int placeholderBits;
            // An omitted placeholder always adds the lower bit 1024, while a supplied one goes
            // through the composer check.
            if ((defaults & 8) == 0 && composerImpl.k(placeholderRes)) {
                placeholderBits = 2048;
            } else {
                placeholderBits = 1024;
            }
            dirty |= placeholderBits;
        }
        // 1171 covers bit 0 and the lower bit of all four slots; only when all four are unchanged
        // and composerImpl.C() agrees is the whole icon skipped.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and composerImpl.c0() returns false, the default
            // substitution below is passed over and the given values stand.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.q;
                }
                if (sizeDefault != 0) {
                    // AppItem calls with defaults 12 (4 | 8) and size 0.0F, so size becomes 44
                    // here and the placeholder becomes the fixed resource below.
                    size = 44;
                }
                if ((defaults & 8) != 0) {
                    placeholderRes = 2131230877;
                }
            }
            composerImpl.W();
            // sizePx is used for both width and height of the request, so the decoded image is
            // asked for as a square even when the file is not one.
            int sizePx = k8.a_2.b(((g1.b_2) composerImpl.f(R0_2.f_4)).W(size));
            if (iconPath != null) {
                // This composerImpl.M call is paired with the second composerImpl.V(false) below;
                // the inner composerImpl.g call is closed by the first, and both pairs must stay
                // balanced.
                composerImpl.M(-1499663385);
                V2.g_2.a_2 builder = new V2.g_2.a_2((Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4));
                builder.c = new File(iconPath);
                W2.g_2 sizeSpec = new W2.g_2(new W2.a_2.a_3(sizePx), new W2.a_2.a_3(sizePx));
                builder.m = new W2.d_2(sizeSpec);
                builder.o = null;
                builder.p = null;
                builder.q = null;
                // placeholderRes is whatever the defaults step left, so an omitted placeholder and
                // an explicit one are handled the same way from here on.
                builder.l = placeholderRes;
                V2.g_2 request = builder.a();
                // The image is sized to size and clipped with the same M.f_2.a(12) shape as the
                // placeholder branch, so loaded icons and placeholders line up in a list.
                androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.i(s8.H_2.h(actualModifier, M.f_2.a(12)), size);
                composerImpl.g(-941517612);
                M2.e_2.a transform = M2.e_2.K;
                k0.d_2 alignment = k0.b_2.a_2.e;
                H0.h_2.a_2.b contentScale = H0.h_2.a_2.a;
                M2.d_2.a(request, M2.p_2.a(M2.q_2.a, composerImpl), imageModifier, transform, null, alignment, contentScale, 1.0F, null, 1, composerImpl, 568, 0);
                composerImpl.V(false);
                composerImpl.V(false);
            } else {
                composerImpl.M(-1499242994);
                // Null iconPath draws only a sized, clipped G.h_2 box, with no image request at
                // all.
                G.h_2.a(s8.H_2.h(androidx.compose.foundation.layout.g_2.i(actualModifier, size), M.f_2.a(12)), composerImpl, 0);
                composerImpl.V(false);
            }
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // actualModifier and the original defaults are stored together, so a restart runs the
            // same default substitution again.
            scope.d = new AppIconContent(iconPath, actualModifier, size, placeholderRes, changed, defaults);
        }
    }

    public static final void DrawableIcon(androidx.compose.ui.e_2 modifier, float size, Drawable drawable, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(378497992);
        // OR-ing 6 marks the modifier slot as settled before any check, so only size and drawable
        // (masks 48 and 384) decide skipping through the 147 mask below.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(drawable) ? 256 : 128;
        }
        androidx.compose.ui.e_2 actualModifier;
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
            actualModifier = modifier;
        } else {
            // From here on the composer's companion modifier is used for sizing and clipping.
            actualModifier = androidx.compose.ui.e_2.a_2.q;
            int sizePx = k8.a_2.b(((g1.b_2) composerImpl.f(R0_2.f_4)).W(size));
            composerImpl.M(1337059040);
            Object shown;
            // A null drawable leaves shown null, which selects the placeholder box after the group
            // is closed.
            if (drawable == null) {
                shown = null;
            } else {
                composerImpl.M(-1061527559);
                boolean drawableChanged = composerImpl.L(drawable);
                Object cached = composerImpl.h();
                // The bitmap is rebuilt only when the drawable changes and is never larger than the icon size
                if (drawableChanged || cached == Y.k.a_2.a) {
                    boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
                    Bitmap bitmap;
                    if (isBitmapDrawable) {
                        Bitmap original = ((BitmapDrawable) drawable).getBitmap();
                        // Example with sizePx 132: a 96x96 bitmap is used as is, a 192x192 one is
                        // scaled to 132x132, and a 200x100 one is also scaled to a 132x132 square
                        // because one side exceeds the limit.
                        if (original.getWidth() <= sizePx && original.getHeight() <= sizePx) {
                            U8.a_2.a.a(k0_2.a(original.getWidth(), original.getHeight(), "Using original bitmap size ",
                                    "x"));
                            cached = original;
                        } else {
                            U8.a_2.a.a(Y_2.a("Downscaling bitmap from ", original.getWidth(), "x", original.getHeight(),
                                    " to ").append(sizePx).append("x").append(sizePx).toString());
                            bitmap = Bitmap.createScaledBitmap(original, sizePx, sizePx, true);
                            i8.k.b(bitmap);
                            cached = bitmap;
                        }
                    } else {
                        // Any other Drawable is painted into a new sizePx by sizePx ARGB_8888
                        // bitmap.
                        U8.a_2.a.a("Drawable is not BitmapDrawable, converting to " + sizePx + " x " + sizePx + " bitmap");
                        if (isBitmapDrawable) {
                            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                            if (bitmapDrawable.getBitmap() == null) {
                                throw new IllegalArgumentException("bitmap is null");
                            }
                            if (sizePx == bitmapDrawable.getBitmap().getWidth() && sizePx == bitmapDrawable.getBitmap().getHeight()) {
                                bitmap = bitmapDrawable.getBitmap();
                            } else {
                                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), sizePx, sizePx, true);
                            }
                        } else {
                            // The bounds are saved first because drawing needs them set to the
                            // bitmap square; restoring them afterwards leaves the drawable as the
                            // caller had it.
                            Rect bounds = drawable.getBounds();
                            int left = bounds.left;
                            int top = bounds.top;
                            int right = bounds.right;
                            int bottom = bounds.bottom;
                            bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                            drawable.setBounds(0, 0, sizePx, sizePx);
                            drawable.draw(new Canvas(bitmap));
                            drawable.setBounds(left, top, right, bottom);
                        }
                        cached = bitmap;
                    }
                    // Storing the result lets the next composition with the same drawable reuse
                    // this bitmap instead of scaling or drawing again.
                    composerImpl.z(cached);
                }
                Bitmap iconBitmap = (Bitmap) cached;
                composerImpl.V(false);
                androidx.compose.ui.e_2 imageModifier = s8.H_2.h(androidx.compose.foundation.layout.g_2.i(actualModifier, size), M.f_2.a(12));
                // The bitmap is wrapped as a painter and drawn with the content description "App
                // Icon", sized and clipped like the placeholder.
                g0_2.a(new w0.a_2(new r0.h_2(iconBitmap)), "App Icon", imageModifier, null, H0.h_2.a_2.d, 0.0F, null, composerImpl, 24624, 104);
                // Any non-null value here just tells the check below that an image was drawn.
                shown = U7.q_2.a;
            }
            composerImpl.V(false);
            if (shown == null) {
                G.h_2.a(s8.H_2.h(androidx.compose.foundation.layout.g_2.i(actualModifier, size), M.f_2.a(12)), composerImpl, 0);
            }
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DrawableIconContent(actualModifier, size, drawable, changed);
        }
    }

    /**
     * One app row: a clickable column holding a row of icon, name and status button, with an
     * optional divider below it.
     */
    public static final void AppItem(androidx.compose.ui.e_2 modifier, AppListItem item, kotlin.jvm.functions.Function1 onAppItemClick, kotlin.jvm.functions.Function2 onSwitch, boolean showDivider, Y.k composer, int changed) {
        i8.k.e(item, "item");
        i8.k.e(onAppItemClick, "onAppItemClick");
        i8.k.e(onSwitch, "onSwitch");
        Y.n_2 composerImpl = composer.v(2026302811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onAppItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onSwitch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(showDivider) ? 16384 : 8192;
        }
        // Skipped only when all five inputs are unchanged and composerImpl.C() returns true; 9363
        // is bit 0 plus the lower bit of each slot.
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composerImpl.M(1352323179);
            // The click action is rebuilt when item changes or the onAppItemClick slot equals 256,
            // meaning the caller marked that callback as changed; otherwise the stored
            // AppItemClickAction is reused.
            boolean clickChanged = composerImpl.n(item) | ((dirty & 896) == 256);
            Object cachedClick = composerImpl.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            if (clickChanged || cachedClick == empty) {
                cachedClick = new AppItemClickAction(onAppItemClick, item);
                composerImpl.z(cachedClick);
            }
            h8.a_2 onItemClick = (h8.a_2) cachedClick;
            composerImpl.V(false);
            // Clickability sits on the outer column, so taps anywhere on the row and its divider
            // area go to onItemClick.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.b(7, modifier, onItemClick, null, false);
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            D0_2 columnLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            J0.g_2.a_2.f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composerImpl, setLocalMap, columnLocalMap);
            J0.g_2.a_2.a setCompositeKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), columnKey)) {
                Y.m_2.a(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerImpl, setModifier, columnModifier);
            float padding = 12;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(companion,
                    padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, padding, 1);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            // The row spaces its children by 8 and centers them vertically; it reuses nodeFactory
            // and the setter references taken for the column.
            d0_2 rowPolicy = b0_2.a(G.d_2.g(8), centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            D0_2 rowLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            z1_2.a(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), rowKey)) {
                Y.m_2.a(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            z1_2.a(composerImpl, setModifier, rowModifier);
            AppInfo appInfo = item.appInfo;
            // changed 48 marks the modifier slot as settled and defaults 12 lets AppIcon supply
            // size 44 and its placeholder.
            AppIcon(appInfo.imgUrl, companion, 0.0F, 0, composerImpl, 48, 12);
            // The name gets a small start padding and the 1.0F factor, so it takes the width left
            // between the icon and the status button.
            NameText(e0_2.f(androidx.compose.foundation.layout.f_2.j(companion, 4, 0.0F, 0.0F, 0.0F, 14), 1.0F), appInfo.name, composerImpl, 0);
            composerImpl.M(-65633446);
            // Same rule as the click action: rebuilt when item changes or the onSwitch slot (mask
            // 7168) equals 2048, the changed marker for that slot.
            boolean switchChanged = composerImpl.n(item) | ((dirty & 7168) == 2048);
            Object cachedSwitch = composerImpl.h();
            if (switchChanged || cachedSwitch == empty) {
                cachedSwitch = new SwitchClickAction(item, onSwitch);
                composerImpl.z(cachedSwitch);
            }
            h8.a_2 onStatusClick = (h8.a_2) cachedSwitch;
            composerImpl.V(false);
            // onStatusClick is built from item and onSwitch, so the status button forwards this
            // row's item to onSwitch.
            StatusIcon(null, item.status, onStatusClick, composerImpl, 0);
            // Closes the row node; the divider below is emitted as the column's second child.
            composerImpl.V(true);
            composerImpl.M(-227377151);
            // The divider's composerImpl.M group is opened and closed whether or not it is drawn,
            // which keeps the group structure the same in both cases.
            if (showDivider) {
                DividersKt.Divider(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.f_2.j(companion, 72, 0.0F, 16, 0.0F, 10));
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new AppItemContent(modifier, item, onAppItemClick, onSwitch, showDivider, changed);
        }
    }

    /**
     * Shows one group's apps in a scrollable box, sorting the list only for category groups, and
     * overlays an empty state when asked to and the list is empty.
     */
    public static final void AppGroupList(androidx.compose.ui.e_2 modifier, AppGroupWithSort appGroupWithSort, ArrayList list, boolean showEmptyState, kotlin.jvm.functions.Function1 onAppItemClick, kotlin.jvm.functions.Function2 onSwitch, Y.k composer, int changed) {
        ArrayList sourceList = list;
        i8.k.e(appGroupWithSort, "appGroupWithSort");
        i8.k.e(onAppItemClick, "onAppItemClick");
        i8.k.e(onSwitch, "onSwitch");
        Y.n_2 composerImpl = composer.v(707010372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(appGroupWithSort) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(showEmptyState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onAppItemClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.n(onSwitch) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of all six slots; only when all six are unchanged and
        // composerImpl.C() returns true is the body skipped.
        if ((dirty & 74899) == 74898 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            T1_2 controller = (T1_2) composerImpl.f(R0_2.n_3);
            composerImpl.M(1428372905);
            Object cachedConnection = composerImpl.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            // The scroll adapter is built with no keys, so it is created once from the controller
            // read on the first composition and reused after that.
            if (cachedConnection == empty) {
                cachedConnection = new NestedScrollAdapter(controller);
                composerImpl.z(cachedConnection);
            }
            NestedScrollAdapter nestedScrollAdapter = (NestedScrollAdapter) cachedConnection;
            composerImpl.V(false);
            composerImpl.M(1428384843);
            boolean listChanged = composerImpl.L(list);
            BoolValue appGroupType = appGroupWithSort.appGroupType;
            boolean typeChanged = listChanged | composerImpl.L(appGroupType);
            boolean sortFlag = appGroupWithSort.isAscending;
            boolean sortChanged = typeChanged | composerImpl.c(sortFlag);
            Object cachedList = composerImpl.h();
            // The display list is recomputed when list, appGroupType or isAscending changes; e.g.
            // flipping isAscending on a CATEGORY group runs LabelSorter again with the new flag.
            if (sortChanged || cachedList == empty) {
                // Only category groups are re-sorted
                if (appGroupType == BoolValue.CATEGORY) {
                    cachedList = new LabelSorter(context, sortFlag).sort(list);
                } else {
                    // For any other group type the incoming list is shown in its given order.
                    cachedList = sourceList;
                }
                composerImpl.z(cachedList);
            }
            List displayList = (List) cachedList;
            composerImpl.V(false);
            Object[] inputs = new Object[0];
            composerImpl.M(1428397024);
            Object cachedInit = composerImpl.h();
            if (cachedInit == empty) {
                cachedInit = new EmptyStateDefault();
                composerImpl.z(cachedInit);
            }
            h8.a_2 stateInit = (h8.a_2) cachedInit;
            composerImpl.V(false);
            // The empty inputs array means this state holder is not re-created by any input
            // change; EmptyStateDefault supplies its first value, and stateInit itself is created
            // once.
            r0_2 stateHolder = (r0_2) E8.b_2.k(inputs, null, null, stateInit, composerImpl, 3072, 6);
            // The adapter is attached to the caller's modifier, so nested scroll events in this
            // box pass through it.
            androidx.compose.ui.e_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, nestedScrollAdapter, null);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, scrollModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setCompositeKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, boxModifier);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0F);
            composerImpl.M(-1814820721);
            // The list content builder is rebuilt when displayList or stateHolder changes or when
            // the onSwitch (131072) or onAppItemClick (16384) slot marks its callback as changed.
            boolean contentChanged = (dirty & 458752) == 131072 | (composerImpl.n(displayList) | composerImpl.L(stateHolder) | (dirty & 57344) == 16384);
            Object cachedContent = composerImpl.h();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new ItemListContent(displayList, stateHolder, onAppItemClick, onSwitch);
                composerImpl.z(cachedContent);
            }
            h8.l_2 listContent = (h8.l_2) cachedContent;
            composerImpl.V(false);
            // fillModifier fills the box, and listContent supplies the items built from
            // displayList, stateHolder and both callbacks.
            H.b_2.a(fillModifier, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);
            composerImpl.M(-1814768853);
            // Both conditions are needed: showEmptyState false hides it even for an empty list,
            // and a non-empty sorted list hides it even when showEmptyState is true.
            if (showEmptyState && displayList.isEmpty()) {
                EmptyStateKt.EmptyState(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.b(companion, 1.0F),
                        0.0F, 100, 0.0F, 0.0F, 13), composerImpl, 6);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart object keeps the unsorted list, so a re-run repeats the sorting decision
            // from the original inputs.
            scope.d = new AppGroupListContent(modifier, appGroupWithSort, list, showEmptyState, onAppItemClick, onSwitch, changed);
        }
    }

    /**
     * Draws an app name in ColorPalette.textColor with the style taken from the h field of the
     * value read through A5_2.a_5.
     */
    public static final void NameText(androidx.compose.ui.e_2 modifier, String name, Y.k composer, int changed) {
        i8.k.e(name, "name");
        Y.n_2 composerImpl = composer.v(-1508631201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(name) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower bits of the modifier and name slots; both must be unchanged
        // to skip.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            S0.G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).h;
            // The mask is remapped for k4_2.b: dirty >> 3 moves the name's slot down into the text
            // slot (mask 14), dirty << 3 moves the modifier slot up to mask 112, and 384 fills the
            // slot of the fixed color.
            k4_2.b(name, modifier, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    ((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112), 0, 65528);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NameTextContent(modifier, name, changed);
        }
    }

    /** The app's name under the name the statistics rows call (NameText). */
    public static final void AppName(androidx.compose.ui.e_2 modifier, String name, Y.k composer, int changed) {
        // Passes the same changed mask straight on because both functions take the same parameters
        // in the same order.
        NameText(modifier, name, composer, changed);
    }

    public static final void CountText(androidx.compose.ui.e_2 modifier, String text, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(1030129154);
        // OR-ing 6 settles the modifier slot, so only the text slot (48) takes part in the 19 skip
        // test below.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        androidx.compose.ui.e_2 actualModifier;
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
            actualModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            S0.G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).f;
            // Uses the f style of the same theme value as NameText and the same bit remapping for
            // the text slot.
            k4_2.b(text, companion, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    ((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112), 0, 65528);
            actualModifier = companion;
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CountTextContent(actualModifier, text, changed);
        }
    }

    /**
     * Draws a hint line such as a group title in a fixed color with the j style of the theme
     * value.
     */
    public static final void HintText(androidx.compose.ui.e_2 modifier, String text, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(348160670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            S0.G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).j;
            k4_2.b(text, modifier, H1.a_2.d(4281413680L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    ((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112), 0, 65528);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HintTextContent(modifier, text, changed);
        }
    }

    /**
     * Icon button whose content sees a false value for y1_2.a_5, drawing painter with tint at a
     * fixed size.
     */
    public static final void IconButton(androidx.compose.ui.e_2 modifier, w0.b_2 painter, boolean enabled, long tint, h8.a_2<U7.q_2> onClick, Y.k composer,
            int changed, int defaults) {
        i8.k.e(painter, "painter");
        Y.n_2 composerImpl = composer.v(-1972873540);
        int dirty;
        // No slot is checked for the modifier; painter's slot (48) is the first tracked one, and
        // the 9361 skip mask below leaves the modifier bits out.
        if ((changed & 48) == 0) {
            dirty = (composerImpl.n(painter) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 4 means enabled was omitted and bit 16 that onClick was omitted; each marks
        // its whole slot (384 or 24576) so it does not block skipping.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.l(tint) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        h8.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 24576;
            actualOnClick = onClick;
        } else if ((changed & 24576) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.n(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        androidx.compose.ui.e_2 actualModifier;
        if ((dirty & 9361) == 9360 && composerImpl.C()) {
            composerImpl.e();
            actualModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            if (enabledDefault != 0) {
                // StatusIcon passes enabled false with defaults 5 (1 | 4), so bit 4 resets enabled
                // to true here; with defaults 17 (1 | 16) enabled stays false.
                enabled = true;
            }
            if (onClickDefault != 0) {
                // An omitted onClick becomes a NoOpClick stored on first run and reused, so the
                // button always receives a non-null action.
                composerImpl.M(-885858272);
                Object cached = composerImpl.h();
                if (cached == Y.k.a_2.a) {
                    cached = new NoOpClick();
                    composerImpl.z(cached);
                }
                actualOnClick = (h8.a_2) cached;
                composerImpl.V(false);
            }
            // Final copies are needed because the anonymous content lambda below captures them,
            // while actualOnClick and enabled are still read afterwards.
            final h8.a_2 clickAction = actualOnClick;
            final boolean isEnabled = enabled;
            Y.A_2.a(y1_2.a_5.b(Boolean.FALSE), g0.c_2.c(-457667716, new h8.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Y.k innerComposer = (Y.k) composerArg;
                    // Inside the lambda only bits 1 and 0 of the passed mask matter: a value of 2
                    // with composer approval skips redrawing the button.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.q,
                                0.0F, 0.0F, 8, 0.0F, 11), 28);
                        // painter and tint are captured in IconPainterContent, which becomes the
                        // button's content lambda.
                        g0.a_2 iconContent = g0.c_2.c(452613529, new IconPainterContent(painter, tint), innerComposer);
                        V.v1_2.a(clickAction, buttonModifier, isEnabled, null, null, iconContent, innerComposer, 196656, 24);
                    }
                    return U7.q_2.a;
                }
            }, composerImpl), composerImpl, 56);
            actualModifier = companion;
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // actualOnClick may be the stored NoOpClick; defaults are kept too, so a restart
            // repeats the same substitutions.
            scope.d = new IconButtonContent(actualModifier, painter, enabled, tint, actualOnClick, changed, defaults);
        }
    }

    /**
     * Chooses the status button from the concrete LockState type; unknown subtypes make it throw.
     */
    public static final void StatusIcon(androidx.compose.ui.e_2 modifier, LockState status, h8.a_2 onClick, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(909952093);
        int dirty;
        // Bit 64 of changed picks which of the two composer checks is used for status; either way
        // the slot gets 32 when changed and 16 when not.
        if ((changed & 48) == 0) {
            dirty = (((changed & 64) == 0 ? composerImpl.L(status) : composerImpl.n(status)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        androidx.compose.ui.e_2 actualModifier;
        // 145 covers bit 0 plus the lower bits of the status and onClick slots; the modifier slot
        // is not tracked.
        if ((dirty & 145) == 144 && composerImpl.C()) {
            composerImpl.e();
            actualModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            i8.k.e(status, "<this>");
            // The painter is resolved once from the lock type before branching; all branches use
            // it except the disabled-all timer case.
            w0.b_2 statusPainter = O0.d_2.a(LockStateKt.getLockTypeIcon(LockStateKt.toLockType(status)), composerImpl, 0);
            if (status instanceof LockState.LockedState) {
                composerImpl.M(-1553671902);
                // onClick's slot (mask 384 here) is shifted left by 6 into IconButton's onClick
                // slot (57344), and 3072 settles the tint slot, e.g. an unchanged onClick (128)
                // becomes 8192.
                IconButton(null, statusPainter, false, ColorPalette.primary, onClick, composerImpl, ((dirty << 6) & 57344) | 3072, 5);
                composerImpl.V(false);
                actualModifier = companion;
            } else if (!(status instanceof LockState.OpenState)) {
                if (status instanceof LockState.InTimerState) {
                    composerImpl.M(-1553152745);
                    // A timer state with isDisabledAll shows the open-mode icon in a fixed
                    // grey-like tint but still forwards taps to onClick.
                    if (((LockState.InTimerState) status).isDisabledAll) {
                        composerImpl.M(-1553117715);
                        IconButton(null, O0.d_2.a(LockStateKt.getLockTypeIcon(AppLockMode.OPEN), composerImpl, 0), false, H1.a_2.d(4289571754L), onClick, composerImpl,
                                ((dirty << 6) & 57344) | 3072, 5);
                        composerImpl.V(false);
                        actualModifier = companion;
                    } else {
                        composerImpl.M(-1552875388);
                        long tint = H1.a_2.d(4279737613L);
                        actualModifier = companion;
                        // Here onClick is not passed: defaults 17 makes IconButton use a stored
                        // NoOpClick, and 3456 settles both the tint and onClick slots, so taps do
                        // nothing.
                        IconButton(null, statusPainter, false, tint, null, composerImpl, 3456, 17);
                        composerImpl.V(false);
                    }
                    composerImpl.V(false);
                } else {
                    actualModifier = companion;
                    if (!(status instanceof LockState.LimitState)) {
                        composerImpl.M(504070391);
                        composerImpl.V(false);
                        // Any subtype other than locked, open, timer and limit ends here; the
                        // group opened just before is closed first so the composer stays balanced.
                        throw new U7.h_2();
                    }
                    composerImpl.M(-1552650328);
                    // A limit state is shown in ColorPalette.secondary with the same no-op click
                    // as the non-disabled timer case.
                    IconButton(null, statusPainter, false, ColorPalette.secondary, null, composerImpl, 3456, 17);
                    composerImpl.V(false);
                }
            } else {
                // The open state wraps its button in a vertically centered row; the row node is
                // closed by composerImpl.V(true) and the group by composerImpl.V(false).
                composerImpl.M(-1553484042);
                k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
                d0_2 rowPolicy = b0_2.a(G.d_2.a, centerVertically, composerImpl, 48);
                int compositeKey = composerImpl.P;
                D0_2 localMap = composerImpl.R();
                androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
                J0.g_2.a_5.getClass();
                J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
                composerImpl.B();
                if (composerImpl.O) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.s();
                }
                z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
                z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
                J0.g_2.a_2.a setCompositeKey = J0.g_2.a_2.i;
                if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                    Y.m_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                z1_2.a(composerImpl, J0.g_2.a_2.c_4, rowModifier);
                IconButton(null, statusPainter, false, H1.a_2.d(4289571754L), onClick, composerImpl, ((dirty << 6) & 57344) | 3072, 5);
                composerImpl.V(true);
                composerImpl.V(false);
                actualModifier = companion;
            }
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new StatusIconContent(actualModifier, status, onClick, changed);
        }
    }

    public static final void LargeAppIcon(androidx.compose.ui.e_2 modifier, float size, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(400545764);
        // OR-ing 54 marks both parameter slots as settled, so the masked value is 18 exactly when
        // bit 0 of changed is clear; e.g. changed 0 gives 18 and may skip, while changed 1 gives
        // 19 and never does.
        if (((changed | 54) & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The passed modifier and size are replaced by the companion and 80, so every large
            // icon draws the same fixed resource at the same size.
            modifier = androidx.compose.ui.e_2.a_2.q;
            size = 80;
            androidx.compose.ui.e_2 iconModifier = s8.H_2.h(androidx.compose.foundation.layout.g_2.i(modifier, size), M.f_2.a(12));
            g0_2.a(O0.d_2.a(2131230928, composerImpl, 0), "App Icon", iconModifier, null, H0.h_2.a_2.d, 0.0F, null, composerImpl, 24624, 104);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart object receives the replaced modifier and 80, so a re-run draws the same
            // fixed icon.
            scope.d = new LargeAppIconContent(modifier, size, changed);
        }
    }
}
