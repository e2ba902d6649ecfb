package app.adinfo;

import I5.LockerViewModelContract;

/**
 * Exposes the user-data repository to code that Hilt does not inject, such as the boot receiver.
 */
public interface AppEntryPoint {
    LockerViewModelContract userDataRepository();
}
