/*
 * Maps string keys to LLVenueListEntry values, adding nothing to HashMap.
 */
package com.dorvomex.sdk.llpublic

class LLVenueList : HashMap<String, LLVenueListEntry>() {

}
