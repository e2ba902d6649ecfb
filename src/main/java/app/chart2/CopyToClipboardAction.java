package app.chart2;

import U7.q_2;

import app.model2.ClockSource;
import app.usage.chart2.AppWithUsageTimeStatistic;

import app.func.a_2;
import app.func.l_2;

/**
 * Callback action: it hands onCopied the value ClockSource.beforeFirstSlash returns for the app's
 * packageWithMainName (its package name), then returns q_2.a.
 */
public final class CopyToClipboardAction implements app.func.Arity0Function {
    public final l_2 onCopied;
    public final AppWithUsageTimeStatistic state;

    public CopyToClipboardAction(l_2 onCopied, AppWithUsageTimeStatistic state) {
        this.onCopied = onCopied;
        this.state = state;
    }

    @Override
    public final Object c() {
        String text = ClockSource.beforeFirstSlash(state.app.packageWithMainName);
        onCopied.invoke(text);
        return q_2.a;
    }
}
