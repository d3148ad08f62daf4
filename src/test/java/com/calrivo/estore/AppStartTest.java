/*
 * Starts the app under Robolectric from its launcher intent and follows it to the main activity,
 * checking the home fragment, the shop names shown, a saved screenshot and one expected log line.
 * TestSupport.startBackend runs before each test.
 */
package com.calrivo.estore;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.dashboard.HomeDashBoardShopListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/** The program's start, from the launcher activity to the main screen; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        TestSupport.startBackend();
    }

    @Test
    public void startReachesMainScreenWithHomeDashboard() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calrivo.estore");
        AppLoadingActivity loading = TestSupport.launch(launcher);
        // Waiting until the loading activity is finishing comes before launchNext(loading), so the
        // next activity is taken only once loading has begun to close.
        TestSupport.waitFor("the main screen", () -> loading.isFinishing());
        MainActivity main = TestSupport.launchNext(loading);
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(home instanceof HomeDashBoardShopListFragment);
        View shops = home.getView().findViewById(R.id.newShopRecyclerView);
        // The shop names are polled rather than read once, since the list can fill after the
        // fragment is shown; both names must be present for the condition to hold.
        TestSupport.waitFor("the shops", () -> TestSupport.texts(shops).containsAll(
                Arrays.asList("Calrivo Demo Shop", "Toko Batik")));
        TestSupport.savePng(main, "target/screen.png");
        System.out.println("Screen texts: " + TestSupport.texts(main.getWindow().getDecorView()));
        // The test also fails unless the BaseApplication tag logged a message beginning with this
        // text during startup.
        assertTrue(ShadowLog.getLogsForTag("BaseApplication").stream()
                .anyMatch(log -> log.msg.startsWith("Purchase code not verified")));
    }
}
