/*
 * Builds Compose rows for one app. InstalledAppRow asks the PackageManager whether the app's
 * package is present and wraps a padded, coloured card around an AppRow. The card's click action
 * is a remembered OpenAppSettingsAction, enabled only for present packages. AppRowPreview draws
 * the same kind of card around an AppRow labelled with R.string.all_apps. AppRow lays out an icon
 * and the label, plus a chevron when there is an icon URL or the app is a system app. Each
 * function fills a per-argument changed bitmask, bypasses its body when the bits and composer2.C()
 * allow, and stores a restart object built from its arguments in the scope returned by
 * composer2.X().
 */
package app.ui.details;

import com.gartevia.applocker.R;
import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.q_2;
import G.s_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.n_2;
import Y.z1_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model2.AppInfo;
import app.model2.AppType;
import model.PackageNames;

import app.sort.ui.AppItemsKt;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

import ui.theme.ColorPalette;

public final class AppListItemKt {
    public static final void InstalledAppRow(androidx.compose.ui.e_2 modifier, AppInfo app, Y.k composer, int changed) {
        int i;
        // The changed argument packs two bits per parameter starting at bit 1: 6 masks the
        // modifier slot and 48 the app slot. When the caller left a slot at zero, it is filled
        // here from composer2.L or composer2.n, giving 4 or 2 for the modifier and 32 or 16 for
        // the app.
        n_2 composer2 = composer.v(34454350);
        if ((changed & 6) == 0) {
            i = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.n(app) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the low bit of each slot. The body is bypassed only when bit 0
        // is clear, both slots hold their lower value (2 + 16 = 18) and composer2.C() returns
        // true. For example i = 18 passes, while i = 4 + 16 = 20 gives 20 & 19 = 16 and runs the
        // body.
        if ((i & 19) == 18 && composer2.C()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composer2.f(AndroidCompositionLocals_androidKt.b_4);
            // The package looked up below is the part of packageWithMainName before the first
            // slash, as PackageNames.beforeFirstSlash returns it.
            String pkg = PackageNames.beforeFirstSlash(app.packageWithMainName);
            i8.k.e(context, "context");
            PackageManager pm = context.getPackageManager();
            boolean installed = false;
            // getPackageInfo (asked with flag 1, GET_ACTIVITIES) throws NameNotFoundException for
            // a package that is not installed. In that case installed stays false, and the row is
            // still drawn but not clickable.
            try {
                pm.getPackageInfo(pkg, 1);
                installed = true;
            } catch (PackageManager.NameNotFoundException unused) {
                // not installed
            }
            float spacing = 8;
            // The card is built the same way as in AppRowPreview and StorageRows: spacing 8, the
            // colour 4294309365L, then f_2.f with 12. Changing one without the others makes the
            // cards differ.
            androidx.compose.ui.e_2 cardMod = androidx.compose.foundation.a_2.a(H_2.h(modifier, M.f_2.a(spacing)), H1.a_2.d(4294309365L), o0_2.a);
            composer2.M(-1899216098);
            // The action is rebuilt only when composer2.n reports true for context or app, or when
            // the slot read by h() still holds Y.k.a_2.a. Otherwise the instance stored by z() on
            // an earlier pass is reused, so the click modifier keeps the same action object.
            boolean inputsChanged = composer2.n(context) | composer2.n(app);
            Object remembered = composer2.h();
            if (inputsChanged || remembered == Y.k.a_2.a) {
                remembered = new OpenAppSettingsAction(context, app);
                composer2.z(remembered);
            }
            composer2.V(false);
            // clickable only when the package is installed
            androidx.compose.ui.e_2 mod2 = androidx.compose.foundation.f_2.b(6, cardMod, (h8.a_2) remembered, null, installed);
            androidx.compose.ui.e_2 mod = androidx.compose.foundation.layout.f_2.f(mod2, 12);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            s_2 measurePolicy = q_2.a(G.d_2.g(spacing), horizontalAlignment, composer2, 54);
            // The steps down to the materialized modifier recur in every function of these files.
            // When composer2.O is true the node is made with y(ctor), otherwise s() is called.
            // Then z1_2.a stores the measure policy, the value from R(), the key hash and the
            // materialized modifier, in that order.
            int compositeKeyHash = composer2.P;
            D0_2 result = composer2.R();
            androidx.compose.ui.e_2 materialize = androidx.compose.ui.c_2.c(composer2, mod);
            J0.g_2.a_5.getClass();
            E_2$a ctor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(ctor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, result);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            // The key hash is written only when composer2.O is true or the value read by h()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer2.O || !i8.k.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materialize);
            // The inner row gets a fresh modifier from base with g_2.c and 1.0f; the caller's
            // modifier was already spent on the card.
            androidx.compose.ui.e_2 mod1 = androidx.compose.foundation.layout.g_2.c(base, 1.0f);
            AppType appType = app.appType;
            AppType appType2 = AppType.SYSTEM;
            // Only AppType.SYSTEM counts as a system app; every other type gets ic_app in AppRow.
            boolean isSystem = appType == appType2;
            // Flags 6 set both bits of AppRow's modifier slot, so label, iconUrl and isSystemApp
            // are checked inside AppRow. Defaults 0 means isSystemApp is used as passed.
            AppRow(mod1, app.name, app.imgUrl, isSystem, composer2, 6, 0);
            composer2.V(true);
        }
        // When composer2.X() returns a scope, its d field gets a ScreenValueContent holding the
        // original modifier, app and changed value, with 0 as the last argument.
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new ScreenValueContent(modifier, app, changed, 0);
        }
    }

