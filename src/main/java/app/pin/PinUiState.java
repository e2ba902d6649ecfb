package app.pin;

import androidx.lifecycle.ViewModel;

/** The PIN creation screen's view model under the name the shared restart block holds it by. */
public abstract class PinUiState extends ViewModel {
}
