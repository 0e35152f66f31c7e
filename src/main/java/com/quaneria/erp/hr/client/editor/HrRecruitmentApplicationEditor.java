/*
 * Declares a public class holding two static nested classes, neither of which has any members.
 */
package com.quaneria.erp.hr.client.editor;

public class HrRecruitmentApplicationEditor {

    static class Inner1 {
    }

    static class Inner2 {
    }
}
