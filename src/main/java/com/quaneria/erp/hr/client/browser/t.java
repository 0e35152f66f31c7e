/*
 * Declares public class t with no members but the default constructor.
 */
package com.quaneria.erp.hr.client.browser;

public class t {

}
