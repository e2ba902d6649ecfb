// Stand-in: obfuscated name of MPAndroidChart's IDataSet: the entries a data set holds.
package i3;

import java.util.List;

public interface e_2 {
    /** The data set's entries, in order. */
    List<? extends e3.k> getEntries();

    /** getLabel */
    String getLabel();
}
