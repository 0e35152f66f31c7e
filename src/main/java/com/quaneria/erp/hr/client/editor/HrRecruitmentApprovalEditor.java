/*
 * Declares a public class holding one static nested class that has no members.
 */
package com.quaneria.erp.hr.client.editor;

public class HrRecruitmentApprovalEditor {

    static class Inner1 {
    }
}
