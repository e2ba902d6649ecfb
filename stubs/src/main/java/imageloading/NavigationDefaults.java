// Stand-in: invented name of Coil's LocalImageLoader (LOCAL); no image is loaded, so it holds nothing.
package imageloading;

public final class NavigationDefaults {
    public static final Object LOCAL = new Object();

    private NavigationDefaults() {
    }
}
