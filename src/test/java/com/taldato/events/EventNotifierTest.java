/*
 * Collects forwarded strings in a list to compare with what was sent while the flag was on.
 */
package com.taldato.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Checks that EventNotifier forwards only while data is received.
 */
public class EventNotifierTest{
	@Test
	public void forwardsOnlyWhileDataReceived(){
		List<String> got = new ArrayList<>();
		EventNotifier n = new EventNotifier(got::add);
		n.doWork("early");
		n.setDataReceived(true);
		n.doWork("a");
		n.doWork("b");
		n.setDataReceived(false);
		// Sent after the flag is cleared, so it must not appear.
		n.doWork("late");
		assertEquals(List.of("a", "b"), got);
	}
}
