/*
 * Callback receiving a string, called by EventNotifier once data reception is flagged.
 */
package com.taldato.events;

public interface DataEvent{
	public void printString(String s);
}
