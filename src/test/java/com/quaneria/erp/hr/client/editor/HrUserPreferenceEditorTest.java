/*
 * Checks that the HR user preference page shows a preference's infoDashPage in its first text
 * field and writes each edit straight back into that same object. openField builds a fresh editor
 * and page on one shared shell, which the finally block disposes.
 */
package com.quaneria.erp.hr.client.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaneria.erp.hr.objects.HrUserPreference;

import java.util.Arrays;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

class HrUserPreferenceEditorTest {

    @Test
    void pageShowsAndEditsInfoDashPage() {
        Shell shell = new Shell(Display.getDefault());
        try {
            HrUserPreference preference = new HrUserPreference();
            preference.setInfoDashPage("payroll");
            Text field = openField(shell, preference);
            assertEquals("payroll", field.getText());
            field.setText("training");
            assertEquals("training", preference.getInfoDashPage());

            // A new preference leaves infoDashPage null, which the field must show as an empty
            // string.
            assertEquals("", openField(shell, new HrUserPreference()).getText());
        } finally {
            shell.dispose();
        }
    }

    private static Text openField(Shell shell, HrUserPreference preference) {
        HrUserPreferenceEditor editor = new HrUserPreferenceEditor();
        editor.a(preference);
        return (Text) Arrays.stream(editor.createPage(shell).getChildren())
                .filter(Text.class::isInstance).findFirst().orElseThrow();
    }
}
