package com.mirodex.lib.tagble;

/**
 * The command table of tags that send their own packets without a header (Defined.getInstance(true),
 * also used to look up replies).
 */
class Api21ScanStrategy extends CmdNames {
    Api21ScanStrategy() {
        super(false);
    }
}
