/*
 * Single-method contract taking an ArrayList and returning a List; CollatorSorter and KeySorter
 * implement it.
 */
package app.sort;

import java.util.ArrayList;
import java.util.List;

public interface Sorter {
    List sort(ArrayList list);
}
