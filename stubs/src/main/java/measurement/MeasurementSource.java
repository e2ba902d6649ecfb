// Stand-in: play-services-measurement's value supplier interface under an invented name: get = the value.
package measurement;

public interface MeasurementSource {
    Object get();
}
