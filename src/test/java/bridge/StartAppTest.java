/*
 * Launches the app the way the launcher does and checks that only creation and the back press
 * reach the activity's peer.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Android resolves the launcher intent from the manifest, takes the activity
 * through create, start and resume, and back is pressed. Prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherActivityCreatesThroughItsPeerAndBackFinishesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Activity> created = new ArrayList<>();
        // Records every activity created, so the test can show that only the launched one was
        // created.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { created.add(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        // Resolved from the manifest's launcher entry; the class named there is loaded and must be
        // an Activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup takes it through create, start and resume, with the launch intent attached.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(type, launch).setup().get();
        // Read before back is pressed, since back finishes the activity and moves its state on.
        String resumed = activity.getLifecycle().getCurrentState().toString();
        activity.onBackPressed();

        List<String> handlers = Peers.names(activity);
        // Printed for a reader of the test output: class, state reached, finishing flag and
        // handlers.
        System.out.println(type.getName() + ": " + resumed + ", then back: finishing=" + activity.isFinishing() + "; peer handlers " + handlers);
        assertEquals("RESUMED", resumed);
        // Start and resume are not forwarded; only onCreate and onBackPressed reach the peer, in
        // that order.
        assertEquals(List.of("onCreate", "onBackPressed"), handlers);
        assertEquals(List.of(activity), created);
        // Pressing back left the activity finishing.
        assertTrue(activity.isFinishing());
    }
}
