/*
 * Stand-in for the workbench that loads this HR client: an example start that does the workbench's
 * part. It opens the HR user preference page for an infoDashPage given as the first argument and
 * prints the value it holds when the window is closed.
 */
package com.quaneria.erp.ledger.editor;

import com.quaneria.erp.hr.client.editor.HrUserPreferenceEditor;
import com.quaneria.erp.hr.objects.HrUserPreference;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class PreferencePageExample {

    public static void main(String[] args) {
        Display display = new Display();
        Shell shell = new Shell(display);
        shell.setText("HR user preference");
        shell.setLayout(new FillLayout());
        HrUserPreference preference = new HrUserPreference();
        preference.setInfoDashPage(args.length > 0 ? args[0] : null);
        LedgerScopedPreferenceBaseEditor<HrUserPreference> editor = new HrUserPreferenceEditor();
        editor.a(preference);
        editor.createPage(shell);
        shell.setSize(400, 120);
        shell.open();
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        display.dispose();
        System.out.println(preference.getInfoDashPage());
    }
}
