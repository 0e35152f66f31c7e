/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.workbench.filter;

import org.eclipse.swt.widgets.Table;

public interface h {
    boolean isEnabled(Table arg0, Object arg1);

    Class<?>[] getHandledElementTypes();
}
