/*
 * Abstract base for Simple XML mappings of a root element named response; strict = false lets
 * unmapped elements pass, and subclasses add their own body beside the shared head.
 */
package com.briredex.android.lufthansa.model.generic;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "response")
public abstract class GenericResponse {


    @Element
    public GenericHead head;


    public static class GenericHead {

        /**
         * The only head element without required = false, so a head lacking status-code fails to
         * parse.
         */
        @Element(name = "status-code")
        public Integer status_code;

        @Element(name = "status-description", required = false)
        public String status_description;

        @Element(name = "last-modified", required = false)
        public String last_modified;

        @Element(name = "max-age", required = false)
        public Integer max_age;
    }

}
