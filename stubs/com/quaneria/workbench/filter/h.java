/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.workbench.filter;

import org.eclipse.swt.widgets.Table;

public interface h {
    boolean isEnabled(Table table, Object element);

    Class<?>[] getHandledElementTypes();
}
