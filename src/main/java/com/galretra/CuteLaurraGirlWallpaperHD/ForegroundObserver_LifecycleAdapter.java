/*
 * Passes lifecycle events on to a ForegroundObserver and calls its onMoveToForeground only for a
 * specific ON_START event, never on the ON_ANY pass.
 */
package com.galretra.CuteLaurraGirlWallpaperHD;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
    final ForegroundObserver mReceiver;

    ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
           // When a logger is present, approveCall lets the method run only if it has not already
           // been called for this event; with no logger, it always runs.
           if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                this.mReceiver.onMoveToForeground();
            }
        }
    }
}
