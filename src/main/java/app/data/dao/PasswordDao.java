package app.data.dao;

import app.data.PasswordEntity;
import app.repository.PasswordIsCreatedContinuation;
import app.repository.PasswordLoginContinuation;
import app.repository.PasswordUpsertContinuation;

/** Database operations on [PasswordEntity]. */
public interface PasswordDao {
	/** Retrieve the stored password. */
	public Object getPassword(final PasswordLoginContinuation continuation);

	/** Insert a password, replacing on conflict. */
	public Object insert(final PasswordEntity passwordEntity, final PasswordUpsertContinuation continuation);

	/** Delete all from the password table */
	public Object deleteAll(final PasswordUpsertContinuation continuation);

	/** Check whether a password has been created. */
	public Object exists(final PasswordIsCreatedContinuation continuation);
}
