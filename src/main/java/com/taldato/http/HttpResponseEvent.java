package com.taldato.http;

/**
 * Event passed to HttpResponseListener; declares no members.
 */
public class HttpResponseEvent {
}
