// Stand-in: MPAndroidChart's IBarDataSet under an invented name (see i3.a_2).
package interfaces;

public interface IBarDataSet extends i3.a_2 {
}
