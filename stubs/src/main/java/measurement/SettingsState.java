// Stand-in: a Play services measurement flag reader under an invented name (value = the flag's value).
package measurement;

public interface SettingsState {
    Object value();
}
