/*
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable block (a Function2..Function5 whose last two
 * arguments are the composer and the changed flags) and runs it inside a group keyed by key.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The tracked flag is ignored and nothing is tracked or skipped: each invoke runs the block in a
 * group keyed by key, unlike Compose, which also records a restart scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        try {
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, a, b, c, composer, changed);
    }
}
