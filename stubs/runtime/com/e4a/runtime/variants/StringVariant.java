// Replacement of the missing com.e4a.runtime library (stubs/): a variant holding a String.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private StringVariant(String value) {
		super(value);
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}
}
