/*
 * Listener contract whose implementers receive each HttpResponseEvent via httpResponseReceived.
 */
package com.taldato.http;

public interface HttpResponseListener {
	public void httpResponseReceived(HttpResponseEvent e);
}
