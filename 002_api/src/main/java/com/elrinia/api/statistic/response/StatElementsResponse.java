package com.elrinia.api.statistic.response;

import com.elrinia.api.Response;

/**
 * Answer of the statistic service's current and aggregated statistics calls.
 */
public class StatElementsResponse extends Response {
}
