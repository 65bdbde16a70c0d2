/*
 * Robolectric tests that reflect over the R.drawable and R.raw constants, checking that each id
 * maps back to its own field name and that the resource actually loads.
 */
package com.lorberex.android.rockpaperscissorsforchildren;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableResolvesUnderItsName() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// The constants are static, so null works as the target object.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// A null theme loads the drawable without theme attributes.
			assertNotNull(resources.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawResourceOpensUnderItsName() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// A resource that cannot be opened throws and fails the test; closing frees the
			// stream.
			resources.openRawResource(id).close();
		}
	}
}
