/*
 * Checks under Robolectric that generated R ids resolve to the expected string value and resource
 * entry names through the test application's Resources.
 */
package com.pelvano.Jungle.deer.safari.gangster.war.redemption.sniper.shooting.animal.hunting.jurrasic.dino.world.mission2017;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // The R field spells the style with an underscore, but the entry name keeps the dot.
        assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
        // AdsAttrs_adUnitId is an index into the AdsAttrs id array, so this looks up the
        // attribute's own resource id.
        assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
