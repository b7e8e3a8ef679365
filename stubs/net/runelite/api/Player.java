// Stand-in.
package net.runelite.api; public interface Player { net.runelite.api.coords.WorldPoint getWorldLocation(); }
