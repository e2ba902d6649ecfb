// Stand-in: obfuscated name of MPAndroidChart's LineData: its data sets.
package e3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class l_2 {
    private final List<i3.e_2> dataSets;

    public l_2(i3.e_2... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    /** The data sets, in order. */
    public List<i3.e_2> getDataSets() {
        return dataSets;
    }
}
