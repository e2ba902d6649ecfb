// Stand-in: the Mobile Ads SDK's publisher ad-view options under an invented name, passed to an ad-loader builder.
package options;

public class ViewOptions {
}
