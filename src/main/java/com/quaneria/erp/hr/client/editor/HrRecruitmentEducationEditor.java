package com.quaneria.erp.hr.client.editor;

public class HrRecruitmentEducationEditor {
}
