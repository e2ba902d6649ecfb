/*
 * Holds the arguments of one DynamicColorTheme.applyColorScheme call so that the call can be
 * repeated. applyColorScheme stores an instance on its update scope, and h later runs
 * applyColorScheme again with the stored, already resolved flags.
 */
package ui.theme;

import U7.q_2;

import Y.k;

import app.func.p_2;

public final class ColorSchemeContent implements p_2 {
    public final boolean isDark;
    public final boolean isDynamic;
    public final boolean showStatusBar;
    public final g0.a_2 content;
    public final int changedFlags;
    public final int changedFlagsDefault;

    public ColorSchemeContent(boolean isDark, boolean isDynamic, boolean showStatusBar, g0.a_2 content, int changedFlags, int changedFlagsDefault) {
        this.isDark = isDark;
        this.isDynamic = isDynamic;
        this.showStatusBar = showStatusBar;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsDefault = changedFlagsDefault;
    }

    @Override
    public final Object h(Object o, Object o1) {
        k composer = (k) o;
        ((Integer) o1).getClass();
        // Bit 1 is set before P1.d_2.h, so on replay applyColorScheme skips its defaults branch
        // unless c0() reports true, and the stored isDark and isDynamic stand.
        int updatedFlags = P1.d_2.h(changedFlags | 1);
        g0.a_2 content = this.content;
        int changedFlagsDefault = this.changedFlagsDefault;
        DynamicColorTheme.applyColorScheme(isDark, isDynamic, showStatusBar, content, composer, updatedFlags, changedFlagsDefault);
        return q_2.a;
    }
}
