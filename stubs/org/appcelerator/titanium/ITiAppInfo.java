// Stand-in for the Titanium SDK's ITiAppInfo: the app metadata that the runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	boolean isFullscreen();
	String getBuildType();
}
