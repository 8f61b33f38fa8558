/*
 * Runs the playradio screen under Robolectric as a scriptable launcher rather than a set of
 * checks. It prints the screen's title, title bar and wallpaper, then the view tree, then performs
 * each tap from the taps property and prints the player and any new alert. Every MediaPlayer the
 * app creates is recorded in one field, so output always reports the most recently created one.
 */
package valvadex.ai_hugopereat24.RockStations;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTypeface;
import org.robolectric.shadows.util.DataSource;

// Opens playradio on Robolectric, prints its screen, then performs each tap of -Dtaps="..." (a button's
// text, a component's name, or Slider1=N) on the real views and prints the player and any alert after it.
// Robolectric's MediaPlayer opens no network: every source plays as a live stream, but -Dunplayable=URL fails to load.
@RunWith(RobolectricTestRunner.class)
public class PlayradioLauncher {
    private MediaPlayer mediaPlayer;

    @Test
    public void launch() throws Exception {
        // A duration of Integer.MAX_VALUE ms and zero preparation delay make prepare() finish at
        // once and keep a started stream from completing during the run.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(Integer.MAX_VALUE, 0));
        String unplayable = System.getProperty("unplayable", "");
        if (!unplayable.isEmpty()) {
            // Player.Source catches this IOException, releases its MediaPlayer and raises the
            // "Media Error" alert.
            ShadowMediaPlayer.addException(DataSource.toDataSource(unplayable), new IOException("no stream"));
        }
        // Player.Source releases the previous MediaPlayer before creating the next, so this field
        // tracks the one now in use.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayer = player);
        // setup() runs onCreate, so Form builds every component through $define before anything is
        // printed.
        playradio screen = Robolectric.buildActivity(playradio.class).setup().get();
        System.out.println("screen " + screen.getTitle() + ", title bar shown " + screen.getActionBar().isShowing()
                + ", wallpaper " + describe(screen.getWindow().getDecorView().getBackground()));
        print(screen.findViewById(android.R.id.content), "");
        // An unset property splits into one empty entry, which the isEmpty check skips; for
        // example, "ROCKY FM, Slider1=40" gives two taps.
        for (String entry : System.getProperty("taps", "").split(",")) {
            String tap = entry.trim();
            if (tap.isEmpty()) {
                continue;
            }
            // The latest dialog stays reported after it was shown, so it is remembered here and
            // only a different one counts as new.
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            // "Slider1=40" splits into two parts and moves the SeekBar, whose listener fires
            // PositionChanged; a tap with no "=" or with two "=" is treated as a name.
            String[] slider = tap.split("=");
            if (slider.length == 2) {
                ((SeekBar) view(screen, slider[0]).getView()).setProgress(Integer.parseInt(slider[1].trim()));
            } else {
                // Visible text such as "ROCKY FM" wins, and the first match in depth-first order
                // is used; otherwise the tap must name a public field of playradio.
                View button = findText(screen.findViewById(android.R.id.content), tap);
                (button != null ? button : view(screen, tap).getView()).performClick();
            }
            // Runs work the tap posted to the main looper before the player and dialogs are read.
            shadowOf(screen.getMainLooper()).idle();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("tap " + tap + ": " + player() + (alert == null || alert == shown ? ", no alert"
                    : ", alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + " ["
                            + alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]"));
        }
    }

    /**
     * A released player reads END, so a replaced stream or one that failed to load prints "nothing
     * plays"; PAUSED prints "paused".
     */
    private String player() {
        ShadowMediaPlayer shadow = mediaPlayer == null ? null : shadowOf(mediaPlayer);
        if (shadow == null || shadow.getState() == ShadowMediaPlayer.State.END) {
            return "nothing plays";
        }
        String state = shadow.getState() == ShadowMediaPlayer.State.STARTED ? "playing" : shadow.getState().name();
        // Player.Volume sets both channels to the same value, so the left one is enough.
        return state.toLowerCase() + " " + shadow.getSourceUri() + String.format(" volume %.2f", shadow.getLeftVolume());
    }

    private static AndroidViewComponent view(playradio screen, String name) throws Exception {
        // getField sees only public fields; a name that is neither a field nor a button's text
        // throws NoSuchFieldException.
        return (AndroidViewComponent) playradio.class.getField(name).get(screen);
    }

    private static View findText(View view, String text) {
        // contentEquals compares against the CharSequence, and buttons are TextViews, so button
        // labels match too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
        // Prints one line per view, indented two spaces per level, with the size Robolectric's
        // layout pass gave it.
        line.append(" ").append(view.getWidth()).append("x").append(view.getHeight());
        // Backgrounds of any other drawable type are left out of the line.
        if (view.getBackground() instanceof ColorDrawable || view.getBackground() instanceof BitmapDrawable) {
            line.append(" background ").append(describe(view.getBackground()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The colour prints as ARGB, for example #FFFF0000 for opaque red, and getTextSize is
            // in pixels, so a FontSize given in sp appears scaled by display density.
            line.append(String.format(" \"%s\" colour #%08X size %.0f px", text.getText(), text.getCurrentTextColor(),
                    text.getTextSize()));
            ShadowTypeface.FontDesc font = shadowOf(text.getTypeface()).getFontDescription();
            line.append(font.getFamilyName() != null ? " " + font.getFamilyName() : "")
                    .append((font.getStyle() & Typeface.BOLD) != 0 ? " bold" : "").append(centered(text.getGravity()));
        }
        if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            line.append(String.format(" %d..%d at %d left #%08X right #%08X", bar.getMin(), bar.getMax(),
                    bar.getProgress(), bar.getProgressTintList().getDefaultColor(),
                    bar.getProgressBackgroundTintList().getDefaultColor()));
        }
        if (view instanceof LinearLayout) {
            line.append(centered(((LinearLayout) view).getGravity()));
        }
        System.out.println(line);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    private static String centered(int gravity) {
        // Masking keeps only the horizontal bits, so Gravity.CENTER also counts as centered, while
        // LEFT or RIGHT do not.
        return (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? " centered" : "";
    }

    private static String describe(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return String.format("#%08X", ((ColorDrawable) drawable).getColor());
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable image = (BitmapDrawable) drawable;
            return "image " + image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight();
        }
        // A view with no background prints "null".
        return String.valueOf(drawable);
    }
}
