/*
 * Click handler for one tab: c() passes the stored index to onTabClicked and returns q_2.a.
 */
package app.ui.tabs;

import U7.q_2;

import app.func.a_2;
import app.func.l_2;

public final class TabClickAction implements a_2 {
    public TabClickAction(int index, l_2 onTabClicked) {
        this.onTabClicked = onTabClicked;
        this.index = index;
    }

    @Override
    public final Object c() {
        this.onTabClicked.invoke(index);
        return q_2.a;
    }

    public final l_2 onTabClicked;

    public final int index;
}
