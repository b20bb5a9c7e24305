// Replacement of the missing com.e4a.runtime library (stubs/): a boolean that an event handler may change for its caller.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
