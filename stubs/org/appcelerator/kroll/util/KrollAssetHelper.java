// Stand-in for the Titanium SDK's asset helper: keeps the asset crypt it is handed, reads no asset.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

	public interface AssetCrypt {
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
