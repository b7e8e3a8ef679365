// Stand-in.
package net.runelite.client.ui.overlay; public class OverlayManager { public void add(Overlay overlay) {} public void remove(Overlay overlay) {} }
