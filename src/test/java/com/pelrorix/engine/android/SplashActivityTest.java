/*
 * Launches the splash activity under Robolectric and checks the shown layout, the helper's
 * settings and the logging against build values.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	@Test
	public void startShowsSplashWithBuildSettings()
	{
		// setup() runs create, start and resume, so onCreate has already set the content view.
		SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The layout's root is the content frame's first child, and its background must be a solid
		// color.
		assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		VersionHelper helper = activity.Helper;
		assertEquals(1, helper.GameVersion);
		assertEquals(true, helper.IsFull);
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
		// The launch must write exactly five entries under this tag.
		assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
	}
}
