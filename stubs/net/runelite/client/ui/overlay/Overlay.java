// Stand-in.
package net.runelite.client.ui.overlay; public abstract class Overlay {}
