package app.data.dao;

import app.data.PasscodeEntity;
import app.repository.PinIsCreatedContinuation;
import app.repository.PinLoginContinuation;
import app.repository.PinUpsertContinuation;

/** Database operations on [PasscodeEntity]. */
public interface PasscodeDao {
	/** Retrieve the first passcode. */
	public Object getPasscode(final PinLoginContinuation continuation);

	/** Insert a passcode. */
	public Object insert(final PasscodeEntity passcodeEntity, final PinUpsertContinuation continuation);

	/** Delete from passcode account */
	public Object deleteAll(final PinUpsertContinuation continuation);

	/** Count existing passcode rows. */
	public Object countPasscodes(final PinIsCreatedContinuation continuation);
}
