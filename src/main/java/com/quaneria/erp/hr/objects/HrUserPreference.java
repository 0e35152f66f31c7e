package com.quaneria.erp.hr.objects;

/**
 * The HR module's user preference, edited on the HR user preference page.
 */
public class HrUserPreference {
    private String infoDashPage;

    public String getInfoDashPage() {
        return infoDashPage;
    }

    public void setInfoDashPage(String infoDashPage) {
        this.infoDashPage = infoDashPage;
    }
}
