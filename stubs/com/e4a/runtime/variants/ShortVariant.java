// Stand-in for the framework runtime, written from its callers: a wrapped short.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(SHORT, value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
