// Stand-in: the calendar library's Day (one day of a week row) under the tree's package; no member is called.
package ui.calendar2.day;

public interface Day {
}
