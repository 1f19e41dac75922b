package com.mirodex.lib.tagble;

/**
 * The command table of tags whose own packets carry a header (Defined.getInstance(false)).
 */
class Api19ScanStrategy extends CmdNames {
    Api19ScanStrategy() {
        super(true);
    }
}
