/*
 * Robolectric tests that check the generated resource class against the packaged resources, pin
 * the values of background 12, and confirm the manifest's label and icon. Each test reads only
 * through the application context's Resources, so the tests share no state and can run in any
 * order.
 */
package com.quavetro.magicHat.journal.backgroundSet.daily0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSetTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdOfRNamesTheSameEntryInTheApk() throws Exception {
		// Each nested class of R holds one resource type, and each of its public static int fields
		// is an id, read with getInt(null).
		for (Class<?> type : R.class.getClasses()) {
			String typeName = type.getSimpleName();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(typeName, res.getResourceTypeName(id));
				// The loader is chosen by type name, and every type other than color, array or
				// string falls through to getDrawable.
				assertNotNull(typeName.equals("color") ? res.getColor(id, null)
						: typeName.equals("array") ? res.getIntArray(id)
						: typeName.equals("string") ? res.getString(id) : res.getDrawable(id, null));
			}
		}
	}

	@Test
	public void backgroundTwelveHasItsOwnValues() {
		assertEquals(0xFF880E4F, res.getColor(R.color.backgroundSetFontColor_12, null));
		assertEquals(0xFFF48FB1, res.getColor(R.color.backgroundSetDashLineColor_12, null));
		int[] lengths = res.getIntArray(R.array.backgroundSetDashLineLength);
		// Thirteen entries cover indices 0 to 12, so index 12 is the last background's dash
		// length.
		assertEquals(13, lengths.length);
		assertEquals(20, lengths[12]);
		assertNotNull(res.getDrawable(R.drawable.background_set_preview_12, null));
		assertNotNull(res.getDrawable(R.drawable.background_set_background_12, null));
	}

	@Test
	public void packageShowsItsLabelAndIcon() {
		assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
	}
}
