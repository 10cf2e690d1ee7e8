// Fabric Loader stand-in: runs the entrypoints named in fabric.mod.json, main then client.
package net.fabricmc.loader;

import net.fabricmc.api.*;

public class Start {
	public static void main(String[] args) throws Exception {
		String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
	}

	private static Object create(String json, String entrypoint) throws Exception {
		// Runs only the first listed class; Fabric Loader runs all.
		return Class.forName(json.replaceAll("(?s).*\"" + entrypoint + "\"[\\s:\\[]*\"([^\"]+).*", "$1")).getConstructor().newInstance();
	}
}
