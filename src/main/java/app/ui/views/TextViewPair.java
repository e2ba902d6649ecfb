/*
 * Immutable holder for two TextView references, kept in the order given to the constructor.
 */
package app.ui.views;

import android.widget.TextView;

public final class TextViewPair {
    public final TextView firstView;
    public final TextView secondView;

    public TextViewPair(TextView textView, TextView textView2) {
        this.firstView = textView;
        this.secondView = textView2;
    }
}
