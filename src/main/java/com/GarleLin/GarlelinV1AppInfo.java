/*
 * Supplies fixed application metadata through the ITiAppInfo interface, with every getter
 * returning a constant; GarlelinV1Application creates one instance early in onCreate.
 */
package com.GarleLin;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GarlelinV1AppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is not kept, and no getter depends on it.
	 */
	public GarlelinV1AppInfo(TiApplication app) {
	}

	public String getDeployType()
	{
		// The deploy type is a constant, so it stays production however the package was built.
		return "production";
	}

	public String getId()
	{
		return "com.GarleLin";
	}

	public String getName()
	{
		return "GarleLin v1";
	}

	public String getVersion()
	{
		return "1.3.4";
	}

	public String getPublisher()
	{
		return "Acme Mobile Labs";
	}

	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	public String getCopyright()
	{
		return "Copyright \u00a9 \u00ae 2014 Acme Mobile Labs";
	}

	public String getDescription()
	{
		return "Customer / salesman mobile application that allows both setting purchase orders to different companies and following their status and history. Additional information can me viewed to the related selected company.";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		// Fixed at true, so the app always reports itself as full screen.
		return true;
	}
	
	public String getBuildType()
	{
		return "";
	}
}
