// Stand-in: Play services' ClientSettings (common.internal) (only passed around here).
package app.common;

public class ClientSettings {
}
