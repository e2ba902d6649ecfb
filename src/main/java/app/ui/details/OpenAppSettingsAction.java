/*
 * No-argument action that opens the platform's application details settings screen for one app,
 * using the stored Context and a package name derived from AppInfo.packageWithMainName.
 */
package app.ui.details;

import U7.q_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.model2.AppInfo;
import model.PackageNames;

public final class OpenAppSettingsAction implements h8.a_2 {
  public final Context context;
  public final AppInfo appInfo;

  public OpenAppSettingsAction(Context context, AppInfo appInfo) {
    this.context = context;
    this.appInfo = appInfo;
  }

  @Override
  public final Object c() {
    // The URI below gets whatever PackageNames.beforeFirstSlash returns for packageWithMainName,
    // placed after the "package:" prefix.
    String packageName = PackageNames.beforeFirstSlash(appInfo.packageWithMainName);
    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    intent.setData(Uri.parse("package:".concat(packageName)));
    context.startActivity(intent);
    return q_2.a;
  }
}
