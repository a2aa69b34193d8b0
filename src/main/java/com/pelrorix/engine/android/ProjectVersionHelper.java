/*
 * Fills the inherited version fields from build constants when constructed: it logs each constant,
 * sets the game version to 1, derives the full flag, and copies the splash layout, key string and
 * package name.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	ProjectVersionHelper()
	{
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		
		
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}

	// The result depends only on the build's isFull value, not on the argument.
	private boolean GameFull(String isFull) {
		// A value that is neither "full" nor "free", in any case, leaves ret false, so the build
		// counts as not full.
		boolean ret = false;
		if (BuildConfig.isFull.equalsIgnoreCase("full")) {
			ret = true;
		} else if (BuildConfig.isFull.equalsIgnoreCase("free")) {
			ret = false;
		}
		return ret;
	}

	private int BackgroundImage (String anID) {
		// A non-numeric ID makes parseInt throw NumberFormatException.
		return Integer.parseInt(anID);
	}
}
