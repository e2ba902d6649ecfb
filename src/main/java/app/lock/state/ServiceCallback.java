/*
 * Callback contract that receives an AppLockerService instance.
 */
package app.lock.state;

import com.gartevia.applocker.service.AppLockerService;

public interface ServiceCallback {
    void onServiceAvailable(AppLockerService service);
}
