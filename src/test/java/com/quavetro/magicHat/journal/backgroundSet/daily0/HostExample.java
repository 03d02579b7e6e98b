/*
 * Prints a readable summary of the package's label, strings, icon and, for each background, its
 * colors, dash length and picture sizes. Ids are looked up by name at runtime, so names built from
 * a background number resolve without R fields. The optional system property background selects
 * which backgrounds to print.
 */
package com.quavetro.magicHat.journal.backgroundSet.daily0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/**
	 * getIdentifier returns 0 when no resource matches, and only the icon line checks for that.
	 */
	private int id(String type, String name) {
		return res.getIdentifier(name, type, context.getPackageName());
	}

	/**
	 * Reported as intrinsic width x height, which is -1 for a drawable with no intrinsic size.
	 */
	private String size(String name) {
		Drawable picture = res.getDrawable(id("drawable", name), null);
		return picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight();
	}

	@Test
	public void run() {
		System.out.println("label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
		System.out.println("description: " + res.getString(id("string", "packageDescription")));
		System.out.println("category: " + res.getString(id("string", "backgroundSetCategoryName")));
		System.out.println("icon found: " + (id("drawable", "icon") != 0));
		int[] lengths = res.getIntArray(id("array", "backgroundSetDashLineLength"));
		// Wrapping in commas makes contains match whole numbers, so background=1,12 gives ",1,12,"
		// and n=2 is skipped because ",2," is absent.
		String asked = "," + System.getProperty("background", "") + ",";
		// The count of backgrounds comes from the dash-length array, so colors and drawables must
		// exist for every index below its length.
		for (int n = 0; n < lengths.length; n++) {
			if (asked.equals(",,") || asked.contains("," + n + ",")) {
				System.out.printf("background %d: font #%08X, dash line #%08X, dash length %d, preview %s, background %s%n", n,
						res.getColor(id("color", "backgroundSetFontColor_" + n), null),
						res.getColor(id("color", "backgroundSetDashLineColor_" + n), null), lengths[n],
						size("background_set_preview_" + n), size("background_set_background_" + n));
			}
		}
	}
}
