/*
 * Another subclass with the inherited do-nothing invoke and its own INSTANCE.
 */
package compose.lambdas;

final class ComposableSingletonsLambda extends ComposableLambdasLambda {
    static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();
}
