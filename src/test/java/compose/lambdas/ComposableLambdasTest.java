/*
 * Tests that each getComposableLambda accessor returns the identical object on repeated calls and
 * that this object runs as composition content. compose wraps the four-argument function as
 * two-argument content on a new Composition.
 */
package compose.lambdas;

import static org.junit.Assert.assertSame;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import org.junit.Test;

public class ComposableLambdasTest {
    private static void compose(Function4 lambda) {
        // The applier ignores every tree edit over a placeholder root, so only running the content
        // is exercised.
        AbstractApplier<Object> applier = new AbstractApplier<Object>(new Object()) {
            public void insertTopDown(int index, Object instance) {}
            public void insertBottomUp(int index, Object instance) {}
            public void remove(int index, int count) {}
            public void move(int from, int to, int count) {}
            protected void onClear() {}
        };
        // The first two arguments are fixed strings and changed is always 0; the cast fails unless
        // invoke returns Unit.
        CompositionKt.Composition(applier, new Recomposer(EmptyCoroutineContext.INSTANCE))
                .setContent((composer, changed) -> (Unit) lambda.invoke("first", "second", composer, 0));
    }

    @Test
    public void composableLambdasHandsOutOneLambdaThatComposes() {
        assertSame(ComposableLambdas.getComposableLambda(), ComposableLambdas.getComposableLambda());
        compose(ComposableLambdas.getComposableLambda());
    }

    @Test
    public void composableSingletonsHandsOutOneLambdaThatComposes() {
        assertSame(ComposableSingletons.getComposableLambda(), ComposableSingletons.getComposableLambda());
        compose(ComposableSingletons.getComposableLambda());
    }
}
