/*
 * Builds the app's adapters, views, filter and snackbar inside a launched activity and checks,
 * through the Peers helpers, what their peers receive: constructor arguments, each adapter query a
 * list or spinner makes, a date range, image and draw calls, the signature of each view
 * constructor, typed text, and the snackbar's show and callback sequence.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static bridge.Peers.call;
import static bridge.Peers.calls;
import static bridge.Peers.names;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import crc64d2e5e6ff33a81522.AsaasFilter;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment;
import dalraro.BankListAdapter;
import elnevex.PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter;
import elnotix.InformationBankDetailActivity;
import elvitro.CustomerFilterAdapter;
import gallatia.*;
import lanbeza.CustomImageView;
import pelnezo.StateSearchView;
import privalin.PaymentDunningEmptyStateView;
import zennoria.EloCardPromotionView;

/** Adapters, views and the snackbar, built by the app in the launched activity. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * A new activity for each test, since JUnit creates a test instance per method.
     */
    final InformationBankDetailActivity activity = Robolectric.buildActivity(InformationBankDetailActivity.class).setup().get();

    @Test
    public void bankListAnswersTheListsQuestionsThroughItsPeer() {
        BankListAdapter adapter = new BankListAdapter(activity);
        assertEquals(List.of(activity), TypeManager.peerOf(adapter).arguments);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        // The peer reports zero items, so the list is empty; the later queries go to the peer
        // anyway.
        assertEquals(0, list.getCount());
        // Position 3 reaches the peer's getItem, which answers null.
        assertNull(list.getItemAtPosition(3));
        assertEquals(0L, list.getItemIdAtPosition(4));
        // The last call on the peer is this getView with a null convertView; Arrays.asList below
        // allows that null, where List.of would throw.
        assertNull(adapter.getView(5, null, list));
        assertEquals(List.of(3), call(adapter, "getItem"));
        assertEquals(List.of(4), call(adapter, "getItemId"));
        assertEquals(Arrays.asList(5, null, list), calls(adapter).get(calls(adapter).size() - 1).args());
        // Only presence is checked, since the list may ask for the count more than once.
        assertTrue(names(adapter).contains("getCount"));
    }

    @Test
    public void dueDateSpinnerAdapterForwardsThroughItsBase() {
        PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter adapter = new PaymentCampaignBankSlipDueDateLimitDaysSpinnerAdapter(activity);
        assertEquals(List.of(activity), TypeManager.peerOf(adapter).arguments);
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(adapter);
        assertNull(spinner.getItemAtPosition(2));
        // Distinct names keep first-seen order: the spinner asks for the count before the item.
        assertEquals(List.of("getCount", "getItem"), names(adapter).stream().distinct().collect(Collectors.toList()));
        // The item request for position 2 is the last call.
        assertEquals(List.of(2), calls(adapter).get(calls(adapter).size() - 1).args());
    }

    @Test
    public void customerFilterHearsThePickedRangeIntact() {
        AsaasFilter filter = new AsaasFilter();
        CustomerFilterAdapter adapter = new CustomerFilterAdapter(filter);
        assertEquals(List.of(filter), TypeManager.peerOf(adapter).arguments);
        SmoothDateRangePickerFragment picker = new SmoothDateRangePickerFragment();
        // Month values 0 and 11 are passed as given; the peer must see all seven values unchanged
        // and no other call.
        adapter.onDateRangeSet(picker, 2024, 0, 15, 2025, 11, 31);
        assertEquals(List.of(new TypeManager.Call("onDateRangeSet", List.of(picker, 2024, 0, 15, 2025, 11, 31))), calls(adapter));
    }

    @Test
    public void customImageViewSetsItsImageAndDrawsThroughItsPeer() {
        CustomImageView view = new CustomImageView(activity);
        // The drawable is still set after the call, so the image takes effect on the view as well
        // as being forwarded.
        view.setImageResource(android.R.drawable.ic_menu_add);
        assertNotNull(view.getDrawable());
        // A 10 by 10 bitmap gives draw a real canvas; the same canvas must reach onDraw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        assertEquals(List.of(new TypeManager.Call("setImageResource", List.of(android.R.drawable.ic_menu_add)),
                new TypeManager.Call("onDraw", List.of(canvas))), calls(view));
    }

    /**
     * Builds a view with the first n of context, attribute set and style arguments, n being 1 to
     * 3.
     */
    interface ViewConstructors {
        View build(int arguments, AttributeSet attrs);
    }

    /**
     * For n arguments the expected signature is the first n type names joined by colons, e.g. n =
     * 2 gives Context then IAttributeSet, and the peer must hold the first n of activity, attrs
     * and 0.
     */
    void assertEachConstructorActivates(ViewConstructors constructors) {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        String[] signatures = { "Android.Content.Context, Mono.Android", "Android.Util.IAttributeSet, Mono.Android", "System.Int32, mscorlib" };
        List<Object> arguments = Arrays.asList(activity, attrs, 0);
        for (int count = 1; count <= signatures.length; count++) {
            TypeManager.Peer peer = TypeManager.peerOf(constructors.build(count, attrs));
            assertEquals(String.join(":", Arrays.copyOf(signatures, count)), peer.signature);
            assertEquals(arguments.subList(0, count), peer.arguments);
        }
    }

    @Test
    public void cardSearchAndEmptyStateViewsActivateWithEachConstructor() {
        assertEachConstructorActivates((n, attrs) -> n == 1 ? new EloCardPromotionView(activity)
                : n == 2 ? new EloCardPromotionView(activity, attrs) : new EloCardPromotionView(activity, attrs, 0));
        assertEachConstructorActivates((n, attrs) -> n == 1 ? new PaymentDunningEmptyStateView(activity)
                : n == 2 ? new PaymentDunningEmptyStateView(activity, attrs) : new PaymentDunningEmptyStateView(activity, attrs, 0));
        assertEachConstructorActivates((n, attrs) -> n == 1 ? new StateSearchView(activity)
                : n == 2 ? new StateSearchView(activity, attrs) : new StateSearchView(activity, attrs, 0));

        StateSearchView search = new StateSearchView(activity);
        // Made the content view so it can take focus and receive the key events.
        activity.setContentView(search);
        search.requestFocus();
        // A down and an up for each key type one letter, so S then P yield sp.
        for (int key : new int[] { KeyEvent.KEYCODE_S, KeyEvent.KEYCODE_P }) {
            search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals("sp", search.getText().toString());
    }

    @Test
    public void snackbarShowsThroughItsPeerAndItsCallbacksHearTheBar() {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        AsaasSnackbarContentViewCallback content = new AsaasSnackbarContentViewCallback();
        AsaasSnackbarBase bar = new AsaasSnackbarBase(activity, parent, new TextView(activity), content);
        AsaasSnackbarBase other = new AsaasSnackbarBase(parent, new TextView(activity), new AsaasSnackbarContentViewCallback(new TextView(activity)));
        // This constructor takes no context, so three arguments reach the peer.
        assertEquals(3, TypeManager.peerOf(other).arguments.size());
        AsaasSnackBarStateCallback state = new AsaasSnackBarStateCallback();
        bar.addCallback(state);
        bar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE); // the theme's fade calls no content callback

        bar.show();
        // The slide animation needs time on the main looper before the bar is shown; 500 ms is
        // allowed for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Checked before dismissing: show is the only call the bar's own peer has received.
        assertEquals(List.of("show"), names(bar));
        assertTrue(bar.isShown());
        bar.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The state callback hears the bar shown, then dismissed with the manual event, and the
        // content callback animates in then out.
        assertEquals(List.of(new TypeManager.Call("onShown", List.of(bar)),
                new TypeManager.Call("onDismissed", List.of(bar, BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL))), calls(state));
        assertEquals(List.of("animateContentIn", "animateContentOut"), names(content));
    }
}
