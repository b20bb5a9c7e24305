// Replacement of the missing com.e4a.runtime library (stubs/): object set-up.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
	/** Gives each text data element that is still unset its default, the empty text. */
	public static void initializeProperties(Object object) {
		for (Field field : object.getClass().getFields()) {
			try {
				if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class && field.get(object) == null) {
					field.set(object, "");
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
