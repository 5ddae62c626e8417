/*
 * Exercises the Web screen end to end under Robolectric. It covers startup, the timer that offers
 * Continue, the progress bar, bottom navigation and its popup menu, sharing, favourites, back,
 * lost connectivity, interstitial ads and error alerts. Time moves only when idle advances the
 * main looper, so timers and delayed hides fire exactly where a test calls it. Ad loads are seen
 * through messages logged under the AdmobInterstitial tag, and started screens through the
 * shadow's next started Intent.
 */
package com.cynetro.ankitgond2309.Gujarati_News;

import static com.cynetro.ankitgond2309.Gujarati_News.WebScreen.START;
import static com.cynetro.ankitgond2309.Gujarati_News.WebScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static final String PAGE_B = "https://epaper.example/page2";
    /**
     * The exact message one ad load logs; adRequests results are compared against it whole.
     */
    private static final String AD_REQUEST = "LoadAd ca-app-pub-0000000000000000/0000000000";
    /**
     * Kept for lifecycle steps; a test that relaunches replaces both screen and web.
     */
    private ActivityController<Web> screen;
    private Web web;

    @Before
    public void launch() {
        screen = WebScreen.launch();
        web = screen.get();
    }

    private WebView webView() {
        return (WebView) web.Web_View1.getView();
    }

    private ShadowWebView webShadow() {
        return shadowOf(webView());
    }

    private void idle(int millis) {
        // Advances the paused main looper's clock by millis and runs every task due by then;
        // nothing timed happens otherwise.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String nextScreen() {
        Intent next = shadowOf(web).getNextStartedActivity();
        // Each call takes the next started Intent off the queue, so a second call does not see it
        // again; null means no screen was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    private List<String> navigationTitles() {
        ViewGroup bar = (ViewGroup) web.Bottom_Navigation1.getView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) bar.getChildAt(i);
            // The title is taken from the last child of each item; a layout that puts the label
            // elsewhere breaks every tab lookup.
            titles.add(((TextView) item.getChildAt(item.getChildCount() - 1)).getText().toString());
        }
        return titles;
    }

    private void tapNavigation(String title) {
        int index = navigationTitles().indexOf(title);
        // Fails naming the missing title instead of clicking at index -1.
        assertTrue("no navigation item " + title, index >= 0);
        ((ViewGroup) web.Bottom_Navigation1.getView()).getChildAt(index).performClick();
    }

    private List<String> adRequests() {
        List<String> requests = new ArrayList<>();
        // ShadowLog keeps entries for the whole test, so messages from a screen that was destroyed
        // and relaunched stay in the list.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdmobInterstitial")) {
            requests.add(item.msg);
        }
        return requests;
    }

    private void pressBack() {
        // A down event followed by an up event make one back press.
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void choosePopupItem(String title) {
        // The menu is opened through the Menu tab each time, then the item's listener is called
        // directly instead of clicking a view; an unknown title fails.
        tapNavigation("Menu");
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (popup.getMenu().getItem(i).getTitle().toString().equals(title)) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
                return;
            }
        }
        throw new AssertionError("no popup item " + title);
    }

    @Test
    public void opensTheStartPageBehindTheLoadingButton() {
        assertEquals(START, webShadow().getLastLoadedUrl());
        assertTrue(webView().getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; Android 12)"));
        assertEquals("Loading...", ((TextView) web.Button2.getView()).getText().toString());
        assertTrue(shown(web.Button2.getView()));
        // At launch only the disabled Loading button shows; the page, Continue, the progress bar
        // and navigation stay hidden.
        assertFalse(web.Button2.getView().isEnabled());
        assertFalse(shown(web.Button1.getView()));
        assertFalse(shown(web.Label1.getView()));
        assertFalse(shown(web.WebContainer.getView()));
        assertFalse(shown(web.Bottom_Navigation1.getView()));
        assertEquals(List.of("Home", "Reload", "Menu"), navigationTitles());
        // Exactly one ad load happens at launch, before any time passes.
        assertEquals(List.of(AD_REQUEST), adRequests());
        assertEquals("Gujarati_News", web.getTitle().toString());
    }

    @Test
    public void timerSwapsTheLoadingButtonForContinueOnceAfterFiveSecondsInFront() {
        // Five seconds in the background do not count: the timer runs only while the screen is in
        // front.
        screen.pause();
        idle(5000);
        assertTrue(shown(web.Button2.getView()));
        screen.resume();
        // 4900 ms in front is not enough; the next 100 ms reach 5000 and swap the buttons.
        idle(4900);
        assertTrue(shown(web.Button2.getView()));
        idle(100);
        assertFalse(shown(web.Button2.getView()));
        assertTrue(shown(web.Button1.getView()));
        assertEquals("Continue Here", ((TextView) web.Button1.getView()).getText().toString());
        List<Animation> animations = shadowOf(web.Button1.getView()).getAnimations();
        assertTrue(animations.get(0) instanceof AlphaAnimation);
        assertEquals(1000, animations.get(0).getDuration());
        // Another five seconds add no second animation, so the swap happens once.
        idle(5000);
        assertEquals(1, shadowOf(web.Button1.getView()).getAnimations().size());
    }

    @Test
    public void continueRevealsThePageAndItsBars() {
        idle(5000);
        web.Button1.getView().performClick();
        // Continue hides the whole start area and shows the page with its progress bar and
        // navigation.
        for (View hidden : new View[]{web.buttoncontainer.getView(), web.Button1.getView(), web.Button2.getView(), web.Spacer1.getView(), web.Spacer2.getView()}) {
            assertFalse(shown(hidden));
        }
        assertTrue(shown(web.WebContainer.getView()));
        assertTrue(shown(web.Web_View1.getView()));
        assertTrue(shown(web.Label1.getView()));
        assertTrue(shown(web.Bottom_Navigation1.getView()));
        // No ad is shown on the way to the page.
        assertFalse(adRequests().contains("ShowAd"));
        // turning the device keeps this screen and its page
        Configuration turned = new Configuration(web.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Width and height are swapped to mimic a turned display; getting the same instance back
        // after the change means the activity was not recreated.
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = web.getResources().getConfiguration().screenWidthDp;
        screen.configurationChange(turned);
        assertSame(web, screen.get());
        assertTrue(shown(web.WebContainer.getView()));
    }

    @Test
    public void progressSizesTheBarAndHidesItFromAHundred() {
        int screenWidth = web.getResources().getDisplayMetrics().widthPixels;
        // Progress 40 shows the bar at 40% of the display width, for example 1080 * 40 / 100 = 432
        // pixels.
        webShadow().getWebChromeClient().onProgressChanged(webView(), 40);
        assertTrue(shown(web.Label1.getView()));
        assertEquals(screenWidth * 40 / 100, web.Label1.getView().getLayoutParams().width);
        // 100 hides the bar through the equality half, 99 brings it back, and 120 hides it through
        // the greater-than half.
        webShadow().getWebChromeClient().onProgressChanged(webView(), 100);
        assertFalse(shown(web.Label1.getView()));
        webShadow().getWebChromeClient().onProgressChanged(webView(), 99);
        assertTrue(shown(web.Label1.getView()));
        webShadow().getWebChromeClient().onProgressChanged(webView(), 120);
        assertFalse(shown(web.Label1.getView()));
    }

    @Test
    public void bottomBarGoesHomeReloadsAndShowsTheMenuAgainOnASecondTap() {
        // Each Reload tap reloads once, so two taps count two reloads.
        tapNavigation("Reload");
        tapNavigation("Reload");
        assertEquals(2, webShadow().getReloadInvocations());
        tapNavigation("Menu");
        PopupMenu first = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(first).isShowing());
        first.dismiss();
        // A second Menu tap after a dismiss builds a new popup instead of reusing the first.
        tapNavigation("Menu");
        assertTrue(shadowOf(ShadowPopupMenu.getLatestPopupMenu()).isShowing());
        assertNotSame(first, ShadowPopupMenu.getLatestPopupMenu());
        // Nothing has been started so far; Home then finishes this screen and starts Home.
        assertNull(nextScreen());
        tapNavigation("Home");
        assertTrue(web.isFinishing());
        assertEquals("com.cynetro.ankitgond2309.Gujarati_News.Home", nextScreen());
    }

    @Test
    public void shareSendsThePageWithTheStoreLink() {
        choosePopupItem("Share");
        Intent chooser = shadowOf(web).getNextStartedActivity();
        // The page is shared through a chooser that wraps a plain-text ACTION_SEND.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The text is the current page, two line breaks, then the fixed store message and its
        // address.
        assertEquals(START + "\n\nDownload the app from PLAY STORE\n Gujarati ePaper App\n"
                + "https://play.google.com/store/apps/details?id=com.gujrati.newspaper.gujaratiepaper.news", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void addToFavoriteAppendsEachPageAcrossScreensAndOffersTheList() {
        choosePopupItem("Add to Favorite");
        // Favourites live in the TinyDB1 preferences under Favorite as one string, with each page
        // prefixed by "~".
        assertEquals("~" + START, web.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Favorite", null));
        ViewGroup snackbar = (ViewGroup) web.Snackbar1.getView();
        assertTrue(shown(snackbar));
        assertEquals("Added to list", ((TextView) snackbar.getChildAt(0)).getText().toString());
        assertEquals("Goto list", ((TextView) snackbar.getChildAt(1)).getText().toString());
        // The snackbar hides itself after one second.
        idle(1000);
        assertFalse(shown(snackbar));
        // The stored list outlives the screen: after a relaunch the second page is appended after
        // the first, giving "~" + START + "~" + PAGE_B.
        screen.pause().stop().destroy();
        launch();
        webView().loadUrl(PAGE_B);
        choosePopupItem("Add to Favorite");
        assertEquals("~" + START + "~" + PAGE_B, web.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Favorite", null));
    }

    @Test
    public void favoriteListOpensFromTheMenuAndFromTheSnackbar() {
        choosePopupItem("Favorite List");
        // Favorite List finishes this screen and opens Fav.
        assertTrue(web.isFinishing());
        assertEquals("com.cynetro.ankitgond2309.Gujarati_News.Fav", nextScreen());
        choosePopupItem("Add to Favorite");
        View action = ((ViewGroup) web.Snackbar1.getView()).getChildAt(1);
        // The snackbar's action hides it and opens Fav as well.
        action.performClick();
        assertFalse(shown(web.Snackbar1.getView()));
        assertEquals("com.cynetro.ankitgond2309.Gujarati_News.Fav", nextScreen());
    }

    @Test
    public void backStepsBackUntilTheStartPageThenLeavesForHome() {
        // a link followed inside the page
        webShadow().pushEntryToHistory(START);
        webShadow().pushEntryToHistory(PAGE_B);
        // With history to go back to, back goes back once and keeps the screen.
        pressBack();
        assertEquals(1, webShadow().getGoBackInvocations());
        assertFalse(web.isFinishing());
        assertEquals(START, webView().getUrl());
        // On the start page the next back leaves for Home.
        pressBack();
        assertTrue(web.isFinishing());
        assertEquals("com.cynetro.ankitgond2309.Gujarati_News.Home", nextScreen());
    }

    @Test
    public void lostNetworkOffersSettingsOrExit() {
        // With no active network, the connectivity broadcast brings up a dialog.
        shadowOf((ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Connection Required", shadowOf(dialog).getTitle().toString());
        // The positive button opens system settings and keeps the screen open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals("android.settings.SETTINGS", shadowOf(web).getNextStartedActivity().getAction());
        assertFalse(web.isFinishing());
        web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        // On the next loss of network, the negative button closes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertTrue(web.isFinishing());
    }

    @Test
    public void adFailuresAskAgainAndADisplayFailureStillRevealsThePage() {
        idle(1000);
        // Ads that fail to load ask again each second: two loads after one second, three after
        // two.
        assertEquals(List.of(AD_REQUEST, AD_REQUEST), adRequests());
        idle(1000);
        assertEquals(3, adRequests().size());
        // the ad service failing to show an interstitial
        web.Admob_Interstitial1.ShowAd();
        // A failed display still reveals the page, just as Continue would.
        assertTrue(shown(web.WebContainer.getView()));
        assertFalse(shown(web.buttoncontainer.getView()));
        // once the screen is closed and opened again, only the open one asks, once a second
        screen.pause().stop().destroy();
        launch();
        int requests = adRequests().size();
        idle(2000);
        // After the relaunch only the new screen asks, once per second, so two seconds add two
        // loads.
        assertEquals(requests + 2, adRequests().size());
    }

    @Test
    public void aFailingHandlerEndsInTheErrorAlertWhileTheScreenGoesOn() {
        // "wide" cannot be coerced to a WidthPercent, so the handler fails and the error alert
        // opens with an End Application button.
        EventDispatcher.dispatchEvent(web.Web_View1, "ProgressChanged", "wide");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to WidthPercent", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The screen keeps handling events after the failed one.
        webShadow().getWebChromeClient().onProgressChanged(webView(), 40);
        assertTrue(shown(web.Label1.getView()));
        assertEquals(web.getResources().getDisplayMetrics().widthPixels * 40 / 100, web.Label1.getView().getLayoutParams().width);
        // A Package argument reads as an unbound variable to the handler.
        EventDispatcher.dispatchEvent(web.Bottom_Navigation1, "OnItemSelected", Package.getPackage("java.lang"));
        assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // An argument count the Click handler does not take ends in a generic Runtime Error alert.
        EventDispatcher.dispatchEvent(web.Button1, "Click", "unexpected argument");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Pressing End Application finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(web.isFinishing());
    }
}
