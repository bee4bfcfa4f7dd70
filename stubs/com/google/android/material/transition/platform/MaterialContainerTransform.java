/* Stand-in for Material Components' MaterialContainerTransform. */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.transition.TransitionValues;

public class MaterialContainerTransform extends Transition {
    /**
     * Both capture methods are empty, whereas the library version records the view's bounds and
     * shape in values.
     */
    public void captureStartValues(TransitionValues values) {}
    public void captureEndValues(TransitionValues values) {}
}
