/*
 * IInterface with two getters, one returning an SdkVersionInfo and one a Ue.
 */
package ads.settings;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Ue;

public interface LiteSdkInfo extends IInterface {
   SdkVersionInfo getLiteSdkVersion();

   Ue getAdapterCreator();
}
