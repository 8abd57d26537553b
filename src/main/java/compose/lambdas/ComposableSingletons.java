/*
 * Builds two Compose lambda wrappers in a static initializer when the class loads, then returns
 * the second one from a static getter.
 */
package compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static Function4 composableLambda;


    static {
        // the result of this call is not kept
        ComposableLambdaKt.composableLambdaInstance(1762318683, false, ComposableSingletonsInitialLambda.INSTANCE);
        // This runs after the first wrapping call, so the field holds the wrapper around
        // ComposableSingletonsLambda, not the initial one.
        composableLambda = ComposableLambdaKt.composableLambdaInstance(494976136, false, ComposableSingletonsLambda.INSTANCE);
    }


    public static Function4 getComposableLambda() {
        return composableLambda;
    }
}
