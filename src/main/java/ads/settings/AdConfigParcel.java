/*
 * Holds one ad response entry and can turn it into response-info objects or write it to a parcel.
 * Each entry has an error code, a mediation name and a response text, and can link to a next entry
 * and carry a binder. getAdapterResponseInfo and getResponseInfo copy this entry and at most the
 * directly linked next entry. writeToParcel emits the same five values as numbered fields and
 * nests the next entry as its own parcelable.
 */
package ads.settings;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.AdapterResponseInfo;
import app.ads2.ResponseInfo;
import app.ads2.ResponseInfoWrapper;
import app.parcelwriter.ParcelWriter;
import app.safeparcel.BaseParcelable;

public final class AdConfigParcel extends BaseParcelable {

    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new AdConfigParcelCreator();
    public final int errorCode;
    /**
     * Not final, unlike errorCode and the two strings; null means there is no linked entry.
     */
    public AdConfigParcel nextResponse;
    public IBinder responseInfoBinder;
    public final String mediationName;
    public final String responseText;

    public AdConfigParcel(int errorCode, String mediationName, String adResponse, AdConfigParcel nextResponse, IBinder responseInfoBinder) {
        this.errorCode = errorCode;
        this.mediationName = mediationName;
        this.responseText = adResponse;
        this.nextResponse = nextResponse;
        this.responseInfoBinder = responseInfoBinder;
    }

    public final AdapterResponseInfo getAdapterResponseInfo() {
        AdapterResponseInfo responseInfo = null;
        // Only one level of the chain is copied, because the linked entry is built with null as
        // its own next. For A -> B -> C the result holds A and B, and C is dropped.
        if(nextResponse != null){
            responseInfo=new AdapterResponseInfo(nextResponse.errorCode, nextResponse.mediationName, nextResponse.responseText, null);
        }
        return new AdapterResponseInfo( errorCode, mediationName,  responseText, responseInfo);
    }

    public final ResponseInfo getResponseInfo() {
        AdapterResponseInfo adapterResponseInfo;
        if (nextResponse == null) {
            adapterResponseInfo = null;
        } else {
            String name = nextResponse.mediationName;
            String text = nextResponse.responseText;
            int code = nextResponse.errorCode;
            adapterResponseInfo = new AdapterResponseInfo(code, name,  text,null);
        }
        IBinder iBinder = responseInfoBinder;
        AdapterInfo AdapterInfo = null;
        if (iBinder != null) {
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // otherwise the binder is wrapped in AdapterInfoProxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            AdapterInfo = queryLocalInterface instanceof AdapterInfo ? (AdapterInfo) queryLocalInterface : new AdapterInfoProxy(iBinder);
        }
        ResponseInfoWrapper wrapper = null;
        // With no binder the wrapper stays null and the ResponseInfo is built without it.
        if (AdapterInfo != null) {
            wrapper = new ResponseInfoWrapper(AdapterInfo);
        }
        return new ResponseInfo( errorCode, mediationName, responseText , adapterResponseInfo, wrapper);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the start position that finishObject needs to close the object.
        // Field numbers 1 to 5 identify each value in the written data, so renumbering them
        // changes the format.
        int r = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is written by hand: a header declaring 4 bytes, then the raw int, matching the
        // size of errorCode.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(errorCode);
        ParcelWriter.writeString(parcel, 2, mediationName);
        ParcelWriter.writeString(parcel, 3, responseText);
        ParcelWriter.writeParcelable(parcel, 4, nextResponse, i);
        ParcelWriter.writeBinder(parcel,5, responseInfoBinder);
        ParcelWriter.finishObject(parcel, r);
    }
}
