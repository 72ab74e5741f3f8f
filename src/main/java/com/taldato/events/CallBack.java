/*
 * Declares a one-method callback whose implementers receive Event objects through onData.
 */
package com.taldato.events;

import com.taldato.model.Event;

public interface CallBack {
    public void onData(Event event);
}
