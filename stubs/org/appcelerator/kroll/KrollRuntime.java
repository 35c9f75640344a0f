// Stand-in for the Titanium SDK's runtime holder: keeps the runtime it is handed, starts no engine.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {

	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
