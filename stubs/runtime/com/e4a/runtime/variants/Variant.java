// Replacement of the missing com.e4a.runtime library (stubs/): a value of any of the runtime's types.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public abstract class Variant {
	private final Object value;

	Variant(Object value) {
		this.value = value;
	}

	/** The value as a number; a text gives the number it holds. */
	public double getDouble() {
		return value instanceof Number ? ((Number) value).doubleValue() : u8f6cu6362u64cdu4f5c.到数值((String) value);
	}

	public String getString() {
		return String.valueOf(value);
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Compares the two values as numbers: below 0, 0 or above 0. */
	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
