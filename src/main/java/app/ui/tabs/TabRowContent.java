/*
 * Lays out one tab for each TabItem entry, in the order of entries. For each tab it checks whether
 * the tab's index equals the pager's current page. It then reuses or creates a TabClickAction
 * remembered by the composer, and emits the tab through C3_2.b with TabLabelText and TabIconImage
 * as its label and icon.
 */
package app.ui.tabs;

import U7.q_2;

import V.C3_2;

import V7.m_2;

import Y.k;

import app.func.l_2;
import app.func.p_2;

import java.util.Iterator;

public final class TabRowContent implements p_2 {
    public TabRowContent(J.b_2 pagerState, l_2 onTabClicked) {
        this.pagerState = pagerState;
        this.onTabClicked = onTabClicked;
    }

    @Override
    public final Object h(Object arg1, Object changed) {
        k composer = (k) arg1;
        // When the low two bits equal 2 and C() holds, the whole row is skipped.
        if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
            composer.e();
        } else {
            Iterator iterator = TabItem.entries.iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so this branch runs only if the count
                // overflows.
                if (index < 0) {
                    m_2.q();
                    throw null;
                }

                TabItem tab = (TabItem) item;
                boolean selected;
                // A tab is selected exactly when its position equals the current page; for
                // example, page 1 selects the second entry.
                if (pagerState.j() == index) {
                    selected = true;
                } else {
                    selected = false;
                }

                composer.M(2060865006);
                l_2<Integer, q_2> onTabClicked = this.onTabClicked;
                // A new TabClickAction is built only when the callback or index changed, or when
                // nothing is stored yet (k.a_2.a). Otherwise the stored handler is reused across
                // recompositions.
                boolean invalid = composer.L(onTabClicked) | composer.k(index);
                Object value = composer.h();
                if (invalid || value == k.a_2.a) {
                    value = new TabClickAction(index, onTabClicked);
                    composer.z(value);
                }

                h8.a_2 onClick = (h8.a_2) value;
                composer.x();
                C3_2.b(selected, onClick, null, false, g0.c_2.c(780496989, new TabLabelText(selected, tab), composer),
                        g0.c_2.c(-1566739874, new TabIconImage(selected, tab), composer), 0L, 0L, null, composer, 221184);
                // nextIndex was taken before the body ran, so the position advances by exactly one
                // per entry.
                index = nextIndex;
            }
        }

        return q_2.a;
    }

    public final J.b_2 pagerState;

    public final l_2<Integer, q_2> onTabClicked;
}
