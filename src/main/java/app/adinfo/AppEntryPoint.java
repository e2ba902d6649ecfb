package app.adinfo;

import I5.LockerViewModelContract;

/**
 * Exposes a LockerViewModelContract through getAdInfo.
 */
public interface AppEntryPoint {
    LockerViewModelContract getAdInfo();
}
