// Stand-in for the framework runtime, written from its callers: a wrapped long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(LONG, value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
