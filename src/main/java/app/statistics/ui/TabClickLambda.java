/*
 * Click handler for one tab: each run passes its fixed index, boxed as an Integer, to onTabClicked
 * and returns U7.q_2.a.
 */
package app.statistics.ui;

public final class TabClickLambda implements h8.a_2 {
    public final int index;
    public final h8.l_2 onTabClicked;

    public TabClickLambda(int index, h8.l_2 onTabClicked) {
        this.onTabClicked = onTabClicked;
        this.index = index;
    }

    @Override
    public final Object c() {
        this.onTabClicked.invoke(Integer.valueOf(this.index));
        return U7.q_2.a;
    }
}
