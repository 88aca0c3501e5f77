/*
 * Starts the terms and conditions activity under Robolectric and checks the shown terms text, the
 * action bar display options and the visibility of the title view.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.TextView;
import cvu.development.kiss.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {

    @Test
    public void showsTerms() {
        var activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
        assertEquals("1. Be kind.\n2. Be fair.", ((TextView) activity.findViewById(R.id.tcText)).getText());
        // Exact equality means the custom-view flag must be the only display option set, so
        // showing the title or home would also fail.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, activity.getSupportActionBar().getDisplayOptions());
        // Invisible still takes up layout space, unlike gone, so this checks that exact state.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.title).getVisibility());
    }
}
