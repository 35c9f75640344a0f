/*
 * Robolectric tests that check what the application wires up at start: the runtime's external
 * modules and custom module infos, the asset crypt, the stylesheet, the app info, the launch
 * activity and the push permission. Each test reads static or app fields after Robolectric has
 * created the application.
 */
package com.GarleLin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.Map;
import net.iamyellow.gcmjs.GcmjsBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class GarlelinV1ApplicationTest {

	/**
	 * The cast throws ClassCastException if Robolectric's application isn't a
	 * GarlelinV1Application.
	 */
	private final GarlelinV1Application app = (GarlelinV1Application) RuntimeEnvironment.getApplication();

	@Test
	public void startHandsModulesCryptAndStylesheetToTheRuntime() {
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
		// Map equality ignores order, so exactly these two ids must be present, each with this
		// bootstrap class.
		assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "net.iamyellow.gcmjs", GcmjsBootstrap.class), modules);
		// Every external module id must also have a custom module info stored under the same id.
		assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void appInfoIsTheApps() {
		ITiAppInfo info = app.appInfo;
		assertEquals(app.getPackageName(), info.getId());
		assertEquals("GarleLin v1", info.getName());
		assertEquals("1.3.4", info.getVersion());
		assertEquals("production", info.getDeployType());
	}

	@Test
	public void launchIntentStartsTheRootActivity() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(GarlelinV1Activity.class.getName(), launch.getComponent().getClassName());
		// setup() runs onCreate, where TiRootActivity hands itself to the app's
		// verifyCustomModules, and the activity must not finish there.
		Activity activity = Robolectric.buildActivity(GarlelinV1Activity.class, launch).setup().get();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void packageDeclaresThePushPermission() throws Exception {
		// The app's Manifest and the UI module's Manifest must name the same permission, and
		// getPermissionInfo throws NameNotFoundException if the package doesn't declare it.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}
}
