// Stand-in.
package net.unethicalite.api.movement; import net.runelite.api.coords.WorldPoint; public interface Movement { WorldPoint[] destination = {null}; static void setDestination(WorldPoint point) { System.out.println("Walking to " + point); destination[0] = point; } }
