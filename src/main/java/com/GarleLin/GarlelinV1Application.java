/*
 * Boots the Titanium application in onCreate, which registers the app info and asset decryption,
 * builds a V8 runtime with two push-notification modules, and initializes Kroll with it. It then
 * sets the stylesheet and records metadata for both modules. Custom module verification is
 * replaced by an empty method.
 */
package com.GarleLin;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class GarlelinV1Application extends TiApplication {

    private static final String TAG = "VdolphinV1Application";

    public void onCreate() {
        super.onCreate();
        
        // appInfo is assigned before postAppInfo so that the metadata exists when that call runs.
        appInfo = new GarlelinV1AppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());	
		
		V8Runtime v8 = new V8Runtime();
		
			// Both external modules are added before KrollRuntime.init receives the runtime, and
			// each one maps a module id to its bootstrap class.
			v8.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
			v8.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		
		KrollRuntime.init(this, v8);
		stylesheet = new ApplicationStylesheet();
		
			
    	postOnCreate();
    	
    	// Module metadata is registered after postOnCreate, with one entry for each external
    	// module added to the runtime above.
    	KrollModule.addCustomModuleInfo(
			new KrollModuleInfo( "cloudpush", "ti.cloudpush",
			"2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.8",
			"ACS Push notifications for Android",
			"Alex Example, Sam Sample, Kim Placeholder and Lee Doe",
			"Appcelerator Commercial License",
			"Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo( "gcmjs", "net.iamyellow.gcmjs",
			"096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2",
			"Simple yet powerful API for Android GCM push notifications",
			"jane doe",
			"Apache License, Version 2.0",
			"Copyright (c) 2013 by gcmjs.example"));
    }

    /**
     * Because the override makes no super call, the inherited check of custom modules never runs.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
