// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

	private final List<Runnable> tasks = new ArrayList<>();
	// For each task, the tick it runs next and its period.
	private final List<long[]> times = new ArrayList<>();
	private long now;

	// A delay of 0 runs the task on the next tick, as the server does.
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(task);
		times.add(new long[] {now + Math.max(delay, 1), Math.max(period, 1)});
		return tasks.size();
	}

	public void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			now++;
			for (int i = 0; i < tasks.size(); i++) {
				long[] time = times.get(i);
				if (time[0] == now) {
					time[0] += time[1];
					try {
						tasks.get(i).run();
					} catch (RuntimeException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
