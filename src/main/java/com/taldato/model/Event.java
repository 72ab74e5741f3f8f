package com.taldato.model;

/**
 * Event passed to CallBack.onData; declares no members.
 */
public class Event {
}
