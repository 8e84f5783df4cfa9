package com.obrenor.util;

/**
 * Small working replacement for the certificate library's Semaphore (outside code that can't be
 * had): a lock one thread holds at a time, over java.util.concurrent.Semaphore.
 */
public class Semaphore {

	private java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

	public void lock() throws InterruptedException {
		permit.acquire();
	}

	public void unlock() {
		permit.release();
	}
}
