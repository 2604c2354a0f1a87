/*
 * Lets a task serve as a Runnable, because its default run() calls runTask().
 */
package com.garlatro.didadida.core;

/**
 * 
 * 如果要对一个任务 进行注册，那么就需要实现这个TimeWorker，并且把它当做参数传递给Timer类
 *
 */
public interface ITimeWorker extends Runnable{
	@Override
	default void run() {
		runTask();
	}
	/**
	 * 注册在timer中的任务将会放在这个方法中去执行
	 */
	void runTask();
}
