/*
 * Plugin settings, with a single hopWorlds option that defaults to true.
 */
package gg.normetro.torsalio;

import net.runelite.client.config.Config;

public interface SquireTorsaLioConfig extends Config {
	default boolean hopWorlds() {
		return true;
	}
}
