package com.elrinia.api.jls.service.response;

/**
 * Licence server answer holding one page of items with their total count.
 */
public class PagedArrayResponse extends com.elrinia.api.administration.response.PagedArrayResponse {
}
