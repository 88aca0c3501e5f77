/*
 * Shows a terms-and-conditions screen: onCreate sets the layout, fills its text view with the raw
 * resource named musltc, read through DataUtils, then swaps the action bar for a custom view.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null.
        setContentView(R.layout.activity_terms);

        TextView text = (TextView) findViewById(R.id.tcText);
        // getIdentifier returns 0 when no such resource exists, and openRawResource then throws
        // Resources.NotFoundException.
        int resID = this.getResources().getIdentifier("musltc", "raw", this.getPackageName());
        InputStream instream = this.getResources().openRawResource(resID);
        text.setText(DataUtils.getInstance().getRawTextFromStream(instream));

        createTheActionBar();
    }

    public void createTheActionBar() {
        View customActionBarView = getLayoutInflater().inflate(R.layout.actionbar_login_create, null);
        ActionBar actionBar = getSupportActionBar();
        // Passing only DISPLAY_SHOW_CUSTOM clears every other display flag, so the default title
        // and home icon are hidden.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(customActionBarView,
                new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // INVISIBLE hides this view but keeps its space in the layout.
        findViewById(R.id.title).setVisibility(View.INVISIBLE);
    }
}
