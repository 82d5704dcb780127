/*
 * Under Robolectric, reflects over every public field of R.drawable and R.raw and checks that each
 * id maps back to its field's name and that the resource loads.
 */
package com.lantaza.games.halloweendevil;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdOpensItsDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The field name serves as both the failure message and the expected entry name, so a
			// failing id reports which field it came from.
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void eachRawIdOpensItsFile() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// Try-with-resources closes each stream before the next field is checked.
			try (InputStream in = res.openRawResource(f.getInt(null))) {
				assertNotNull(f.getName(), in);
			}
		}
	}
}
