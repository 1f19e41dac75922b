package com.mirodex.lib.tagble;

/**
 * State of flight tag transmission.
 */
enum FI_STEP {
   
    /**
     * Initial state of the transmission.
     */
    IDLE,
    
    /**
     * The transmission is running.
     */
    RUNNING,
    
    /**
     * The transmission is aborted.
     */
    ERR_ABORT,
    
    /**
     * The transmission has timed out.
     */
    TIMEOUT_ABORT,
    
    /**
     * Sending a command failed.
     */
    SEND_FAILED_ABORT,
    
    /**
     * The transmission operation was successful.
     */
    SUCCESS
}
