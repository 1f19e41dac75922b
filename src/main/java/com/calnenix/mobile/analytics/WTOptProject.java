package com.calnenix.mobile.analytics;

import java.util.ArrayList;
import java.util.List;

/**
 * The project object that keeps all of the tests for a project.
 */
public class WTOptProject {
    public long identifier;
    public long domainIdentifier;
    public String cacheStatus;
    public List<WTOptTest> tests = new ArrayList<>();

    public WTOptProject() { }

    /**
     * lastUpdated is not kept on the object, and tests starts as an empty list.
     */
    public WTOptProject(long identifier, long domainIdentifier, double lastUpdated, String cacheStatus) {
        this.identifier = identifier;
        this.domainIdentifier = domainIdentifier;
        this.cacheStatus = cacheStatus;
    }
}
