/*
 * Adapts a two-argument Kotlin function to java.util.Comparator.
 */
package compat.android;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final Function2 function;

    public ComparatorAdapter(Function2 function) {
        this.function = function;
    }

    public final int compare(Object o1, Object o2) {
        // The function must return a Number, and its int value is the order; any other result
        // throws ClassCastException.
        return ((Number)this.function.invoke(o1, o2)).intValue();
    }
}
