// Stand-in for the framework runtime, written from its callers: a wrapped number. Arithmetic gives
// a value of the wider of the two kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    static final int BYTE = 0;
    static final int SHORT = 1;
    static final int INTEGER = 2;
    static final int LONG = 3;
    static final int DOUBLE = 4;

    private final int kind;
    private final Number value;

    Variant(int kind, Number value) {
        this.kind = kind;
        this.value = value;
    }

    public int getInteger() {
        return value.intValue();
    }

    public long getLong() {
        return value.longValue();
    }

    public double getDouble() {
        return value.doubleValue();
    }

    /** Negative, 0 or positive as this value is below, equal to or above v. */
    public int cmp(Variant v) {
        return isReal(v) ? Double.compare(getDouble(), v.getDouble()) : Long.compare(getLong(), v.getLong());
    }

    public Variant add(Variant v) {
        return isReal(v) ? DoubleVariant.getDoubleVariant(getDouble() + v.getDouble()) : whole(v, getLong() + v.getLong());
    }

    public Variant sub(Variant v) {
        return isReal(v) ? DoubleVariant.getDoubleVariant(getDouble() - v.getDouble()) : whole(v, getLong() - v.getLong());
    }

    public Variant mul(Variant v) {
        return isReal(v) ? DoubleVariant.getDoubleVariant(getDouble() * v.getDouble()) : whole(v, getLong() * v.getLong());
    }

    private boolean isReal(Variant v) {
        return kind == DOUBLE || v.kind == DOUBLE;
    }

    private Variant whole(Variant v, long result) {
        switch (Math.max(kind, v.kind)) {
            case BYTE:
                return ByteVariant.getByteVariant((byte) result);
            case SHORT:
                return ShortVariant.getShortVariant((short) result);
            case INTEGER:
                return IntegerVariant.getIntegerVariant((int) result);
            default:
                return LongVariant.getLongVariant(result);
        }
    }
}
