// Replacement of the missing com.e4a.runtime library (stubs/): a variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double value) {
		super(value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
