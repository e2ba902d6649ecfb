package com.google.android.gms.internal.ads;

import app.data.dao.AppDaoImpl;

/**
 * Reads the rows of the observed launcher-app query; the same reader as Q3.F_2.
 */
public final class h6_2 extends Q3.F_2 {
    /**
     * Adds nothing to Q3.F_2. Both arguments are passed on unchanged.
     */
    public h6_2(AppDaoImpl dao, m2.t_2 query) {
        super(dao, query);
    }
}
