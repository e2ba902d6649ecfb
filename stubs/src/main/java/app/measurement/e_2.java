// Stand-in: play-services-measurement's a component of the measurement app (the service never loads here, so it does nothing).
package app.measurement;

public class e_2 {
}
