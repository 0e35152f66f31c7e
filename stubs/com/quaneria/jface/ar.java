/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.jface;

import com.quaneria.workbench.win2k.AbstractTabStrip;

public interface ar {
    void configure(AbstractTabStrip tabStrip);

    void dispose();
}
