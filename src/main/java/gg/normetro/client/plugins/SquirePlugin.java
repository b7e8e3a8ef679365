/*
 * Runs a plugin's tasks on every game tick. startUp builds each class returned by tasks() through
 * the injector, orders them by descending TaskDesc priority, and then calls onStart. Each tick
 * then walks the tasks in that order.
 */
package gg.normetro.client.plugins;

import com.google.inject.Inject;
import com.google.inject.Injector;

import gg.normetro.client.plugins.fw.Task;
import gg.normetro.client.plugins.fw.TaskDesc;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.runelite.api.events.GameTick;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.plugins.Plugin;

public abstract class SquirePlugin extends Plugin {
	@Inject
	private Injector injector;

	private List<Task> tasks = List.of();

	protected abstract void onStart();

	protected abstract void onStop();

	protected abstract Class<?>[] tasks();

	@Override
	protected void startUp() {
		// Every task class needs a TaskDesc annotation, or the priority lookup fails.
		tasks = Arrays.stream(tasks())
				.map(type -> (Task) injector.getInstance(type))
				.sorted(Comparator.comparingInt((Task task) -> task.getClass().getAnnotation(TaskDesc.class).priority()).reversed())
				.toList();
		onStart();
	}

	@Override
	protected void shutDown() {
		onStop();
	}

	@Subscribe
	public void onGameTick(GameTick event) {
		// anyMatch stops at the first task whose tick returns true, so a blocking task holds back
		// every lower-priority task on that tick.
		tasks.stream().anyMatch(Task::tick);
	}
}
