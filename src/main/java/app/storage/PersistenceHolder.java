/*
 * A marker interface with one nested implementation that holds a channel holder, monitor, session
 * and callbacks in public fields.
 */
package app.storage;

import callback.Callbacks;

import channel.Channel;

import monitor.Monitor;

import session.Session;

public interface PersistenceHolder {

    final class ServiceBindings implements PersistenceHolder {
        public Channel.Holder channel;
        public Monitor monitor;
        public Session session;
        public Callbacks callbacks;
    }

}
