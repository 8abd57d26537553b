/*
 * Subclass keeping the do-nothing invoke, exposed as its own shared INSTANCE.
 */
package compose.lambdas;

final class ComposableSingletonsInitialLambda extends ComposableLambdasLambda {
    static final ComposableSingletonsInitialLambda INSTANCE = new ComposableSingletonsInitialLambda();
}
