/*
 * Hosts each fragment in the launched activity and checks which callbacks reach its peer, reading
 * the recorded calls through the Peers helpers. Each fragment is swapped into the content area
 * with a synchronous commit and must reach RESUMED with a view; the tests then inspect handler
 * names, arguments, peer types and constructor arguments, and drive a check box, the options menu,
 * pausing and a view pager against the adapter.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static bridge.Peers.call;
import static bridge.Peers.calls;
import static bridge.Peers.names;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.CheckBox;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bellatra.*;
import dortania.CriticalActionFragment;
import elnotix.InformationBankDetailActivity;
import ixmenix.*;
import lanvavel.*;
import nordenor.InformationAdapter;
import wellenor.*;

/** The fragments and the pager, hosted by the launched activity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A platform layout, so every fragment inflates something without needing the app's own
     * layouts; it is also the argument each peer must receive.
     */
    static final int LAYOUT = android.R.layout.simple_list_item_1;

    /**
     * JUnit builds a new test instance per test, so each test gets a freshly created, started and
     * resumed activity.
     */
    final ActivityController<InformationBankDetailActivity> controller =
            Robolectric.buildActivity(InformationBankDetailActivity.class).setup();
    final FragmentActivity activity = controller.get();

    <T extends Fragment> T show(T fragment) {
        // commitNow runs the transaction at once, so the lifecycle and view checks below see the
        // result without idling the looper.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        assertNotNull(fragment.getView());
        return fragment;
    }

    @Test
    public void pixScreensReachResumedAndForwardAttachAndViewCreated() {
        show(new PixIndexFragment(LAYOUT));
        show(new PixAccountNotFullyApprovedFragment(LAYOUT));
        PixHomeFragment home = show(new PixHomeFragment(LAYOUT));
        // Only these two handlers are forwarded, in this order; start, resume and the rest stay on
        // the Java side.
        assertEquals(List.of("onAttach", "onViewCreated"), names(home));
        // onAttach receives the hosting activity as its context.
        assertSame(activity, call(home, "onAttach").get(0));
        assertSame(home.getView(), call(home, "onViewCreated").get(0));
    }

    @Test
    public void pixCarouselStepsAreEachActivatedWithTheirOwnType() {
        for (Fragment step : List.of(new PixIntroductionCarrouselFirstPixCarrouselStepFragment(LAYOUT),
                new PixIntroductionCarrouselSecondPixCarrouselStepFragment(LAYOUT), new PixIntroductionCarrouselThirdPixCarrouselStepFragment(LAYOUT),
                new PixIntroductionCarrouselFourthPixCarrouselStepFragment(LAYOUT), new PixIntroductionCarrouselFifthPixCarrouselStepFragment(LAYOUT),
                new PixIntroductionCarrouselSixthPixCarrouselStepFragment(LAYOUT))) {
            show(step);
            // The peer type must be each step's own, not a shared base type, which the exact-class
            // check in each constructor ensures.
            assertEquals(Runtime.managedType(step.getClass()), TypeManager.peerOf(step).type);
            assertEquals(List.of(LAYOUT), TypeManager.peerOf(step).arguments);
        }
    }

    @Test
    public void criticalActionHearsItsSwitchBothWays() {
        CriticalActionFragment fragment = show(new CriticalActionFragment(LAYOUT));
        assertSame(fragment.getView(), call(fragment, "onViewCreated").get(0));
        CheckBox button = new CheckBox(activity);
        // The fragment is the listener itself; setChecked fires only on a change, so starting
        // unchecked, true then false give two calls.
        button.setOnCheckedChangeListener(fragment);
        button.setChecked(true);
        button.setChecked(false);
        assertEquals(List.of(List.of(button, true), List.of(button, false)), calls(fragment, "onCheckedChanged"));
    }

    @Test
    public void deviceUpdateStepsAttachThroughTheBaseStepAndShowThroughTheirOwn() {
        for (Fragment step : List.of(new DeviceUpdateRequestAskForSecureDeviceFragment(LAYOUT), new DeviceUpdateRequestHowToSelfieFragment(LAYOUT),
                new DeviceUpdateRequestTokenAppActivationInfoFragment(LAYOUT), new DeviceUpdateRequestTokenAppCodeValidationFragment(LAYOUT),
                new DeviceUpdateRequestTokenBlockedFragment(LAYOUT), new DeviceUpdateRequestTokenSmsCodeValidationFragment(LAYOUT))) {
            show(step);
            assertEquals(List.of("onAttach", "onViewCreated"), names(step));
            assertSame(step.getView(), call(step, "onViewCreated").get(0));
        }
    }

    @Test
    public void paymentCampaignStepsAndTheImagesStepMenuAndPause() {
        for (Fragment step : List.of(new PaymentCampaignRequestInitialStepFragment(LAYOUT),
                new PaymentCampaignRequestConfigurationStepFragment(LAYOUT), new PaymentCampaignRequestSummaryStepFragment(LAYOUT)))
            assertEquals(List.of("onAttach", "onViewCreated"), names(show(step)));

        PaymentCampaignRequestImagesStepFragment images = new PaymentCampaignRequestImagesStepFragment(LAYOUT);
        // Set before showing so the menu is created with this fragment in it.
        images.setHasOptionsMenu(true);
        show(images);
        activity.invalidateOptionsMenu();
        // invalidateOptionsMenu posts the rebuild, so the main looper is idled before reading the
        // recorded onCreateOptionsMenu call.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = (Menu) call(images, "onCreateOptionsMenu").get(0);
        MenuItem item = menu.add("images");
        // The selection returns false, so nothing claimed the item, yet the fragment's peer still
        // received it.
        assertFalse(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        assertEquals(List.of(item), call(images, "onOptionsItemSelected"));
        controller.pause();
        // Only the last entry is checked, since the earlier entries come from showing the
        // fragment.
        assertEquals("onPause", names(images).get(names(images).size() - 1));
    }

    @Test
    public void informationPagerAsksItsPeerForCountAndItems() {
        InformationAdapter adapter = new InformationAdapter(activity.getSupportFragmentManager());
        InformationAdapter byBehavior = new InformationAdapter(activity.getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        assertEquals(List.of(activity.getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT),
                TypeManager.peerOf(byBehavior).arguments);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(adapter);
        // Setting the adapter makes the pager ask the peer for the count, with no arguments.
        assertEquals(List.of(), call(adapter, "getCount"));
        // The peer answers null for position 2, and the position reaches it unchanged.
        assertNull(adapter.getItem(2));
        assertEquals(List.of(2), call(adapter, "getItem"));
    }
}
