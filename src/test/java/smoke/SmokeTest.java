package smoke;
import static org.junit.Assert.*;
import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokeTest {
  @Test public void runs() {
    Application a = RuntimeEnvironment.getApplication();
    assertEquals("App Locker", a.getString(com.gartevia.applocker.R.string.app_name));
  }
}
