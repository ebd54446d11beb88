/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant literal, so changing the app's id, name or version means editing this class
 * by hand alongside BuildConfig.
 */
package com.ixrenia.presentationcastleisland;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed metadata describing this application.
 */
public final class PresentationCastleislandAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public PresentationCastleislandAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// The same deploy type is reported whatever build produced the package.
		return "production";
	}

	@Override
	public String getId() {
		// Same value as BuildConfig.APPLICATION_ID; the two must be kept in step by hand.
		return "com.ixrenia.presentationcastleisland";
	}

	@Override
	public String getName() {
		return "Presentation Castleisland";
	}

	@Override
	public String getVersion() {
		// Same value as BuildConfig.VERSION_NAME.
		return "5.0.19";
	}

	@Override
	public String getPublisher() {
		return "Alex";
	}

	@Override
	public String getUrl() {
		return "https://www.sampleacademy.example";
	}

	@Override
	public String getCopyright() {
		return "2013 by Sample Academy";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "ic_launcher.png";
	}

	@Override
	public String getGUID() {
		return "<app_guid>";
	}

	@Override
	public boolean isFullscreen() {
		// Fullscreen is fixed off here rather than read from any setting.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
