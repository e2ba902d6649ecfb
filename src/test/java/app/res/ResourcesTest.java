package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ids the code writes as numbers resolve, through public.xml, to the resources meant for them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsResolveToTheirResources() {
        // These ids must match the resource table Robolectric builds for the app, or every lookup
        // below fails.
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Chart "today" label, the short hour unit of DurationFormatter, the dialogs' Cancel button.
        assertEquals("Today", res.getString(2131755399));
        assertEquals("h", res.getString(2131755179));
        assertEquals("Cancel", res.getString(2131755073));
        // Entry names check the colour, drawable and font ids without depending on their values.
        assertEquals("primary", res.getResourceEntryName(2131099738));
        assertEquals("ic_navigate_back", res.getResourceEntryName(2131230926));
        assertNotNull(res.getFont(2131296258));
        // MarkerView inflates this layout and looks up its two text views by id.
        ViewGroup marker = (ViewGroup) LayoutInflater.from(context).inflate(2131558435, null, false);
        // Inflating with a null parent and attachToRoot false returns the layout's own root, which
        // must be a ViewGroup for the cast.
        assertTrue(marker.getChildAt(0).findViewById(2131361997) instanceof TextView);
        assertTrue(marker.getChildAt(1).findViewById(2131361998) instanceof TextView);
        // The charts reverse their points when this flag is set: only in right-to-left layouts.
        assertFalse(res.getBoolean(2131034118));
        // A copy of the current configuration, so only the layout direction changes; Arabic is
        // right-to-left.
        Configuration rtl = new Configuration(res.getConfiguration());
        rtl.setLayoutDirection(new Locale("ar"));
        // Only the configuration context sees right-to-left; the application's own resources stay
        // left-to-right, as asserted above.
        assertTrue(context.createConfigurationContext(rtl).getResources().getBoolean(2131034118));
    }
}
