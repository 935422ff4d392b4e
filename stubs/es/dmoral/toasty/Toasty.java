// Stand-in for the Toasty library (not served by any registry): plain Toasts, no styling.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Returns plain Toast.makeText toasts, unlike Toasty, whose toasts carry a coloured background and
 * icon.
 */
public final class Toasty {

    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast info(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
