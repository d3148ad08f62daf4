// Stands in for the androidx data-binding runtime (androidx.databinding:databinding-adapters), which is not usable here.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(oldText) : text != null && TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
