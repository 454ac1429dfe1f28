package com.elrinia.api.billing.response;

import com.elrinia.api.billing.response.interfaces.ArrayItem;

/**
 * Icon shown with a payment type's title; its JSON form is ArrayItem's, by field name.
 */
public class TitleIcon extends ArrayItem {
}
