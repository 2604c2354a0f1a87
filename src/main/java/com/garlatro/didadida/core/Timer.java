/*
 * Schedules one repeating worker on a single-thread scheduler; set a positive delay, call start,
 * then call stop.
 */
package com.garlatro.didadida.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs a worker's task on its own thread, one delay (in milliseconds) apart.
 */
public class Timer {
	private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
	private final ITimeWorker worker;
	private long dalayTime;

	public Timer(ITimeWorker worker) {
		this.worker = worker;
	}

	public Timer setDalayTime(long dalayTime) {
		this.dalayTime = dalayTime;
		return this;
	}

	public void start() {
		// The first run waits one delay, and each later run starts one delay after the previous
		// run ends; a delay of zero or less throws IllegalArgumentException.
		executor.scheduleWithFixedDelay(worker, dalayTime, dalayTime, TimeUnit.MILLISECONDS);
	}

	public void stop() {
		// Cancels further periodic runs; any later start is rejected.
		executor.shutdown();
	}
}
