// Stand-in: the calendar library's SelectionState under the tree's package; no member is called.
package ui.calendar2.selection;

public interface SelectionState {
}
