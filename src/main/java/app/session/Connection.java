/*
 * Endpoint that is also a Component and exposes its underlying Channel.
 */
package app.session;

import base.Component;
import channel.Channel;
import channel.Endpoint;

public interface Connection extends Endpoint, Component {
    Channel getChannel();
}
