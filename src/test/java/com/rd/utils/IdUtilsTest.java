/*
 * Robolectric tests that pass real framework and library objects to the static helpers imported
 * from IdUtils$$ExternalSyntheticApiModelOutline0 and check the visible effect of each call.
 */
package com.rd.utils;

import static com.rd.utils.IdUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.transition.*;
import android.view.*;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.transition.platform.MaterialContainerTransform;
import de.hdodenhof.circleimageview.CircleImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IdUtilsTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh layout.
     */
    private final TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());

    @Test
    public void autofill() {
        ViewStructureImpl structure = new ViewStructureImpl(layout);
        // The null check must come before calling m on the same structure, because m is expected
        // to fill in the class name that m$1 leaves unset.
        m$1(layout, structure, 0);
        assertNull(structure.getNode().getClassName());
        m(layout, structure, 0);
        assertNotNull(structure.getNode().getClassName());
        assertEquals(layout.getAutofillId(), m(layout));
    }

    @Test
    public void transitionValuesView() {
        TransitionValues values = new TransitionValues();
        m(values, layout);
        assertSame(layout, values.view);
    }

    @Test
    public void materialContainerTransform() {
        MaterialContainerTransform transform = new MaterialContainerTransform();
        // A one-element array lets the anonymous listener update a counter declared in this
        // method.
        int[] pauses = {0};
        TransitionListenerAdapter listener = new TransitionListenerAdapter() {
            public void onTransitionPause(Transition transition) {
                pauses[0]++;
            }
        };
        m(transform, listener).pause(layout);
        assertEquals(1, pauses[0]);
        // After m$1, pausing again must not reach the listener, so the count stays 1.
        m$1(transform, listener).pause(layout);
        assertEquals(1, pauses[0]);
        ArcMotion motion = new ArcMotion();
        // setDuration returns the Transition, which allows the chained setPathMotion call.
        transform.setDuration(50).setPathMotion(motion);
        assertEquals(50, m(transform));
        assertSame(motion, m_2(transform));
    }

    @Test
    public void circleImageViewOutline() {
        CircleImageView circle = new CircleImageView(layout.getContext());
        m(circle, ViewOutlineProvider.BOUNDS);
        assertSame(ViewOutlineProvider.BOUNDS, circle.getOutlineProvider());
    }
}
