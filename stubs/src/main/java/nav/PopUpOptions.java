// Stand-in: androidx.navigation.PopUpToBuilder (inclusive, saveState).
package nav;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
