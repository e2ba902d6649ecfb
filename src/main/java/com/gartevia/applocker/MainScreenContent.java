/*
 * Main-screen content that reads the activity's 24-hour-format flag each time it runs. It passes
 * the value from is24HourFormatLocal.b and the main composable to A_2.a, with the same skip check
 * as the enclosing content.
 */
package com.gartevia.applocker;

import U7.Unit;

import Y.A_2;
import Y.T_2;
import Y.Composer;

import app.func.Function2;

import app.di2.MainComposables;

import ui.TimeFormatLocal;

public final class MainScreenContent implements Function2 {

    public final MainActivity activity;

    public MainScreenContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;

        // nothing changed: skip this group
        if ((((Number) p1).intValue() & 3) == 2) {
            if (composer.C()) {
                composer.e();
                return Unit.INSTANCE;
            }
        }
        T_2 is24HourFormatLocal = TimeFormatLocal.localIs24HourFormat;
        // Unboxing throws NullPointerException if the stored value is null.
        Boolean value = ((Boolean) activity.is24HourFormat.getValue()).booleanValue();

        A_2.a(is24HourFormatLocal.b(value), MainComposables.mainComposable, composer, 56);
        return Unit.INSTANCE;
    }

}
