/*
 * Checks that the timer repeats until stopped, and that the demo prints rising millisecond
 * timestamps.
 */
package com.garlatro.didadida.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garlatro.didadida.demo.Demo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class TimerTest {
	@Test
	public void runsRepeatedlyUntilStopped() throws InterruptedException {
		AtomicInteger runs = new AtomicInteger();
		Timer timer = new Timer(runs::incrementAndGet).setDalayTime(20);
		timer.start();
		Thread.sleep(300);
		timer.stop();
		// Lets a run already in progress finish, so the count read next is final.
		Thread.sleep(50);
		int stopped = runs.get();
		Thread.sleep(200);
		assertTrue(stopped > 1);
		assertEquals(stopped, runs.get());
	}

	@Test
	public void demoPrintsRisingEpochMillis() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught));
		Demo.main(null);
		System.setOut(out);
		// \R matches any line-break sequence, so the split does not depend on the platform
		// separator.
		String[] lines = caught.toString().split("\\R");
		assertTrue(lines.length > 5);
		// Each line must parse as a long above the previous one, starting from this floor.
		long last = 1_000_000_000_000L;
		for (String line : lines) {
			long time = Long.parseLong(line);
			assertTrue(time > last);
			last = time;
		}
	}
}
