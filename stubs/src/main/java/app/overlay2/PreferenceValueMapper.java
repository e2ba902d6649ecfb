// Stand-in: one of the Mobile Ads SDK's shared singletons under an invented name (held by app.di.AppComponents); it holds nothing.
package app.overlay2;

public class PreferenceValueMapper {
}
