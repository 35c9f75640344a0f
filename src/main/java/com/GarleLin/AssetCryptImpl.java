package com.GarleLin;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's asset encryption: it holds no asset and decodes nothing here.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
