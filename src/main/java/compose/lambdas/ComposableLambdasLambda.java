/*
 * A four-argument function that ignores its arguments and returns Unit, shared through INSTANCE.
 */
package compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

class ComposableLambdasLambda implements Function4 {
    static final ComposableLambdasLambda INSTANCE = new ComposableLambdasLambda();

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
