package com.mirodex.lib.tagble;

/**
 * The tag service's base: the command sender over its connections.
 */
abstract class BaseTagService extends TagService {
    final CommandSender commandSender = new CommandSender(this);

    abstract TagConnection getConnection(String address);
}
