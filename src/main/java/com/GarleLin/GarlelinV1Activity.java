/*
 * Empty TiRootActivity subclass that adds nothing to the inherited activity behavior.
 */
package com.GarleLin;

import org.appcelerator.titanium.TiRootActivity;

public final class GarlelinV1Activity extends TiRootActivity {

}
