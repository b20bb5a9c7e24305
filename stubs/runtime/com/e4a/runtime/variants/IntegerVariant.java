// Replacement of the missing com.e4a.runtime library (stubs/): a variant holding an int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
