package net.aldavik.simplefoods;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;

/** Starts the mod once, through the host's loader, for the tests that extend it. */
public abstract class LoadedMod {
	@BeforeClass
	public static void startMod() throws Exception {
		// Once the proxy is set, later test classes skip loading.
		if (SimpleFoods.proxy == null) {
			Loader.load(SimpleFoods.class.getName());
		}
	}
}
