/*
 * Declares an empty interface with no methods or annotations, so it defines no endpoints.
 */
package com.jk.search.mall.api.customersearch.api;

public interface HomepageSearchApi {
}
