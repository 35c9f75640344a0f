/*
 * Empty TiStylesheet subclass; GarlelinV1Application installs an instance of it as the application
 * stylesheet.
 */
package com.GarleLin;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
