/*
 * Unit tests for the ControlUtils contract: getInstance gives every caller one shared object,
 * settings made through it reach later callers, and release makes the next lookup return a new
 * object with default values while the released object keeps its own.
 */
package com.baidu.idl.face.platform.ui.utils;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class ControlUtilsTest {

    @Before
    public void reset() {
        // Releasing before each test stops settings from one test leaking into the next through
        // the shared instance.
        ControlUtils.getInstance().release();
    }

    @Test
    public void everyCallerGetsTheSameObject() {
        assertSame(ControlUtils.getInstance(), ControlUtils.getInstance());
    }

    @Test
    public void settingsReachLaterCallers() {
        ControlUtils c = ControlUtils.getInstance();
        c.setBottomText("x");
        c.setHasBottomText(false);
        c.setHasBottomImg(false);
        c.setTopTextColor("#FF0000");
        c.setTopSecondTextColor("#00AA00");
        // The values are read back through a second lookup, as another page would read them.
        ControlUtils page = ControlUtils.getInstance();
        assertEquals("x", page.getBottomText());
        assertFalse(page.getHasBottomText());
        assertFalse(page.getHasBottomImg());
        assertEquals("#FF0000", page.getTopTextColor());
        assertEquals("#00AA00", page.getTopSecondTextColor());
    }

    @Test
    public void releaseRestoresDefaultsAndLeavesOldObject() {
        ControlUtils old = ControlUtils.getInstance();
        // The default text is captured rather than written out, so the test only checks that
        // release restores it.
        String defaultText = old.getBottomText();
        old.setBottomText("x");
        old.setHasBottomImg(false);
        old.setTopTextColor("#FF0000");
        old.release();
        // The second release checks that releasing twice does not throw.
        old.release();
        ControlUtils fresh = ControlUtils.getInstance();
        assertNotSame(old, fresh);
        assertEquals(defaultText, fresh.getBottomText());
        assertTrue(fresh.getHasBottomText());
        assertTrue(fresh.getHasBottomImg());
        assertEquals("#000000", fresh.getTopTextColor());
        assertEquals("#666666", fresh.getTopSecondTextColor());
        // The old reference still holds the changed values, so code that keeps a reference from
        // before release goes on seeing those settings.
        assertEquals("x", old.getBottomText());
        assertFalse(old.getHasBottomImg());
    }
}
