package com.garlatro.didadida.core;

/**
 * 不继承Runnable的任务接口
 *
 */
public interface ITimeWorker2{
	
	/**
	 * 要执行的任务放在这个方法中
	 */
	void runTask();
	
	
}
