// Stand-in machinery for Compose: one group of the slot tree (remembered values by key and position).
package standin.compose;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    /** Remembered values and changed() inputs, in the order the group's code reads them. */
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    /** The node of a node group, kept from one composition to the next. */
    public Node node;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }
}
