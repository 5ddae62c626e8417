package com.cynetro.ankitgond2309.Gujarati_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static final String START = "https://epaper.example/today";
    private ActivityController<Web> screen;
    private Web web;

    @Before
    public void launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra(runtime.START_VALUE_EXTRA, START);
        screen = Robolectric.buildActivity(Web.class, intent).setup();
        web = screen.get();
    }

    private WebView webView() {
        return (WebView) web.Web_View1.getView();
    }

    private ShadowWebView webShadow() {
        return shadowOf(webView());
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String nextScreen() {
        Intent next = shadowOf(web).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private void tapNavigation(String title) {
        ViewGroup bar = (ViewGroup) web.Bottom_Navigation1.getView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) bar.getChildAt(i);
            if (((TextView) item.getChildAt(item.getChildCount() - 1)).getText().toString().equals(title)) {
                item.performClick();
                return;
            }
        }
        throw new AssertionError("no navigation item " + title);
    }

    private void choosePopupItem(String title) {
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
    public void startsLoadingTheStartUrlBehindTheLoadingButton() {
        assertEquals(START, webShadow().getLastLoadedUrl());
        assertEquals(START, web.global$Mnvar$Mnenvironment.get(Web.Lit3));
        assertTrue(webView().getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; Android 12)"));
        assertEquals("Loading...", ((TextView) web.Button2.getView()).getText().toString());
        assertFalse(web.Button2.getView().isEnabled());
        assertFalse(shown(web.Button1.getView()));
        assertFalse(shown(web.WebContainer.getView()));
        assertFalse(shown(web.Bottom_Navigation1.getView()));
        assertEquals(3, ((ViewGroup) web.Bottom_Navigation1.getView()).getChildCount());
        assertEquals("Gujarati_News", web.getTitle().toString());
    }

    @Test
    public void timerSwapsTheLoadingButtonForContinueAfterFiveSecondsInFront() {
        screen.pause();
        idle(5000);
        assertTrue(shown(web.Button2.getView()));
        screen.resume();
        idle(4900);
        assertTrue(shown(web.Button2.getView()));
        idle(100);
        assertFalse(shown(web.Button2.getView()));
        assertTrue(shown(web.Button1.getView()));
        assertEquals("Continue Here", ((TextView) web.Button1.getView()).getText().toString());
        Animation fadeIn = shadowOf(web.Button1.getView()).getAnimations().get(0);
        assertTrue(fadeIn instanceof AlphaAnimation);
        assertEquals(1000, fadeIn.getDuration());
    }

    @Test
    public void continueRevealsThePageAndItsBars() {
        idle(5000);
        web.Button1.getView().performClick();
        assertFalse(shown(web.buttoncontainer.getView()));
        assertFalse(shown(web.Spacer1.getView()));
        assertTrue(shown(web.WebContainer.getView()));
        assertTrue(shown(web.Label1.getView()));
        assertTrue(shown(web.Bottom_Navigation1.getView()));
    }

    @Test
    public void progressSizesTheBarAndHidesItFromAHundred() {
        int screenWidth = web.getResources().getDisplayMetrics().widthPixels;
        webShadow().getWebChromeClient().onProgressChanged(webView(), 40);
        assertTrue(shown(web.Label1.getView()));
        assertEquals(screenWidth * 40 / 100, web.Label1.getView().getLayoutParams().width);
        webShadow().getWebChromeClient().onProgressChanged(webView(), 100);
        assertFalse(shown(web.Label1.getView()));
        webShadow().getWebChromeClient().onProgressChanged(webView(), 99);
        assertTrue(shown(web.Label1.getView()));
        webShadow().getWebChromeClient().onProgressChanged(webView(), 120);
        assertFalse(shown(web.Label1.getView()));
        EventDispatcher.dispatchEvent(web.Web_View1, "ProgressChanged", "25");
        assertEquals(screenWidth * 25 / 100, web.Label1.getView().getLayoutParams().width);
        EventDispatcher.dispatchEvent(web.Web_View1, "ProgressChanged", "100");
        assertFalse(shown(web.Label1.getView()));
    }

    @Test
    public void backStepsBackUntilTheStartPageThenLeavesForHome() {
        // a link followed inside the page
        webShadow().pushEntryToHistory(START);
        webShadow().pushEntryToHistory("https://epaper.example/page2");
        web.onBackPressed();
        assertEquals(1, webShadow().getGoBackInvocations());
        assertFalse(web.isFinishing());
        assertEquals(START, webView().getUrl());
        web.onBackPressed();
        assertTrue(web.isFinishing());
        assertEquals("com.cynetro.ankitgond2309.Gujarati_News.Home", nextScreen());
    }

    @Test
    public void bottomBarReloadsShowsTheMenuAndGoesHome() {
        tapNavigation("Reload");
        assertEquals(1, webShadow().getReloadInvocations());
        tapNavigation("Reload");
        assertEquals(2, webShadow().getReloadInvocations());
        tapNavigation("Menu");
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        assertEquals(3, popup.getMenu().size());
        assertEquals("Share", popup.getMenu().getItem(0).getTitle().toString());
        assertNotNull(popup.getMenu().getItem(0).getIcon());
        assertNull(nextScreen());
        tapNavigation("Home");
        assertTrue(web.isFinishing());
        assertEquals("com.cynetro.ankitgond2309.Gujarati_News.Home", nextScreen());
    }

    @Test
    public void shareSendsThePageWithTheStoreLink() {
        choosePopupItem("Share");
        Intent chooser = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(START + "\n\nDownload the app from PLAY STORE\n Gujarati ePaper App\n"
                + "https://play.google.com/store/apps/details?id=com.gujrati.newspaper.gujaratiepaper.news", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void addToFavoriteKeepsThePageAndOffersTheList() {
        choosePopupItem("Add to Favorite");
        assertTrue(shown(web.Snackbar1.getView()));
        idle(1000);
        assertFalse(shown(web.Snackbar1.getView()));
        screen.pause().stop().destroy();
        launch();
        choosePopupItem("Add to Favorite");
        assertEquals("~" + START + "~" + START, web.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Favorite", null));
        View bar = web.Snackbar1.getView();
        assertTrue(shown(bar));
        ViewGroup snackbar = (ViewGroup) bar;
        assertEquals("Added to list", ((TextView) snackbar.getChildAt(0)).getText().toString());
        assertEquals("Goto list", ((TextView) snackbar.getChildAt(1)).getText().toString());
        snackbar.getChildAt(1).performClick();
        assertFalse(shown(bar));
        assertEquals("com.cynetro.ankitgond2309.Gujarati_News.Fav", nextScreen());
        choosePopupItem("Favorite List");
        assertEquals("com.cynetro.ankitgond2309.Gujarati_News.Fav", nextScreen());
    }

    @Test
    public void lostNetworkOffersSettingsOrExit() {
        shadowOf((ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Connection Required", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals("android.settings.SETTINGS", shadowOf(web).getNextStartedActivity().getAction());
        assertFalse(web.isFinishing());
        web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertTrue(web.isFinishing());
    }

    @Test
    public void adFailuresAskAgainAndADisplayFailureStillRevealsThePage() {
        idle(6000);
        Duration nextTask = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        assertTrue(nextTask.toMillis() > SystemClock.uptimeMillis() && nextTask.toMillis() <= SystemClock.uptimeMillis() + 1000);
        web.Admob_Interstitial1.ShowAd();
        assertTrue(shown(web.WebContainer.getView()));
        assertFalse(shown(web.buttoncontainer.getView()));
    }

    @Test
    public void aFailingHandlerEndsInTheErrorAlert() {
        EventDispatcher.dispatchEvent(web.Bottom_Navigation1, "OnItemSelected", Package.getPackage("java.lang"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        EventDispatcher.dispatchEvent(web.Web_View1, "ProgressChanged", "wide");
        assertEquals("Bad arguments to WidthPercent", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        EventDispatcher.dispatchEvent(web.Button1, "Click", "unexpected argument");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(web.isFinishing());
    }
}
