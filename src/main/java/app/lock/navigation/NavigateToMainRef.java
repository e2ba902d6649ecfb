/*
 * Zero-argument callable that sends the NavController held as its receiver to the main route
 * through HomeNavigation.navigateToMain, then returns Unit. kind is stored and never read by
 * invoke.
 */
package app.lock.navigation;

import app.func.Arity0Function;

import home.HomeNavigation;

import jvm.MethodReference;

import kotlin.Unit;

import navigation.NavController;

/**
 * Bound reference to HomeNavigation.navigateToMain on the controller. The last constructor
 * argument is the reference's kind (0, the only one).
 */
public final class NavigateToMainRef extends MethodReference implements Arity0Function {
    public final int kind;

    @Override
    public final Object invoke() {
        // receiver is inherited from MethodReference and must be a NavController, or this cast
        // throws.
        HomeNavigation.navigateToMain((NavController) this.receiver);
        return Unit.INSTANCE;
    }

    public NavigateToMainRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
