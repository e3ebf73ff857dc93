/*
 * Stand-in for the outside library's ActivityLifecycleManager (not served by any registry): it
 * holds the Application that init is given, and tells each listener, on every change, how many
 * activities are created and not yet destroyed, and started and not yet stopped.
 */
package com.lb.library;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityLifecycleManager implements Application.ActivityLifecycleCallbacks {
    public interface ActivityMessageListener {
        void onActivityMessage(ActivityMessage activityMessage);
    }

    public static class ActivityMessage {
        private final int createdCount;
        private final int startedCount;

        ActivityMessage(int createdCount, int startedCount) {
            this.createdCount = createdCount;
            this.startedCount = startedCount;
        }

        public int getCreatedCount() {
            return createdCount;
        }

        public int getStartedCount() {
            return startedCount;
        }
    }

    private static final ActivityLifecycleManager INSTANCE = new ActivityLifecycleManager();

    private final List<Activity> createdActivities = new ArrayList<>();
    private final List<ActivityMessageListener> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    private int startedCount;

    public static ActivityLifecycleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called once by the application as its process starts: no activity exists yet.
     */
    public void init(Application application) {
        this.application = application;
        createdActivities.clear();
        listeners.clear();
        startedCount = 0;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Application getApplication() {
        return application;
    }

    public List<Activity> getCreatedActivities() {
        return new ArrayList<>(createdActivities);
    }

    public void addActivityMessageListener(ActivityMessageListener listener) {
        listeners.add(listener);
    }

    private void sendMessage() {
        ActivityMessage message = new ActivityMessage(createdActivities.size(), startedCount);
        for (ActivityMessageListener listener : listeners) {
            listener.onActivityMessage(message);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        createdActivities.add(activity);
        sendMessage();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        sendMessage();
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        sendMessage();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        createdActivities.remove(activity);
        sendMessage();
    }
}
