/*
 * Launches through PluginManager.main and checks that the first entry of Movement's shared static
 * destination array holds the expected point.
 */
package gg.normetro.torsalio;

import static org.junit.Assert.assertEquals;

import net.runelite.api.coords.WorldPoint;
import net.runelite.client.plugins.PluginManager;
import net.unethicalite.api.movement.Movement;

import org.junit.Test;

public class SquireTorsaLioTest {
	@Test
	public void startWalksToSpot() {
		PluginManager.main(null);
		assertEquals(new WorldPoint(1376, 3629, 0), Movement.destination[0]);
	}
}
