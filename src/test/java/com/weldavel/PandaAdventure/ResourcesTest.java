/*
 * Checks that the app's manifest and resource folder yield the expected launcher label, icon,
 * translucent theme and player resources, using Robolectric to load them from the source tree.
 * Each test resolves R ids through value, which reads the shared manifest.
 */
package com.weldavel.PandaAdventure;

import static org.junit.Assert.*;

import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
	/**
	 * Paths are relative to the working directory, so the tests must run from the module root.
	 */
	private final AndroidManifest manifest = new AndroidManifest(Path.of("src/main/AndroidManifest.xml"), Path.of("src/main/res"), null);

	private Object value(int id) {
		// Builds a new resource table on every call and looks the id up under a default
		// configuration.
		return new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath()).getValue(id, new ResTable_config()).getData();
	}

	@Test
	public void launcherEntry() {
		assertEquals("PandaAdventure", value(R.string.app_name));
		assertEquals("@string/app_name", manifest.getLabelRef());
		// File resources resolve to their source path, not their contents.
		assertEquals("src/main/res/mipmap/app_icon.png", value(R.mipmap.app_icon));
	}

	@Test
	public void translucentTheme() {
		StyleData style = (StyleData) value(R.style.UnityThemeSelector_Translucent);
		assertEquals("UnityThemeSelector", style.getParent());
		// Style attribute values come back as raw strings, so the flag is compared as "true".
		assertEquals("true", style.getAttrValue(new ResName("android:attr/windowIsTranslucent")).value);
	}

	@Test
	public void playerResources() {
		assertEquals("Game view", value(R.string.game_view_content_description));
		assertEquals("src/main/res/drawable/unity_static_splash.png", value(R.drawable.unity_static_splash));
	}
}
