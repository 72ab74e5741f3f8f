/*
 * Forwards strings to a DataEvent callback only while a settable flag, false at construction, is
 * true.
 */
package com.taldato.events;

public class EventNotifier{
	private DataEvent de;
	private boolean dataReceived;
	
	public EventNotifier(DataEvent e){
		this.de = e;
		this.dataReceived = false;
	}
	
	public void doWork(String s){
		// Strings passed before the flag is set are dropped, not queued.
		if(this.dataReceived){
			this.de.printString(s);
		}
	}
	
	public void setDataReceived(boolean dataReceived){
		this.dataReceived = dataReceived;
	}
}
