// Stand-in: Play services' Clock interface.
package f4;

public interface a_2 {
}
