/*
 * Request body for fetching an app's rows, filled through setters and read by a JSON serializer;
 * only LazyOrderKey can be read back in code. Every value is a String, including counts such as
 * Threshold and flags such as LazyLoading, so callers turn numbers into text themselves. Renaming
 * a field changes the key the server receives.
 */
package com.fentera.user.pojos;

import java.util.List;

/**
 * The request for an app's rows from the server (the fields' names are its JSON keys): whose rows
 * (FetchData), filters, order, and with lazy loading the first page (Range "1-" Threshold).
 */
public class AppDetailsAdvancedInput {

    private String OrgId;
    private String CreatedBy;
    private String PageName;
    private String UserId;
    private String SubmittedUserPostID;
    private String FetchData;
    /**
     * The field shares its name with its element type; in a type position the name still means the
     * FilterColumns class.
     */
    private List<FilterColumns> FilterColumns;
    private String OrderbyStatus;
    private String OrderByColumns;
    private String OrderByType;
    private String LazyLoading;
    /**
     * Page size as text; Range is built from it by the caller.
     */
    private String Threshold;
    /**
     * Example: with Threshold "20" the first page is Range "1-20".
     */
    private String Range;
    /**
     * The only field with a getter, so code can read back the key it set.
     */
    private String LazyOrderKey;

    public void setOrgId(String orgId) { OrgId = orgId; }
    public void setCreatedBy(String createdBy) { CreatedBy = createdBy; }
    public void setPageName(String pageName) { PageName = pageName; }
    public void setUserId(String userId) { UserId = userId; }
    public void setSubmittedUserPostID(String submittedUserPostID) { SubmittedUserPostID = submittedUserPostID; }
    public void setFetchData(String fetchData) { FetchData = fetchData; }
    public void setFilterColumns(List<FilterColumns> filterColumns) { FilterColumns = filterColumns; }
    public void setOrderbyStatus(String orderbyStatus) { OrderbyStatus = orderbyStatus; }
    public void setOrderByColumns(String orderByColumns) { OrderByColumns = orderByColumns; }
    public void setOrderByType(String orderByType) { OrderByType = orderByType; }
    public void setLazyLoading(String lazyLoading) { LazyLoading = lazyLoading; }
    public void setThreshold(String threshold) { Threshold = threshold; }
    public void setRange(String range) { Range = range; }
    public String getLazyOrderKey() { return LazyOrderKey; }
    public void setLazyOrderKey(String lazyOrderKey) { LazyOrderKey = lazyOrderKey; }
}
