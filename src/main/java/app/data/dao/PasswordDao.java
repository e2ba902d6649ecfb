package app.data.dao;

import app.data.PasswordEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Database operations on [PasswordEntity]. */
public interface PasswordDao {
	/** Retrieve the stored password. */
	public Object getPassword(final Continuation<? super PasswordEntity> continuation);

	/** Insert a password, replacing on conflict. */
	public Object insert(final PasswordEntity passwordEntity, final Continuation<? super Long> continuation);

	/** Delete all from the password table */
	public Object deleteAll(final Continuation<? super Unit> continuation);

	/** Check whether a password has been created. */
	public Object exists(final Continuation<? super Integer> continuation);
}
