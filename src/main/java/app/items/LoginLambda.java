/*
 * Adapts the view model's login to a no-argument callback. c() takes the ItemsViewModel held in q
 * and hands J8.b_2.g a new LoginCoroutine for it, together with W_2.a(viewModel), then returns
 * q_2.a.
 */
package app.items;

import U7.q_2;

import androidx.lifecycle.W_2;

public final class LoginLambda extends i8.a_2 implements h8.a_2 {
    public LoginLambda(int paramCount, Object contextObject,
                Class declaringClass, String methodName, String methodSignature, int flags) {
        super(paramCount, contextObject, declaringClass, methodName, methodSignature, flags);
    }

    @Override
    public final Object c() {
        ItemsViewModel viewModel = (ItemsViewModel) q;
        viewModel.getClass();
        J8.b_2.g(W_2.a(viewModel), null, null, new LoginCoroutine(viewModel, null), 3);
        return q_2.a;
    }
}
