/*
 * Has only a reset method, and its empty body leaves calls without effect.
 */
package torsalio.tasks;

public class ItemTracker {
	public void reset() {
	}
}
