// Stand-in: Arrangement.Horizontal under its binary-looking name.
package G;

public interface d_2$k extends standin.compose.names.ArrangementNames.k, d_2.e_2 {
}
