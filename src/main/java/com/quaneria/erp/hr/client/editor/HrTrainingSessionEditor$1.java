package com.quaneria.erp.hr.client.editor;

class HrTrainingSessionEditor$1 {
}
