/*
 * Holds one Compose lambda wrapper, built once when the class loads by wrapping
 * ComposableLambdasLambda under a fixed key, and returns it from a static getter.
 */
package compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    private static Function4 composableLambda = ComposableLambdaKt.composableLambdaInstance(-1639863516, false, ComposableLambdasLambda.INSTANCE);

    public static Function4 getComposableLambda() {
        return composableLambda;
    }
}
