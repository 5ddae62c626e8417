/*
 * Checks the runtime rules that Web's blocks depend on by calling the YAIL runtime and
 * EventDispatcher directly against a freshly launched screen. It covers how property values are
 * coerced, which errors unknown members raise, how yail-equal? and or behave, where events are
 * routed, and what state the screen's definitions leave. recorder procedures append each call's
 * arguments to calls. calls starts empty in every test because JUnit builds a new instance for
 * each test method.
 */
package com.cynetro.ankitgond2309.Gujarati_News;

import static com.cynetro.ankitgond2309.Gujarati_News.WebScreen.START;
import static com.cynetro.ankitgond2309.Gujarati_News.WebScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

/**
 * The rules that Web's jobs rest on, run on a launched Web screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BlocksRulesTest {
    private Web web;
    /**
     * Shared log of recorder calls in call order; tests read it to see which procedures ran and
     * with what arguments.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void launch() {
        // setup() has already taken the screen through create, start and resume, so each test
        // begins on a running screen whose definitions have run.
        web = WebScreen.launch().get();
    }

    private static SimpleSymbol symbol(String name) {
        // Scheme symbols are interned, so the symbol made here is the same object as any other
        // made from that name.
        return misc.string$To$Symbol(name);
    }

    /** A blocks procedure that notes each call's arguments and returns result. */
    private Procedure recorder(Object result) {
        return new Procedure() {
            // List.of copies the arguments but throws on a null element, so a recorder must never
            // be called with a null argument.
            @Override
            public Object applyN(Object[] args) {
                calls.add(List.of(args));
                return result;
            }
        };
    }

    private static void assertBadArguments(String member, ThrowingRunnable call) {
        // The error type must read exactly "Bad arguments to " followed by the member; a
        // YailRuntimeError of any other type fails the assertion.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, call);
        assertEquals("Bad arguments to " + member, error.getErrorType());
    }

    /** Web's ShowAnimation arguments, with the component given by name. */
    private static LList animationArgs(String component) {
        // Index 0 builds the list from the whole array; only the first element, the component
        // name, changes between calls.
        return LList.makeList(new Object[]{component, IntNum.make(500), IntNum.make(0), IntNum.make(1), "FadeIn"}, 0);
    }

    @Test
    public void valuesAreCoercedToTextNumberBooleanAndComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol("Button2"), symbol("Text"), IntNum.make(7), symbol("text"));
        // The IntNum 7 reaches the button as the text "7".
        assertEquals("7", ((TextView) web.Button2.getView()).getText().toString());
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("WidthPercent"), "25", symbol("number"));
        // The numeric text "25" is coerced to a number and the width becomes a share of the
        // display: on a display 320 pixels wide, 320 * 25 / 100 = 80.
        assertEquals(web.getResources().getDisplayMetrics().widthPixels * 25 / 100, web.Label1.getView().getLayoutParams().width);
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Visible"), Boolean.TRUE, symbol("boolean"));
        assertTrue(shown(web.Label1.getView()));
        // Text is not coerced to boolean: the String "true" is refused with Bad arguments to
        // Visible.
        assertBadArguments("Visible", () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Visible"), "true", symbol("boolean")));
        runtime.callComponentMethod(symbol("Animations1"), symbol("ShowAnimation"), animationArgs("Button2"), Web.Lit227);
        assertEquals(1, shadowOf(web.Button2.getView()).getAnimations().size());
        // A name bound to no component fails the component coercion, so the whole call is refused.
        assertBadArguments("ShowAnimation", () -> runtime.callComponentMethod(symbol("Animations1"), symbol("ShowAnimation"), animationArgs("Nobody"), Web.Lit227));
        // designer colours are IntNum literals of the unsigned ARGB value
        assertEquals(0xFED70B19, web.getWindow().getStatusBarColor());
        // Both hex literals have the top bit set, so Java reads them as negative ints, matching
        // the signed colour ints the window returns.
        assertEquals(0xFFE40917, web.getWindow().getNavigationBarColor());
    }

    @Test
    public void missingPropertiesAndMethodsRaiseYailRuntimeErrors() {
        // An unknown property fails the same way whether it is set, as here, or read, as on the
        // next line.
        assertBadArguments("Colour", () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Colour"), "red", symbol("text")));
        assertBadArguments("Colour", () -> runtime.get$Mnproperty.apply2(symbol("Button1"), symbol("Colour")));
        // GoForward is unknown to Web_View1 and GoToUrl gets an empty argument list; both end in
        // Bad arguments.
        assertBadArguments("GoForward", () -> runtime.callComponentMethod(symbol("Web_View1"), symbol("GoForward"), LList.Empty, LList.Empty));
        assertBadArguments("GoToUrl", () -> runtime.callComponentMethod(symbol("Web_View1"), symbol("GoToUrl"), LList.Empty, LList.Empty));
    }

    @Test
    public void yailEqualComparesNumbersAndNumericTextsByValueAndOtherTextsByContent() throws Throwable {
        // Numbers of equal value match across exact and inexact kinds, and numeric text is
        // compared as the number it spells, so "1e2" equals "100".
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(100), 100.0));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(100), "100.0"));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1e2", "100"));
        // Texts compare by content whatever their class, with case mattering, and a number never
        // equals non-numeric text.
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString("Home"), "Home"));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Home", "home"));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(100), "Home"));
        assertSame(Boolean.TRUE, runtime.yail$Mnnot$Mnequal$Qu.apply2(START, "https://epaper.example/page2"));
    }

    @Test
    public void orStopsAtTheFirstResultThatIsNotFalse() throws Throwable {
        Procedure never = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new AssertionError("called after a true result");
            }
        };
        // The first thunk gives false and the second a String, so evaluation stops there and the
        // third never runs; the result is Boolean.TRUE, not the String.
        assertSame(Boolean.TRUE, runtime.processOrDelayed$V(new Object[]{recorder(Boolean.FALSE), recorder("any value"), never}));
        assertEquals(2, calls.size());
        // When every thunk gives false, or answers Boolean.FALSE.
        assertSame(Boolean.FALSE, runtime.processOrDelayed$V(new Object[]{recorder(Boolean.FALSE), recorder(Boolean.FALSE)}));
    }

    @Test
    public void eventsReachOnlyTheHandlerBoundToTheirOwnComponent() {
        // Button2 has no Click handler: the one registered under Button1 does not take its tap
        assertFalse(EventDispatcher.dispatchEvent(web.Button2, "Click"));
        // The refused tap left WebContainer hidden.
        assertFalse(shown(web.WebContainer.getView()));
        // a name bound to no component is dropped on its first event
        EventDispatcher.registerEventForDelegation(web, "Ghost", "Click");
        // Button1's own handler takes the tap and shows WebContainer, and the same dispatch drops
        // the Ghost registration.
        assertTrue(EventDispatcher.dispatchEvent(web.Button1, "Click"));
        assertTrue(shown(web.WebContainer.getView()));
        // Binding Ghost and a handler for it now comes too late: the registration is gone, so the
        // recorder never runs.
        web.addToFormEnvironment(symbol("Ghost"), web.Button1);
        web.addToFormEnvironment(symbol("Ghost$Click"), recorder(null));
        EventDispatcher.dispatchEvent(web.Button1, "Click");
        assertTrue(calls.isEmpty());
        // the any-component handler hears every Button, told whether a named handler took it
        web.addToFormEnvironment(symbol("any$Button$Click"), recorder(null));
        EventDispatcher.dispatchEvent(web.Button2, "Click");
        EventDispatcher.dispatchEvent(web.Button1, "Click");
        // The second argument is TRUE for Button2, which has no Click handler of its own, and
        // FALSE for Button1, whose handler took the event.
        assertEquals(List.of(List.of(web.Button2, Boolean.TRUE), List.of(web.Button1, Boolean.FALSE)), calls);
    }

    @Test
    public void defineRunsSettersOnceEveryComponentAndGlobalExistsThenInitialize() throws Throwable {
        // No alert after launch means the definitions ran without a runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The global under Lit3 holds the start value that WebScreen put in the launch Intent.
        assertEquals(START, web.global$Mnvar$Mnenvironment.get(Web.Lit3));
        assertEquals("Loading...", ((TextView) web.Button2.getView()).getText().toString());
        web.Popup_Menu2.Show();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The anchor is read from PopupMenu's private mAnchor field, so this check depends on that
        // framework field's name.
        assertSame(web.Vertical_Scroll_Arrangement1.getView(), ReflectionHelpers.getField(popup, "mAnchor"));
        List<String> items = new ArrayList<>();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            items.add(popup.getMenu().getItem(i).getTitle().toString());
        }
        // Items must appear in exactly this order.
        assertEquals(List.of("Share", "Favorite List", "Add to Favorite"), items);
    }
}
