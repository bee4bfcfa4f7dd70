/*
 * Static one-line forwarders that each take a view or transition object as the first argument and
 * pass the remaining arguments to one of its platform or library methods. Autofill methods are
 * called on a TextInputLayout, listener, duration and path-motion methods on a
 * MaterialContainerTransform, the outline provider is set on a CircleImageView, and the view field
 * of TransitionValues is assigned. They keep no state, so they can be called in any order.
 */
package com.rd.utils;

import android.transition.PathMotion;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.transition.platform.MaterialContainerTransform;

import de.hdodenhof.circleimageview.CircleImageView;

public final /* synthetic */ class IdUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Same arguments as the method above, but this one asks for the virtual autofill structure
     * instead of the ordinary one.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * Overwrites the public view field, so the values now refer to the given view.
     */
    public static /* synthetic */ void m(TransitionValues transitionValues, View view) {
        transitionValues.view = view;
    }

    /**
     * Returns whatever removeListener returns; for a Transition that is the same transition, so
     * calls can be chained.
     */
    public static /* synthetic */ Transition m$1(MaterialContainerTransform materialContainerTransform, Transition.TransitionListener transitionListener) {
        return materialContainerTransform.removeListener(transitionListener);
    }

    public static /* synthetic */ Transition m(MaterialContainerTransform materialContainerTransform, Transition.TransitionListener transitionListener) {
        return materialContainerTransform.addListener(transitionListener);
    }

    /**
     * Reports the transition's duration in milliseconds; a negative value means no duration was
     * set.
     */
    public static /* synthetic */ long m(MaterialContainerTransform materialContainerTransform) {
        return materialContainerTransform.getDuration();
    }

    public static /* synthetic */ PathMotion m_2(MaterialContainerTransform materialContainerTransform) {
        return materialContainerTransform.getPathMotion();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ void m(CircleImageView circleImageView, ViewOutlineProvider viewOutlineProvider) {
        circleImageView.setOutlineProvider(viewOutlineProvider);
    }
}
