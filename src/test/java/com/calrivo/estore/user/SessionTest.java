/*
 * Tests the sign-in session on MainActivity's profile tab against the backend, with a Facebook
 * init provider created before each test. The first test signs a merchant in, lets its wallet
 * replies arrive, signs out and signs a buyer in. It then checks that nothing of the merchant's
 * wallet is left in the view, in the preferences or in the wallet intent. The second test steps
 * the main looper by hand, so a wallet reply lands first while the profile has no view and then
 * while a rebuilt profile's database reads are held back. The third checks that the Facebook and
 * Google buttons do nothing without a device account and sign in the account that is set. tearDown
 * clears both static accounts.
 */
package com.calrivo.estore.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;

import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.TestSupport;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.ui.user.UserLoginFragment;
import com.calrivo.estore.ui.webview.WebViewActivity;
import com.facebook.Profile;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Sign-out clears the earlier user's wallet; wallet replies while the profile is away or rebuilt; Facebook and Google sign-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Before
    public void setUp() {
        TestSupport.startBackend();
        TestSupport.createFacebookInitProvider();
    }

    @After
    public void tearDown() {
        // The Facebook profile and the last Google account are static and outlive a test, so they
        // are cleared here; otherwise the no-account clicks in the third test could sign someone
        // in.
        Profile.setCurrentProfile(null);
        GoogleSignIn.setLastSignedInAccount(null);
    }

    @Test
    public void signOutLeavesNoWalletOfTheEarlierUser() throws Exception {
        MainActivity main = loginForm();
        signIn(main, "merchant1", "merchant123");
        View entry = main.findViewById(R.id.merchantLoginTitleTextView);
        // The merchant entry turning visible shows the merchant's wallet reply has been handled.
        TestSupport.waitFor("the merchant's wallet", () -> entry.getVisibility() == View.VISIBLE);
        // Drains all late main-looper work first, so that the checks below see what sign-out left
        // and not a merchant reply still in flight.
        settle();
        signOut(main);
        signIn(main, "buyer4", "buyer456");
        TestSupport.waitFor("the new user", () -> texts(main).contains("buyer4"));

        // These must be whole TextView texts, so each label stands with no value after it, for
        // example "Gift point: " with no number.
        assertTrue(texts(main).containsAll(List.of("Gift point: ", "Bonus point: ", "Merchant business account: ")));
        assertEquals(View.GONE, main.findViewById(R.id.merchantLoginTitleTextView).getVisibility());
        // The "test" key holds the merchant's name once a wallet reply is in (see the second
        // test), so neither "test" nor "noshopid" may survive the sign-out.
        assertNull(SignInTest.prefs().getString("test", null));
        assertNull(SignInTest.prefs().getString("noshopid", null));
        main.findViewById(R.id.walletButton).performClick();
        Intent wallet = shadowOf(main).getNextStartedActivity();
        // The wallet intent still carries the extras, but as empty strings, not the merchant's
        // credentials.
        assertEquals("", wallet.getStringExtra(WebViewActivity.USERNAME));
        assertEquals("", wallet.getStringExtra(WebViewActivity.PASSWORD));
    }

    @Test
    public void walletRepliesWhileTheProfileIsAwayOrRebuilt() throws Exception {
        MainActivity main = loginForm();
        ((EditText) main.findViewById(R.id.emailEditText)).setText("merchant1");
        ((EditText) main.findViewById(R.id.passwordEditText)).setText("merchant123");
        main.findViewById(R.id.loginButton).performClick();
        // Stops right after the user's name shows, so the wallet request is out but its reply has
        // not yet been handled.
        stepUntilUserShows(main);
        // Download: the reply lands while the profile has no view
        main.findViewById(R.id.downloadCentreSeeMoreTextView).performClick();
        TestSupport.waitFor("the wallet reply", () -> "merchant1".equals(SignInTest.prefs().getString("test", "")));
        main.getSupportFragmentManager().popBackStackImmediate();
        // Back on the profile, stepping again sends a second wallet request.
        stepUntilUserShows(main);
        // database reads wait, so the profile rebuilt after Tutorial has no user yet when the reply lands
        List<Runnable> reads = new CopyOnWriteArrayList<>();
        // Disk-IO work given to ArchTaskExecutor is queued here instead of run, so database reads
        // started by the rebuilt profile stay pending.
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                reads.add(runnable);
            }
        });
        try {
            main.findViewById(R.id.tutorialLibrarySeeMoreTextView).performClick();
            main.getSupportFragmentManager().popBackStackImmediate();
            View entry = main.findViewById(R.id.merchantLoginTitleTextView);
            // Straight after the rebuild the entry is hidden, and it must turn visible from the
            // wallet reply alone, before any user is loaded.
            assertEquals(View.GONE, entry.getVisibility());
            TestSupport.waitFor("the wallet reply", () -> entry.getVisibility() == View.VISIBLE);
        } finally {
            // setDelegate(null) restores ArchTaskExecutor's default executor. It sits in finally
            // so that a failed wait does not leave later disk work queued with nothing to run it.
            ArchTaskExecutor.getInstance().setDelegate(null);
        }
        // The held reads run only after the real executor is back. The view must then show both
        // the user and the wallet value, so the late user load does not wipe what the reply set.
        reads.forEach(ArchTaskExecutor.getIOThreadExecutor()::execute);
        TestSupport.waitFor("the user and wallet", () -> texts(main).containsAll(List.of("merchant1", "Gift point: 40")));
    }

    @Test
    public void facebookAndGoogleButtonsSignInTheDeviceAccount() {
        MainActivity main = loginForm();
        main.findViewById(R.id.fb_login_button).performClick();
        main.findViewById(R.id.google_sign_in_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without a Profile or Google account, the two clicks leave the login form in place and
        // store no user id.
        assertTrue(SignInTest.content(main) instanceof UserLoginFragment);
        assertEquals("", SignInTest.prefs().getString("USER_ID", ""));

        // The fifth argument, "fayb20", is the text the profile must show once the Facebook user
        // is signed in.
        Profile.setCurrentProfile(new Profile("fb-20", "Fay", null, "Book", "fayb20", null));
        main.findViewById(R.id.fb_login_button).performClick();
        TestSupport.waitFor("the Facebook user's profile", () -> texts(main).contains("fayb20"));
        String facebookUser = SignInTest.prefs().getString("USER_ID", "");
        assertEquals(List.of(facebookUser), SignInTest.query("select id from UserLogin"));

        // Signing out first means the Google sign-in starts from the login form and must leave
        // only its own UserLogin row.
        signOut(main);
        GoogleSignIn.setLastSignedInAccount(new GoogleSignInAccount("gl-20", "gale20", "gale20@mail.example"));
        main.findViewById(R.id.google_sign_in_button).performClick();
        TestSupport.waitFor("the Google user's profile", () -> texts(main).contains("gale20"));
        String googleUser = SignInTest.prefs().getString("USER_ID", "");
        assertEquals(List.of(googleUser), SignInTest.query("select id from UserLogin"));
        assertNotEquals(facebookUser, googleUser);
        assertEquals("gale20", SignInTest.prefs().getString("USER_NAME", ""));
    }

    /** Starts the app from its launcher and opens the login form through the toolbar's profile item. */
    private static MainActivity loginForm() {
        // The launcher intent for the app's package starts AppLoadingActivity; its finishing marks
        // that MainActivity was started.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calrivo.estore");
        AppLoadingActivity loading = TestSupport.launch(launcher);
        TestSupport.waitFor("the main screen", loading::isFinishing);
        MainActivity main = TestSupport.launchNext(loading);
        // With no one signed in, the profile menu item opens the login form.
        shadowOf(main).clickMenuItem(MainActivity.MENU_PROFILE);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void signIn(MainActivity main, String user, String password) {
        ((EditText) main.findViewById(R.id.emailEditText)).setText(user);
        ((EditText) main.findViewById(R.id.passwordEditText)).setText(password);
        main.findViewById(R.id.loginButton).performClick();
        // Waits both for a ProfileFragment in the content frame and for its view, because texts
        // reads from getView and would fail on null.
        TestSupport.waitFor("the profile", () -> SignInTest.content(main) instanceof ProfileFragment && SignInTest.content(main).getView() != null);
    }

    /** Setting -> Log Out, and the login form that the profile shows for the answer. */
    private static void signOut(MainActivity main) {
        main.findViewById(R.id.settingButton).performClick();
        Activity setting = TestSupport.launchNext(main);
        setting.findViewById(R.id.logOutTextView).performClick();
        TestSupport.waitFor("the sign out", setting::isFinishing);
        // receiveResult looks up the request by the starting intent, so the settings screen's own
        // intent and result code are handed back to main.
        shadowOf(main).receiveResult(setting.getIntent(), shadowOf(setting).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SignInTest.content(main) instanceof UserLoginFragment);
    }

    /** Runs the main looper one message at a time until the profile shows the user: its wallet request has just gone out. */
    private static void stepUntilUserShows(MainActivity main) throws InterruptedException {
        // Each pass runs a single main-looper message, or sleeps 10 ms when the looper is idle so
        // background replies can post. The instanceof test also covers a name view that does not
        // exist yet.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 20000;
        while (!(main.findViewById(R.id.nameTextView) instanceof TextView
                && "merchant1".contentEquals(((TextView) main.findViewById(R.id.nameTextView)).getText()))) {
            if (looper.isIdle()) {
                Thread.sleep(10);
            } else {
                looper.runOneTask();
            }
            // Fails the test once 20 s have passed without the name showing.
            assertTrue("timed out waiting for the user", System.currentTimeMillis() < end);
        }
    }

    /** Runs the main looper until nothing has come in for a while (the wallet replies of both user loads are in). */
    private static void settle() throws InterruptedException {
        // quiet is the last time the looper had work. The loop ends after 500 ms with none, or
        // after 20 s in all: work seen at 1000 ms moves the end to about 1500 ms. Unlike
        // stepUntilUserShows, reaching the limit does not fail.
        long quiet = System.currentTimeMillis();
        long end = quiet + 20000;
        while (System.currentTimeMillis() - quiet < 500 && System.currentTimeMillis() < end) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quiet = System.currentTimeMillis();
            }
            Thread.sleep(25);
        }
    }

    private static List<String> texts(MainActivity main) {
        // content returns null when the frame holds no fragment, and getView then throws a
        // NullPointerException.
        return TestSupport.texts(SignInTest.content(main).getView());
    }
}
