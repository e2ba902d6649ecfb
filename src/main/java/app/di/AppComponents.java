/*
 * Builds one process-wide set of app components and exposes them as public final fields, with the
 * shared set held in the static INSTANCE. Most fields are built by their own initializers, which
 * run before the constructor body. The constructor then sets starting values on config, clock and
 * registry. Last, it picks the VersionAdapter subclass that matches the device's API level. The
 * holder has no methods, so callers read the fields directly.
 */
package app.di;

import app.platform.SdkSectionBuilder;

import app.overlay2.Registry;

import app.platform.Config;
import app.platform.JobQueue;
import app.platform.SdkDataSource;
import app.platform.Router;
import app.platform.SettingsManager;
import app.platform.Validator;
import app.platform.VersionAdapter;
import app.platform.VersionAdapterApi24;
import app.platform.VersionAdapterApi26;
import app.platform.VersionAdapterApi28;
import app.platform.VersionAdapterApi30;

import app.prefs.PreferenceStore;

import app.time.TimeProvider;

import android.os.Build;

import app.overlay2.PreferenceValueMapper;
import app.overlay2.SettingAction;

import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.ads.Ki;
import com.google.android.gms.internal.ads.O7_2;
import com.google.android.gms.internal.ads.Pj;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.Vk;
import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.ads.f7_2;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.hB;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.we;

public final class AppComponents {
   /**
    * Created during class initialization. The constructor is public, so calling new
    * AppComponents() elsewhere builds a second, independent set of every component.
    */
   public static final AppComponents INSTANCE = new AppComponents();
   public final PreferenceValueMapper store = new PreferenceValueMapper();
   public final PreferenceStore preferences = new PreferenceStore(1);
   public final SettingsManager settings = new SettingsManager();
   public final Vl monitor = new Vl();
   /**
    * Left unassigned by any initializer, because its value depends on the API-level branch at the
    * end of the constructor.
    */
   public final VersionAdapter versionAdapter;
   public final f7_2 codec = new f7_2();
   public final nj parser = new nj();
   public final Config config = new Config();
   public final O7_2 scheduler = new O7_2();
   public final TimeProvider timeProvider;
   public final TimeTracker clock;
   public final ga batcher = new ga(0);
   public final JobQueue jobQueue = new JobQueue();
   public final G5_2 connector = new G5_2(2);
   public final Pj requestBuilder = new Pj();
   public final we responseHandler = new we();
   public final Registry registry;
   public final Validator validator = new Validator();
   public final SettingAction scanner = new SettingAction(0);
   public final SdkSectionBuilder builder = new SdkSectionBuilder(2);
   public final SdkDataSource dataSource = new SdkDataSource(0);
   public final hB ticker = new hB();
   public final Ki loader = new Ki();
   public final Router router = new Router();
   public final Vk analyzer = new Vk();
   public final Uj reporter = new Uj();

   public AppComponents() {
      // Runs after every field initializer, so config already exists here; it starts disabled,
      // with a factor of 1.0.
      this.config.enabled = false;
      this.config.factor = 1.0F;
      this.timeProvider = TimeProvider.INSTANCE;
      this.clock = new TimeTracker();
      // The tracker starts from a zero timestamp.
      this.clock.timestamp = 0L;
      this.registry = new Registry();
      // Each registry slot is explicitly cleared to null, and the registry is marked inactive,
      // before any caller can reach it.
      this.registry.current = null;
      this.registry.active = false;
      this.registry.primary = null;
      this.registry.pending = null;
      this.registry.secondary = null;
      // Pick the adapter that matches the running platform version
      int sdkInt = Build.VERSION.SDK_INT;
      VersionAdapter adapter;
      // Checked from the highest level down, so the first match is the newest adapter the device
      // supports. For example, SDK_INT 29 fails the 30 check and matches 28, giving
      // VersionAdapterApi28. Anything below 24 gets the base VersionAdapter.
      if (sdkInt >= 30) {
         adapter = new VersionAdapterApi30();
      } else if (sdkInt >= 28) {
         adapter = new VersionAdapterApi28();
      } else if (sdkInt >= 26) {
         adapter = new VersionAdapterApi26();
      } else if (sdkInt >= 24) {
         adapter = new VersionAdapterApi24();
      } else {
         adapter = new VersionAdapter();
      }

      this.versionAdapter = adapter;
   }
}
