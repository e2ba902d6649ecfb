// Stand-in: Crashlytics' BreadcrumbSource (registers the breadcrumb sink) under an invented name.
package app.breadcrumbs;

public interface BreadcrumbHandler {
    void register(BreadcrumbSink sink);
}
