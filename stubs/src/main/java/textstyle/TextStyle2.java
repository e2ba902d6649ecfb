// Stand-in: another name of androidx.compose.ui.text.TextStyle (S0.G_2 carries it).
package textstyle;

public interface TextStyle2 {
}
