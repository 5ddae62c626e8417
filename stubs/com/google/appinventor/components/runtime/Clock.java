// Stand-in for App Inventor's Clock component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer that runs from creation and raises Timer every TimerInterval ms while enabled. With
 * TimerAlwaysFires false, ticks that come while the form is not in front raise nothing.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        restart();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;
            restart();
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /**
     * The next tick is posted first, so a Timer handler that disables the clock removes it.
     */
    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.isInFront()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
