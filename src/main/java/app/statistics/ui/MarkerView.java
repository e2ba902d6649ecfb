/*
 * Base chart marker that shows a label and a formatted value in two text views. The constructor
 * inflates a layout into this view and looks up both text views, failing at once if either is
 * absent. b fills both views for each entry it receives. getOffset shifts the marker left by half
 * its width and up by its full height. Subclasses supply only formatValue, which turns the entry's
 * value into the second line of text.
 */
package app.statistics.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.views.TextViewPair;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class MarkerView extends d3.h_2 {
    public final TextViewPair binding;
    public final boolean highlighted;
    /**
     * Label texts indexed by the entry position that b computes; positions outside the list show
     * an empty first line.
     */
    public final ArrayList labels;

    public abstract String formatValue(float f2);

    public MarkerView(Context context, boolean highlighted, ArrayList labels) {
        super(context);
        this.highlighted = highlighted;
        this.labels = labels;
        View view = LayoutInflater.from(context).inflate(2131558435, this, false);
        addView(view);
        boolean isGroup = view instanceof ViewGroup;
        // i2 tracks which id is being looked up, so the exception names the first one missing: the
        // first id if its search failed, otherwise the second.
        int i2 = 2131361997;
        // Both views are looked up among the children of the inflated root.
        View viewFindViewById = null;
        // Only the root's children and their descendants are searched. If the inflated root is not
        // a ViewGroup, nothing is searched and the constructor throws for the first id.
        if (isGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = group.getChildAt(i).findViewById(2131361997);
                if (child != null) {
                    viewFindViewById = child;
                    break;
                }
            }
        }
        TextView textView = (TextView) viewFindViewById;
        if (textView != null) {
            i2 = 2131361998;
            View viewFindViewById2 = null;
            if (isGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = group.getChildAt(i).findViewById(2131361998);
                    if (child != null) {
                        viewFindViewById2 = child;
                        break;
                    }
                }
            }
            TextView textView2 = (TextView) viewFindViewById2;
            if (textView2 != null) {
                RelativeLayout relativeLayout = (RelativeLayout) view;
                this.binding = new TextViewPair(textView, textView2);
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    private final TextViewPair getBinding() {
        TextViewPair textViewPair = this.binding;
        Intrinsics.checkNotNull(textViewPair);
        return textViewPair;
    }

    @Override
    public final void b(e3.k entry, g3.c_2 highlight) {
        // The float from entry.b() is truncated: 2.9 picks labels[2], and -0.5 becomes 0 and picks
        // labels[0]. Negative results, or values at or past labels.size(), give an empty string.
        int index = (int) entry.b();
        TextView textView = getBinding().firstView;
        CharSequence charSequence = index >= 0 && index < this.labels.size() ? (CharSequence) this.labels.get(index) : "";
        textView.setText(charSequence);
        // The value color depends only on the highlighted flag fixed in the constructor, not on
        // the entry.
        if (this.highlighted) {
            getBinding().secondView.setTextColor(H1.a_2.p(H1.a_2.d(4284830135L)));
        } else {
            getBinding().secondView.setTextColor(H1.a_2.p(H1.a_2.d(4278218975L)));
        }
        getBinding().secondView.setText(formatValue(entry.a()));
        U8.a_2.a_3 logger = U8.a_2.a;
        CharSequence text = getBinding().firstView.getText();
        CharSequence text2 = getBinding().secondView.getText();
        logger.d("SelectedValue: " + ((Object) text) + " - " + ((Object) text2));
        super.b(entry, highlight);
    }

    @Override
    public l3.c_2 getOffset() {
        // Integer division applies: width 121 and height 40 give the offset (-60, -40).
        return new l3.c_2(-(getWidth() / 2), -getHeight());
    }
}
