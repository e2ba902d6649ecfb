// Stand-in: play-services-measurement's its defaults holder (the service never loads here, so it does nothing).
package app.measurement;

public class Z_2 {
}
