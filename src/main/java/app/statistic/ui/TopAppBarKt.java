/*
 * Builds a top bar in three steps. It first computes per-argument flags, then either skips or
 * resolves defaulted arguments, and finally passes a title callback, a navigation callback, an
 * actions callback and the resolved colors to V.L_2.a. The title callback shows a badge with an
 * icon and the status text when a status is given; otherwise it shows the title as clickable text.
 * Final local copies carry the resolved values into those callbacks, and the scope from X()
 * receives a TopAppBarRestart built from them.
 */
package app.statistic.ui;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import V.A5_2;
import V.k4_2;
import V.q5_2;
import V.r5_2;
import V.v1_2;
import V.w1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.k$a_2$a;
import Y.z1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.locker.ui.ResetStateAction;

public final class TopAppBarKt {
   /**
    * Each argument owns a 3-bit slot. In changed, modifier uses 0x6, title 0x30, and each later
    * argument the next three bits, up to colors at 0x30000000. In changed1, onNavigationClick uses
    * 0x6, onActionClick 0x30 and titleClickable 0x180. A defaults bit at the argument's index
    * requests its default: for example 4 for contentColor (index 2) and 0x800 for onActionClick
    * (index 11).
    */
   public static final void TopAppBar(Modifier modifier, String title, long contentColor, String statusText, Integer navigationIcon, String navigationIconDescription, Integer actionIcon, boolean actionEnabled, String actionIconDescription, q5_2 colors, h8.a_2<U7.q_2> onNavigationClick, h8.a_2<U7.q_2> onActionClick, boolean titleClickable, Y.k composer, int changed, int changed1, int defaults) {
      i8.k.e(title, "title");
      Y.n_2 startedComposer = composer.v(-2113584289);
      // Both upper bits of the modifier slot are forced on, and the modifier is never compared
      // with L.
      int dirty = changed | 6;
      // A slot already nonzero in changed is kept. Otherwise L(title) picks 32 when true or 16
      // when false, and only the low bit 16 satisfies the skip mask below.
      if ((changed & 0x30) == 0) {
         dirty |= startedComposer.L(title) ? 32 : 16;
      }

      int colorDefault = defaults & 4;
      // A defaulted color fills its slot with 0x180 without calling l, so its low bit 0x80 passes
      // the skip test.
      if (colorDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= startedComposer.l(contentColor) ? 256 : 128;
      }

      int statusDefault = defaults & 8;
      String status;
      if (statusDefault != 0) {
         dirty |= 0xc00;
         status = statusText;
      } else if ((changed & 0xc00) == 0) {
         status = statusText;
         dirty |= startedComposer.L(statusText) ? 2048 : 1024;
      } else {
         status = statusText;
      }

      int navigationIconDefault = defaults & 0x10;
      Integer navIcon;
      if (navigationIconDefault != 0) {
         dirty |= 0x6000;
         navIcon = navigationIcon;
      } else if ((changed & 0x6000) == 0) {
         navIcon = navigationIcon;
         dirty |= startedComposer.L(navigationIcon) ? 16384 : 8192;
      } else {
         navIcon = navigationIcon;
      }

      // The navigationIconDescription slot is set to 0x30000 without any check.
      // actionIconDescription gets 0x6000000 the same way further down.
      int dirtyMid = 0x30000 | dirty;
      int actionIconDefault = defaults & 0x40;
      if (actionIconDefault != 0) {
         dirtyMid = 0x1b0000 | dirty;
      } else if ((0x180000 & changed) == 0) {
         dirtyMid |= startedComposer.L(actionIcon) ? 1048576 : 524288;
      }

      int actionEnabledDefault = defaults & 0x80;
      if (actionEnabledDefault != 0) {
         dirtyMid |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirtyMid |= startedComposer.c(actionEnabled) ? 8388608 : 4194304;
      }

      int dirty2 = dirtyMid | 0x6000000;
      if ((changed & 0x30000000) == 0) {
         // When colors is defaulted, L is not called and the slot gets 0x10000000, which passes
         // the skip mask. A changed colors object gives 0x20000000, which fails it.
         dirty2 |= (defaults & 0x200) == 0 && startedComposer.L(colors) ? 536870912 : 268435456;
      }

      int navigationClickDefault = defaults & 0x400;
      int dirty1;
      if (navigationClickDefault != 0) {
         // A defaulted navigation click fills its changed1 slot with 6; otherwise
         // n(onNavigationClick) picks 4 or 2.
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (startedComposer.n(onNavigationClick) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int actionClickDefault = defaults & 0x800;
      if (actionClickDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= startedComposer.n(onActionClick) ? 32 : 16;
      }

      Modifier modifierValue;
      String navDescription;
      Integer actIcon;
      String actDescription;
      h8.a_2 navClick;
      h8.a_2 actClick;
      q5_2 barColors;
      // 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 is 0x12492492. So
      // skipping needs bit 0 clear and every slot's low bit set. changed1 is tested the same way,
      // 0x93 against 0x92, after titleClickable's slot is forced with 0x180. Example: if L(title)
      // was true, the title slot holds 0x20, its 0x10 bit is missing, and the bar is rebuilt.
      if ((dirty2 & 0x12492493) == 306783378 && ((dirty1 | 0x180) & 0x93) == 146 && startedComposer.C()) {
         startedComposer.e();
         modifierValue = modifier;
         navDescription = navigationIconDescription;
         actIcon = actionIcon;
         actDescription = actionIconDescription;
         navClick = onNavigationClick;
         actClick = onActionClick;
         barColors = colors;
      } else {
         startedComposer.r0();
         // With bit 0 set in changed and c0() false, the arguments are kept as given. Defaulted
         // colors only get their slot cleared by 0x8fffffff, which removes bits 28 to 30.
         if ((changed & 1) != 0 && !startedComposer.c0()) {
            startedComposer.e();
            if ((defaults & 0x200) != 0) {
               dirty2 &= 0x8fffffff;
            }

            modifierValue = modifier;
            navDescription = navigationIconDescription;
            actIcon = actionIcon;
            actDescription = actionIconDescription;
            barColors = colors;
            navClick = onNavigationClick;
            actClick = onActionClick;
         } else {
            modifierValue = Modifier.Companion;
            if (colorDefault != 0) {
               contentColor = r0.C_2.c;
            }

            if (statusDefault != 0) {
               status = null;
            }

            if (navigationIconDefault != 0) {
               navIcon = null;
            }

            if (actionIconDefault != 0) {
               actIcon = null;
            } else {
               actIcon = actionIcon;
            }

            if (actionEnabledDefault != 0) {
               actionEnabled = false;
            }

            if ((defaults & 0x200) != 0) {
               // The default colors come from r5_2.a applied to the O0.b_2.a lookup, and the
               // colors slot is cleared as in the branch above.
               barColors = r5_2.a(O0.b_2.a(2131099738, startedComposer), startedComposer);
               dirty2 &= 0x8fffffff;
            } else {
               barColors = colors;
            }

            // Default click callbacks are remembered. h() returns Y.k.a_2.a while the slot is
            // empty; then one EmptyAction2 or NoOpAction is created and stored with z, so later
            // passes reuse the same instance. Each M call here is closed by V(false).
            k$a_2$a empty = Y.k.a_2.a;
            if (navigationClickDefault != 0) {
               startedComposer.M(-136672643);
               Object remembered = startedComposer.h();
               if (remembered == empty) {
                  remembered = new EmptyAction2();
                  startedComposer.z(remembered);
               }

               navClick = (h8.a_2) remembered;
               startedComposer.V(false);
            } else {
               navClick = onNavigationClick;
            }

            if (actionClickDefault != 0) {
               startedComposer.M(-136671491);
               Object remembered = startedComposer.h();
               if (remembered == empty) {
                  remembered = new NoOpAction();
                  startedComposer.z(remembered);
               }

               actClick = (h8.a_2) remembered;
               startedComposer.V(false);
            } else {
               actClick = onActionClick;
            }

            titleClickable = false;
            navDescription = null;
            actDescription = null;
         }

         startedComposer.W();
         // testTag labels the bar with the string TopAppBar so UI tests can find it.
         Modifier taggedModifier = TestTagKt.testTag(modifierValue, "TopAppBar");
         // The anonymous callbacks can only capture effectively final locals. Since status,
         // contentColor, titleClickable and others may be reassigned above, these final copies of
         // the resolved values are needed.
         final String shownStatus = status;
         final long shownColor = contentColor;
         final boolean shownTitleClickable = titleClickable;
         final h8.a_2 shownActionClick = actClick;
         final Integer shownNavigationIcon = navIcon;
         final h8.a_2 shownNavigationClick = navClick;
         final String shownNavigationDescription = navDescription;
         final Integer shownActionIcon = actIcon;
         final boolean shownActionEnabled = actionEnabled;
         final String shownActionDescription = actDescription;
         // The last flag word moves the colors slot from bits 28 to 30 down to 16 to 18 with >> 12
         // and & 0x70000, then ORs in 0xd86. For example, a colors slot of 0x10000000 yields
         // 0x10d86.
         V.L_2.a(g0.c_2.c(1379905220, new h8.p_2() {
            @Override
            public final Object h(Object o1, Object o2) {
               Y.k innerComposer = (Y.k) o1;
               if ((((Number) o2).intValue() & 3) == 2 && innerComposer.C()) {
                  innerComposer.e();
               } else {
                  innerComposer.M(1686565583);
                  Modifier.Companion companion = Modifier.Companion;
                  String badge = shownStatus;
                  Object shown = null;
                  // A status text, when present, replaces the title with a rounded badge
                  if (badge != null) {
                     Modifier background = androidx.compose.foundation.a_2.a(s8.H_2.h(companion, M.f_2.a(28)), H1.a_2.d(4292807692L), r0.o0_2.a);
                     float spacing = 8;
                     Modifier padded = androidx.compose.foundation.layout.f_2.g(background, 24, spacing);
                     k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
                     G.d0_2 rowPolicy = G.b0_2.a(G.d_2.g(spacing), centerVertically, innerComposer, 54);
                     int keyHash = innerComposer.D();
                     D0_2 locals = innerComposer.r();
                     Modifier materialized = androidx.compose.ui.c_2.c(innerComposer, padded);
                     E_2$a constructor = J0.g_2.a_2.b_4;
                     // A node is built only when K() is a Y.d_2; otherwise N0_2.d() runs and throw
                     // null ends the call.
                     if (!(innerComposer.K() instanceof Y.d_2)) {
                        N0_2.d();
                        throw null;
                     }

                     // B starts the node. It is created with y(constructor) when q() is true or
                     // reused with s(). Then the policy, locals, hash and modifier are written in
                     // that order, and the I() after the text closes it.
                     innerComposer.B();
                     if (innerComposer.q()) {
                        innerComposer.y(constructor);
                     } else {
                        innerComposer.s();
                     }

                     z1_2.a(innerComposer, J0.g_2.a_2.f_4, rowPolicy);
                     z1_2.a(innerComposer, J0.g_2.a_2.e_4, locals);
                     g_2$a_2$a setHash = J0.g_2.a_2.i;
                     // The hash is written only for a new node or when the stored value differs
                     // from D().
                     if (innerComposer.q() || !i8.k.a(innerComposer.h(), keyHash)) {
                        j5.q_2.a(keyHash, innerComposer, keyHash, setHash);
                     }

                     z1_2.a(innerComposer, J0.g_2.a_2.c_4, materialized);
                     w1_2.a(O0.d_2.a(2131230933, innerComposer, 0), null, null, r0.C_2.g, innerComposer, 3120, 4);
                     long fontSize = g1.n_2.d(14);
                     S0.G_2 style = ((z5_2) innerComposer.f(A5_2.a_5)).k_2;
                     d1.h_2 align = new d1.h_2(3);
                     k4_2.b(shownStatus, null, shownColor, fontSize, null, null, null, 0L, null, align, 0L, 2, false, 2, 0, null, style, innerComposer, 3072, 3120, 54770);
                     innerComposer.I();
                     // Setting shown records that the badge was drawn, so the title text below is
                     // skipped. With a null status, shown stays null and only the title appears.
                     shown = U7.q_2.a;
                  }

                  innerComposer.x();
                  if (shown == null) {
                     innerComposer.M(-146628640);
                     // The interaction source is created once and stored, so every pass reuses the
                     // same F.l_2.
                     Object interactionSource = innerComposer.h();
                     k$a_2$a empty = Y.k.a_2.a;
                     if (interactionSource == empty) {
                        interactionSource = new F.l_2();
                        innerComposer.z(interactionSource);
                     }

                     F.k source = (F.k) interactionSource;
                     innerComposer.x();
                     innerComposer.M(-146624793);
                     h8.a_2<U7.q_2> click = shownActionClick;
                     // The click wrapper is rebuilt only when L reports a new shownActionClick or
                     // the slot is empty. Title taps therefore go through shownActionClick, not
                     // the navigation click.
                     boolean clickChanged = innerComposer.L(click);
                     Object clickAction = innerComposer.h();
                     if (clickChanged || clickAction == empty) {
                        clickAction = new ResetStateAction(2, click);
                        innerComposer.z(clickAction);
                     }

                     h8.a_2 onTitleClick = (h8.a_2) clickAction;
                     innerComposer.x();
                     Modifier clickable = androidx.compose.foundation.f_2.a(companion, source, null, shownTitleClickable, null, onTitleClick, 24);
                     long fontSize = g1.n_2.d(16);
                     S0.G_2 style = ((z5_2) innerComposer.f(A5_2.a_5)).h;
                     d1.h_2 align = new d1.h_2(3);
                     k4_2.b(title, clickable, shownColor, fontSize, null, null, null, 0L, null, align, 0L, 2, false, 2, 0, null, style, innerComposer, 3072, 3120, 54768);
                  }
               }

               return U7.q_2.a;
            }
         }, startedComposer), taggedModifier, g0.c_2.c(-587899706, new h8.p_2() {
            @Override
            public final Object h(Object o1, Object o2) {
               Y.k innerComposer = (Y.k) o1;
               if ((((Number) o2).intValue() & 3) == 2 && innerComposer.C()) {
                  innerComposer.e();
               } else {
                  innerComposer.M(1686626922);
                  Integer icon = shownNavigationIcon;
                  Object shown;
                  if (icon == null) {
                     shown = null;
                  } else {
                     g0.a_2 content = g0.c_2.c(363935528, new ActionIcon(icon, shownNavigationDescription, shownColor), innerComposer);
                     v1_2.a(shownNavigationClick, null, false, null, null, content, innerComposer, 196608, 30);
                     shown = U7.q_2.a;
                  }

                  innerComposer.x();
                  if (shown == null) {
                     innerComposer.M(1686638709);
                     // Disabled placeholder keeps the title centered when only an action icon is shown
                     if (shownActionIcon != null) {
                        innerComposer.M(-62741190);
                        Object remembered = innerComposer.h();
                        if (remembered == Y.k.a_2.a) {
                           remembered = new EmptyAction3();
                           innerComposer.z(remembered);
                        }

                        h8.a_2 noOp = (h8.a_2) remembered;
                        innerComposer.x();
                        v1_2.a(noOp, null, false, null, null, ComposableSingletons_TopAppBarKt.lambda_3, innerComposer, 196614, 30);
                     }

                     innerComposer.x();
                  }
               }

               return U7.q_2.a;
            }
         }, startedComposer), g0.c_2.c(26904431, new h8.q_2() {
            @Override
            public final Object g(Object o1, Object o2, Object o3) {
               G.f0_2 scope = (G.f0_2) o1;
               Y.k innerComposer = (Y.k) o2;
               int flags = ((Number) o3).intValue();
               i8.k.e(scope, "$this$CenterAlignedTopAppBar");
               // The scope's slot is filled from L(scope) only when flag bits 1 and 2 are empty.
               // For example, flags 0x10 with L false become 0x12, and masked with 0x13 that gives
               // 18, so the body can be skipped when C() is true.
               if ((((flags & 6) == 0 ? flags | (innerComposer.L(scope) ? 4 : 2) : flags) & 0x13) == 18 && innerComposer.C()) {
                  innerComposer.e();
               } else {
                  innerComposer.M(1686646160);
                  Integer icon = shownActionIcon;
                  Object shown;
                  if (icon == null) {
                     shown = null;
                  } else {
                     g0.a_2 content = g0.c_2.c(2041658189, new ActionIcon(icon, shownActionDescription, shownColor), innerComposer);
                     // The last argument here is 26, not the 30 used for the navigation button. 26
                     // leaves bit 2 clear, which matches the third argument where
                     // shownActionEnabled is given.
                     v1_2.a(shownActionClick, null, shownActionEnabled, null, null, content, innerComposer, 196608, 26);
                     shown = U7.q_2.a;
                  }

                  innerComposer.x();
                  if (shown == null) {
                     innerComposer.M(1686660245);
                     // Disabled placeholder keeps the title centered when only a navigation icon is shown
                     if (shownNavigationIcon != null) {
                        innerComposer.M(-62719654);
                        Object remembered = innerComposer.h();
                        if (remembered == Y.k.a_2.a) {
                           // IndexedAction(0) returns U7.q_2.a, so this placeholder's click does
                           // nothing, like EmptyAction3 on the navigation side.
                           remembered = new IndexedAction(0);
                           innerComposer.z(remembered);
                        }

                        h8.a_2 noOp = (h8.a_2) remembered;
                        innerComposer.x();
                        v1_2.a(noOp, null, false, null, null, ComposableSingletons_TopAppBarKt.lambda_5, innerComposer, 196614, 30);
                     }

                     innerComposer.x();
                  }
               }

               return U7.q_2.a;
            }
         }, startedComposer), null, barColors, startedComposer, dirty2 >> 12 & 0x70000 | 0xd86, 80);
      }

      // When X() returns null, nothing is registered. Otherwise d receives a TopAppBarRestart
      // holding the resolved values together with the caller's original changed, changed1 and
      // defaults.
      K0_2 restartScope = startedComposer.X();
      if (restartScope != null) {
         restartScope.d = new TopAppBarRestart(modifierValue, title, contentColor, status, navIcon, navDescription, actIcon, actionEnabled, actDescription, barColors, navClick, actClick, titleClickable, changed, changed1, defaults);
      }
   }
}
