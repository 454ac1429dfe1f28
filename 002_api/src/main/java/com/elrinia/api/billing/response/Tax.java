package com.elrinia.api.billing.response;

import com.elrinia.api.box.BoxObj;

/**
 * One tax of a service plan's cost, carried in a box under "amount".
 */
public class Tax {

    public static final String AMOUNT = "amount";

    private double amount;

    public double getAmount() {
        return amount;
    }

    /**
     * A box without "amount" leaves the amount as it was.
     */
    public void fromBox(BoxObj box) {
        if (box.has(AMOUNT)) {
            amount = box.getDouble(AMOUNT);
        }
    }

    public void toBox(BoxObj box) {
        box.put(AMOUNT, amount);
    }
}
