package app.welcome;

import Y.r0_2;

/**
 * Dismissal of the permission sheet: clears the flag that shows it.
 */
public final class HideSheetAction implements h8.a_2 {
    public final r0_2 showSheet;

    public HideSheetAction(r0_2 showSheet) {
        this.showSheet = showSheet;
    }

    @Override
    public final Object c() {
        // Only lowers the flag, so a call while the sheet is already hidden changes nothing.
        this.showSheet.setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
