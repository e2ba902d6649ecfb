// Stand-in: play-services-measurement's service host under an invented name (its package-info source only).
package app.measurement;

public interface MeasurementHost {
    PackageInfoProvider getPackageInfoProvider();
}
