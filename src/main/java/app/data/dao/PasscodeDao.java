package app.data.dao;

import app.data.PasscodeEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Database operations on [PasscodeEntity]. */
public interface PasscodeDao {
	/** Retrieve the first passcode. */
	public Object getPasscode(final Continuation<? super PasscodeEntity> continuation);

	/** Insert a passcode. */
	public Object insert(final PasscodeEntity passcodeEntity, final Continuation<? super Long> continuation);

	/** Delete from passcode account */
	public Object deleteAll(final Continuation<? super Unit> continuation);

	/** Count existing passcode rows. */
	public Object countPasscodes(final Continuation<? super Integer> continuation);
}
