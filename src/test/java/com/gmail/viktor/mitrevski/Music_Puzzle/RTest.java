/*
 * Runs under Robolectric to check that every field of the drawable and raw resource classes
 * resolves to a loadable resource whose entry name equals the field name, and that the application
 * icon is the icon drawable.
 */
package com.gmail.viktor.mitrevski.Music_Puzzle;

import static org.junit.Assert.*;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	void check(Class<?> type, boolean drawable) throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : type.getFields()) {
			// The fields are static, so no instance is passed.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Raw resources are only opened and closed, so an unreadable one fails the test by
			// throwing, not by assertion.
			if (drawable) assertNotNull(res.getDrawable(id, null));
			else res.openRawResource(id).close();
		}
	}
	@Test public void drawables() throws Exception {
		check(R.drawable.class, true);
		assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}
	@Test public void raws() throws Exception {
		check(R.raw.class, false);
	}
}
