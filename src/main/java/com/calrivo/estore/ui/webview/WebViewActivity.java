/*
 * Opens the URL passed in the intent in a full-screen WebView. With no user name it does a plain
 * load. With a user name it sends the credentials as a form-encoded POST body to the same URL.
 */
package com.calrivo.estore.ui.webview;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;

/**
 * Shows the wallet or store-admin page of the URL extra. With a user name, the page is posted the
 * user name and password as a form (the quick sign-in).
 */
public class WebViewActivity extends AppCompatActivity {

    public static final String URL = "URL";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        // JavaScript is switched on so that scripted pages can run.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks and redirects inside this WebView instead of
        // handing them to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);

        String url = getIntent().getStringExtra(URL);
        String username = getIntent().getStringExtra(USERNAME);
        String password = getIntent().getStringExtra(PASSWORD);

        // A null or empty user name falls back to an ordinary GET of the URL.
        if (username == null || username.isEmpty()) {
            webView.loadUrl(url);
        } else {
            // Each value is percent-encoded so that & or = in it cannot split the form. For
            // example, user "a b" becomes "username=a%20b", and a null password is sent as an
            // empty value.
            String form = "username=" + Uri.encode(username) + "&password=" + Uri.encode(password == null ? "" : password);
            webView.postUrl(url, form.getBytes(StandardCharsets.UTF_8));
        }
    }
}
