/* Stand-in for the workbench that loads this HR client: the real type ships with the workbench, which cannot be had here. */
package com.quaneria.controls.form.e;

import com.quaneria.controls.form.AdaptEvent;

public interface a {
    void onAdapt(AdaptEvent event);
}
