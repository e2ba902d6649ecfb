// Stand-in: kotlin.coroutines.CoroutineContext (its Element default plus) under the name the components use.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ExecContext {
    private ExecContext() {
    }

    public static final class Element {
        private Element() {
        }

        public static final class Defaults {
            private Defaults() {
            }

            /** CoroutineContext.Element.DefaultImpls.plus */
            public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
                return element.plus(context);
            }
        }
    }
}
