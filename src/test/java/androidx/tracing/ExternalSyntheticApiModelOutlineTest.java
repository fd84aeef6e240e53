/*
 * Robolectric tests that pass Android objects to the statically imported m overloads and assert on
 * the effect each call leaves: a region count, the editor's content MIME types and the view's
 * keyboard navigation cluster flag.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void touchDelegateInfoHoldsTheRegion() {
        // The singleton map holds exactly one region-to-view entry, so the assertion expects a
        // count of one.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(getApplication()))).getRegionCount());
    }

    @Test
    public void editorAcceptsTheGivenTypes() {
        EditorInfo editorInfo = new EditorInfo();
        m(editorInfo, new String[] {"image/png"});
        // Only index 0 is checked, matching the one-element array passed above.
        assertEquals("image/png", editorInfo.contentMimeTypes[0]);
    }

    @Test
    public void appBarBecomesANavigationCluster() {
        AppBarLayout appBarLayout = new AppBarLayout(getApplication());
        m(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
    }
}