    public static final void AppRow(androidx.compose.ui.e_2 modifier, String label, String iconUrl, boolean isSystemApp, Y.k composer, int changed, int defaults) {
        int i2;
        n_2 composer2 = composer.v(1969147339);
        if ((changed & 6) == 0) {
            i2 = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer2.L(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer2.L(iconUrl) ? 256 : 128;
        }
        // bit 8 of defaults: isSystemApp was not passed
        int systemDefault = defaults & 8;
        if (systemDefault != 0) {
            // A defaulted isSystemApp fills its slot with 3072, both of its bits. It is then never
            // asked of composer2.c and counts as the lower value in the test below.
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer2.c(isSystemApp) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the low bit of the four slots (2, 16, 128, 1024). For example,
        // modifier 2, label 16, iconUrl 128 and a defaulted isSystemApp 3072 give 3218, and 3218 &
        // 1171 = 1170, so with composer2.C() true the body is bypassed.
        if ((i2 & 1171) == 1170 && composer2.C()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.q;
            if (systemDefault != 0) {
                // The reset happens only on this path. The ScreenToggleContent stored below then
                // receives false together with the original defaults.
                isSystemApp = false;
            }
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 measurePolicy = b0_2.a(G.d_2.g(8), verticalAlignment, composer2, 54);
            int compositeKeyHash = composer2.P;
            D0_2 result = composer2.R();
            androidx.compose.ui.e_2 materialize = androidx.compose.ui.c_2.c(composer2, modifier);
            J0.g_2.a_5.getClass();
            E_2$a ctor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(ctor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, result);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materialize);
            // Shifting right by 6 moves the iconUrl slot (bits 7 and 8) to bits 1 and 2, AppIcon's
            // first slot; for example 256 >> 6 = 4. The added 48 fills AppIcon's second slot for
            // base, and 4 is passed as AppIcon's defaults value.
            int i3 = (i2 >> 6) & 14;
            // The drawable argument is ic_settings_full_fill for system apps and ic_app for all
            // others.
            AppItemsKt.AppIcon(iconUrl, base, 0.0f, isSystemApp ? R.drawable.ic_settings_full_fill : R.drawable.ic_app, composer2, i3 | 48, 4);
            androidx.compose.ui.e_2 localModifier = e0_2.f(base, 1.0f);
            G_2 textStyle2 = ((z5_2) composer2.f(A5_2.a_5)).f;
            // Shifting by 3 moves the label slot from bits 4 and 5 down to bits 1 and 2 (32 >> 3 =
            // 4), and 384 fills the slot of the third argument, the colour.
            k4_2.b(label, localModifier, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, new d1.h_2(5), 0L, 0, false, 0, 0, null, textStyle2, composer2, ((i2 >> 3) & 14) | 384, 0, 65016);
            composer2.M(1171639491);
            // The chevron appears whenever iconUrl is non-null, even when empty: AppRowPreview
            // passes "" and false and still gets one.
            if (iconUrl != null || isSystemApp) {
                androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.g_2.i(base, 24);
                w1_2.a(O0.d_2.a(R.drawable.ic_chevron_right, composer2, 0), "", size, C_2.g, composer2, 3504, 0);
            }
            composer2.V(false);
            composer2.V(true);
        }
        K0_2 scope = composer2.X();
        if (scope != null) {
            // The restart object receives changed and defaults as they came in, not the filled-in
            // i2.
            scope.d = new ScreenToggleContent(modifier, label, iconUrl, isSystemApp, changed, defaults);
        }
    }

    public static final void AppRowPreview(androidx.compose.ui.e_2 modifier, Y.k composer, int changed) {
        int i;
        n_2 composer2 = composer.v(2134561532);
        if ((changed & 6) == 0) {
            i = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Only the modifier slot and bit 0 are checked here: 3 masks bits 0 and 1, so 2 means the
        // modifier slot holds its lower value and bit 0 is clear.
        if ((i & 3) == 2 && composer2.C()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.q;
            float spacing = 8;
            androidx.compose.ui.e_2 mod2 = H_2.h(modifier, M.f_2.a(spacing));
            androidx.compose.ui.e_2 mod = androidx.compose.foundation.a_2.a(mod2, H1.a_2.d(4294309365L), o0_2.a);
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.f(mod, 12);
            // Alignment here is k0.b_2.a_2.m and the flags passed are 6, where InstalledAppRow
            // uses k0.b_2.a_2.n and 54.
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.m;
            s_2 measurePolicy = q_2.a(G.d_2.g(spacing), horizontalAlignment, composer2, 6);
            int compositeKeyHash = composer2.P;
            D0_2 result = composer2.R();
            androidx.compose.ui.e_2 materialize = androidx.compose.ui.c_2.c(composer2, modifier2);
            J0.g_2.a_5.getClass();
            E_2$a ctor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(ctor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, result);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materialize);
            // 390 = 256 + 128 + 6 sets both bits of the modifier and iconUrl slots, so AppRow
            // checks only the label. Defaults 8 makes AppRow treat isSystemApp as false.
            AppRow(androidx.compose.foundation.layout.g_2.c(base, 1.0f), O0.g_2.c(R.string.all_apps, composer2), "", false, composer2, 390, 8);
            composer2.V(true);
        }
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new ScreenTitleContent(modifier, changed);
        }
    }
}
