package com.briredex.android.lufthansa.dorvomex;

/**
 * Type under which DorvoMexManagerImpl.getInstance returns the shared instance.
 */
public interface DorvoMexManager  {



}
