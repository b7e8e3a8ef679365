/*
 * A sleeping task spends one tick per call and counts as done; otherwise it calls run, and it
 * blocks later tasks only if TaskDesc marks it blocking.
 */
package gg.normetro.client.plugins.fw;

public abstract class Task {
	private int sleeping;

	public abstract boolean run();

	protected void sleep(int ticks) {
		sleeping = ticks;
	}

	public boolean tick() {
		return (sleeping > 0 ? sleeping-- > 0 : run()) && getClass().getAnnotation(TaskDesc.class).blocking();
	}
}
