/*
 * Empty Overlay subclass that adds nothing beyond what it inherits.
 */
package gg.normetro.torsalio.overlay;

import net.runelite.client.ui.overlay.Overlay;

public class TorsaLioInfoBox extends Overlay {
}
