/*
 * Carries a store id and name plus begin and end values as four mutable strings, each null until
 * its setter runs and returned exactly as stored.
 */
package com.valbetro.entity.split;

import java.io.Serializable;

public class SplitHandoverEntity implements Serializable {
    /**
     * Begin and end are raw text, so no format is enforced and begin is never checked to come
     * before end.
     */
    private String datatimeBegin;
    private String datatimeEnd;
    private String storeId;
    private String storeName;

    public String getDatatimeBegin() {
        return datatimeBegin;
    }

    public void setDatatimeBegin(String datatimeBegin) {
        this.datatimeBegin = datatimeBegin;
    }

    public String getDatatimeEnd() {
        return datatimeEnd;
    }

    public void setDatatimeEnd(String datatimeEnd) {
        this.datatimeEnd = datatimeEnd;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
