/*
 * Lifecycle-aware service base that exposes two objects kept in holders. p() returns the a0_2 from
 * viewModelStoreHolder, and c() returns field b of the d_2 in registryHolder. onCreate calls
 * b(null) on that d_2 after LifecycleService's own onCreate.
 */
package com.gartevia.applocker.service;

import app.account.ui.MutableStateSetterLambda;
import app.lock.state.ViewModelFactoryAction;

import U7.f_2;
import U7.n_2;

import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

import p2.c_2;
import p2.d_2;
import p2.e_2;

import app.config.N_2;

public abstract class OverlayService extends LifecycleService implements e_2, b0_2 {
    public static final int DEFAULT_VALUE = 0;

    public final n_2 viewModelStoreHolder = N_2.d(new ViewModelFactoryAction());
    /**
     * This holder is declared as Object, so every use casts it to f_2 before getValue() and then
     * casts the result to d_2.
     */
    public final Object registryHolder = N_2.c(new MutableStateSetterLambda(2, this));

    @Override
    public final a0_2 p() {
        a0_2 result = (a0_2) this.viewModelStoreHolder.getValue();
        return result;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        d_2 controller = (d_2) ((f_2) this.registryHolder).getValue();
        // This call runs only after super.onCreate() has returned, and it passes null as its
        // argument.
        controller.b(null);
    }

    @Override
    public final c_2 c() {
        Object obj = ((f_2) this.registryHolder).getValue();
        return ((d_2) obj).b;
    }
}
