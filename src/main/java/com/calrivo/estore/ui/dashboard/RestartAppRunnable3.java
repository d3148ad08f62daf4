/*
 * Wraps a HomeDashBoardShopListFragment and, on run, does one of two things. If the fragment is
 * attached, it finishes its activity, sets an alarm to start AppLoadingActivity 100 ms later and
 * exits the process. If not, it simply cancels the fragment's psDialogMsg.
 */
package com.calrivo.estore.ui.dashboard;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.calrivo.estore.ui.apploading.AppLoadingActivity;

/**
 * Restarts the app: finishes the activity, schedules AppLoadingActivity and exits the process.
 */
class RestartAppRunnable3 implements Runnable {
    /**
     * Instance of the parent Fragment
     */
    @NonNull
    private final HomeDashBoardShopListFragment fragment;

    /**
     * @param fragment – Instance of the Parent Fragment
     */
    RestartAppRunnable3(@NonNull final HomeDashBoardShopListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void run() {
        try {
            // When the fragment has no activity, the restart steps are skipped and only the dialog
            // is cancelled.
            if (fragment.getActivity() != null) {

                fragment.getActivity().finish();
                Intent mStartActivity = new Intent(fragment.getActivity(), AppLoadingActivity.class);
                // Fixed request code. Together with FLAG_CANCEL_CURRENT, a matching pending intent
                // registered earlier under this code is replaced.
                int mPendingIntentId = 123456;
                PendingIntent mPendingIntent = PendingIntent.getActivity(fragment.getActivity(), mPendingIntentId, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager mgr = (AlarmManager) fragment.getActivity().getSystemService(Context.ALARM_SERVICE);
                // RTC schedules the launch 100 ms from now in wall-clock time without waking the
                // device. The alarm survives the process ending on the next line.
                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
                // Ends the process, so the cancel below runs only when there is no activity or a
                // call above threw.
                System.exit(0);
            }
        } catch (Exception e) {
            // Exceptions are printed and not rethrown, so the dialog is still cancelled.
            e.printStackTrace();
        }

        fragment.psDialogMsg.cancel();
    }
}
