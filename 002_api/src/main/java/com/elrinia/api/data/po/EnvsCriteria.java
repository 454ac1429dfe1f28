/*
 * Sort criteria for an environment list: an optional field name plus a direction and a sort kind,
 * which default to ASC and NAME. _fromJSON overwrites only the keys that are present, so defaults
 * survive when keys are missing, and it reads enum values case-insensitively by upper-casing them
 * first. _toJSON writes all three values back under the same key names.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import org.json.JSONException;
import org.json.JSONObject;

public class EnvsCriteria extends ArrayItem {

    private String orderField;
    private Order order = Order.ASC;
    private OrderType orderType = OrderType.NAME;

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject object = new JSONObject();
        // A null orderField is dropped by put, so the output then has no orderField key.
        object.put("orderField", orderField);
        object.put("order", order);
        object.put("orderType", orderType);
        return object;
    }

    @Override
    public EnvsCriteria _fromJSON(JSONObject json) throws JSONException {
        if(json.has("orderField")){
            orderField = json.getString("orderField");
        }

        if(json.has("order")){
            // Upper-casing lets "desc" map to DESC; any other text makes valueOf throw
            // IllegalArgumentException, which propagates out of _fromJSON.
            order = Order.valueOf(json.getString("order").toUpperCase());
        }

        if(json.has("orderType")){
            orderType = OrderType.valueOf(json.getString("orderType").toUpperCase());
        }
        return this;
    }

    public String getOrderField() {
        return orderField;
    }

    public void setOrderField(String orderField) {
        this.orderField = orderField;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public enum Order{
        ASC, DESC
    }

    public enum OrderType{
        NAME, STATUS
    }
}
