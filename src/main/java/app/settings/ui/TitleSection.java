/*
 * Lays out a title and an optional subtitle in one node, using a measure policy from G.q_2.a with
 * spacing 4. The title uses typography field h and the subtitle field m. A dirty mask built from
 * the caller's mask lets it skip drawing, and a TitleSectionLambda registered at the end lets the
 * scope repeat the call.
 */
package app.settings.ui;

import J0.E_2$a;
import J0.g_2$a_2$a;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import ui.theme.ColorPalette;

/**
 * Section title component.
 */
public final class TitleSection {

	/**
	 * Section title with optional subtitle
	 */
	public static final void drawTitleSection(androidx.compose.ui.e_2 modifier, String title, String subtitle, Y.k composer, int changed, int flags) {
		i8.k.e(title, "title");
		Y.n_2 current = composer.v(412058769);
		// Bit 1 of flags means no modifier was given. The modifier slot is then marked 6 so it
		// never blocks skipping, and the modifier is replaced by e_2.a_2.q before layout.
		int load = flags & 1;
		int dirty = changed;
		if (load != 0) {
			dirty |= 6;
		}
		else if ((changed & 6) == 0) {
			dirty |= current.L(modifier) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			dirty |= current.L(title) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= current.L(subtitle) ? 256 : 128;
		}
		// 147 keeps the bits 1, 2, 16 and 128. A defaulted modifier with unchanged title and
		// subtitle gives 6|16|128 = 150, and 150 & 147 = 146, so skipping stays possible.
		if ((dirty & 147) == 146 && current.C()) {
			current.e();
		}
		else {
			if (load != 0) {
				modifier = androidx.compose.ui.e_2.a_2.q;
			}
			G.s_2 measurePolicy = G.q_2.a(G.d_2.g(4), k0.b_2.a_2.m, current, 6);
			int compositeKeyHash = current.P;
			D0_2 localMap = current.R();
			androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.c_2.c(current, modifier);
			J0.g_2.a_5.getClass();
			E_2$a composeapplierfactory = J0.g_2.a_2.b_4;
			current.B();
			// current.O picks between creating the node with the factory and calling s(); the
			// property writes that follow run in both cases.
			if(current.O) {
				current.y(composeapplierfactory);
			}
			else {
				current.s();
			}
			z1_2.a(current, J0.g_2.a_2.f_4, measurePolicy);
			z1_2.a(current, J0.g_2.a_2.e_4, localMap);
			g_2$a_2$a setcompositekeyhash = J0.g_2.a_2.i;
			// The composite key hash is written only for a new node, or when the stored value
			// differs from it.
			if (current.O || !i8.k.a(current.h(), compositeKeyHash)) {
				Y.m_2.a(compositeKeyHash, current, compositeKeyHash, setcompositekeyhash);
			}
			z1_2.a(current, J0.g_2.a_2.c_4, modifier2);

			z5_2 typography = (z5_2)current.f(A5_2.a_5);
			G_2 titleMedium = typography.h;

			k4_2.b(title, null, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, new d1.h_2(5), 0L, 0, false, 0, 0, null, titleMedium, current, dirty >> 3 & 14 | 384, 0, 65018);
			current.M(-1603657098);
			if(subtitle != null) {
				z5_2 typography2 = (z5_2)current.f(A5_2.a_5);
				G_2 subtitleSmall = typography2.m;

				// dirty >> 6 & 14 moves the subtitle bits 256 or 128 down to 4 or 2, the same slot
				// the title fills with >> 3.
				k4_2.b(subtitle, null, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, new d1.h_2(5), 0L, 0, false, 0, 0, null, subtitleSmall, current, dirty >> 6 & 14 | 384, 0, 65018);
			}
			// V(false) closes the group opened by M even when subtitle is null, so the group calls
			// stay balanced.
			current.V(false);
			current.V(true);
		}
		K0_2 scope = current.X();
		if(scope != null) {
			// The caller's changed and flags are stored instead of dirty, so a repeat call
			// rebuilds the mask and re-applies the default modifier rule in the same way.
			scope.d = new TitleSectionLambda(modifier, title, subtitle, changed, flags);
		}
	}
}
