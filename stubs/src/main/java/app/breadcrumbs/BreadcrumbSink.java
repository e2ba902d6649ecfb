// Stand-in: Crashlytics' BreadcrumbHandler (takes a breadcrumb line) under an invented name.
package app.breadcrumbs;

public interface BreadcrumbSink {
    void leaveBreadcrumb(String breadcrumb);
}
