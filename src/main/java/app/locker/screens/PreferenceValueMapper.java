package app.locker.screens;

/**
 * Result callback of the usage-access settings launcher: the settings screen returns no data, and
 * the grant is read again when the screen resumes (PermissionResumeEffect), so the result is dropped.
 */
public final class PreferenceValueMapper implements h8.l_2 {
    /**
     * Every result, a cancelled one included, is dropped the same way.
     */
    @Override
    public final Object invoke(Object result) {
        return U7.q_2.a;
    }
}
