// Stand-in for Niotron's Animations extension component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.view.animation.AlphaAnimation;

/**
 * Runs a named animation on a component's view. Only FadeIn is known; other names do nothing.
 */
public class NiotronAnimations implements Component {
    private final Form form;

    public NiotronAnimations(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * duration and delay in ms; repeat is the number of times the animation plays.
     */
    public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat, String animation) {
        if (!animation.equals("FadeIn")) {
            return;
        }
        AlphaAnimation fade = new AlphaAnimation(0, 1);
        fade.setDuration(duration);
        fade.setStartOffset(delay);
        fade.setRepeatCount(Integer.parseInt(repeat) - 1);
        component.getView().startAnimation(fade);
    }
}
