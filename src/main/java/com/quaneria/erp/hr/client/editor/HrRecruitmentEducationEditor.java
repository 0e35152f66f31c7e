/*
 * Declares a public class holding three static nested classes, none of which has any members.
 */
package com.quaneria.erp.hr.client.editor;

public class HrRecruitmentEducationEditor {

    static class Inner1 {
    }

    static class Inner2 {
    }

    static class InnerA {
    }
}
