/*
 * Holds whether to request the "seller" or "buyer" chat history, and starts empty. The two getters
 * set the value in place and return this, and getMapKey returns the value unchanged.
 */
package com.calrivo.estore.viewobject.holder;

public class ChatHistoryParameterHolder {
    public String returnType;

    public ChatHistoryParameterHolder() {
        returnType = "";
    }

    public ChatHistoryParameterHolder getSellerHistoryList() {
        this.returnType = "seller";
        return this;
    }

    public ChatHistoryParameterHolder getBuyerHistoryList() {
        this.returnType = "buyer";
        return this;
    }

    public String getMapKey() {
        String result = "";

        if (!returnType.isEmpty()) {
            result = result + returnType;
        }

        return result;
    }
}
