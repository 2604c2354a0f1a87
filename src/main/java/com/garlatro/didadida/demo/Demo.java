/*
 * Builds a task that prints the current epoch milliseconds, hands it to a Timer, starts it, and
 * later stops it.
 */
package com.garlatro.didadida.demo;

import com.garlatro.didadida.core.ITimeWorker;
import com.garlatro.didadida.core.Timer;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Demo {
	
	public static void main(String[] args) throws InterruptedException {
		ITimeWorker timeWork = new ITimeWorker() {
			SimpleDateFormat sdf=new SimpleDateFormat("HH时mm分ss秒SSS");
			public void runTask() {
				Calendar cal = Calendar.getInstance();
				cal.getTime();
				System.out.println(cal.getTime().getTime());
			}
		};
		Timer timer=new Timer(timeWork).setDalayTime(1000);
				timer.start();
				
		// The main thread blocks ten seconds, which is how long the timer runs before stop().
		Thread.sleep(10000);
		timer.stop();
	}
}
