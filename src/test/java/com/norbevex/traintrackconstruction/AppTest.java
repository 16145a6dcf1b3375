/*
 * Robolectric tests checking that the application's label and theme point at the expected resource
 * ids, and that a string resource and a styled attribute resolve to expected values.
 */
package com.norbevex.traintrackconstruction;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void starts() {
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void resourcesAtRIds() {
		assertEquals("http://localhost", app.getString(R.string.firebase_database_url));
		// The attribute set gives the enum name as text; resolving it must yield 2, while the
		// fallback 0 would show the name failed to resolve.
		assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
