package com.seldefen.verosms.utils;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fetches the current FCM registration token synchronously (bounded).
 * Never throws — returns "" when Firebase is unavailable or the request
 * does not complete in time.
 */
public final class FcmToken {

    private static final long TIMEOUT_SECONDS = 12;

    private FcmToken() {}

    @NonNull
    public static String blockingGet() {
        // Starts as "", so a failed task or a null result leaves the empty string.
        final AtomicReference<String> out = new AtomicReference<>("");
        final CountDownLatch latch = new CountDownLatch(1);
        boolean completed;
        try {
            // The listener runs on the thread that completes the task, not the main thread, so
            // the await below cannot block it, even when called from the main thread.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(Runnable::run, task -> {
                        if (task.isSuccessful() && task.getResult() != null) {
                            out.set(task.getResult());
                        }
                        latch.countDown();
                    });
            completed = latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (Throwable ignored) {
            // Firebase not configured / not available → push disabled
            return "";
        }
        // After a timeout the result is "" even if the listener fires later.
        if (!completed) return "";
        return out.get();
    }
}
