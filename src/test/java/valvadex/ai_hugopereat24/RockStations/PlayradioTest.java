/*
 * Checks the playradio screen under Robolectric: its layout and styling, that each station button
 * starts its own stream and replaces the last one, pause and stop, the volume slider, and the
 * alerts shown when a stream fails. Before each test, MediaPlayer is set up to open no network and
 * to record every player it creates in one field. Each test opens the screen itself, then clicks
 * views through tap(), which returns the shadow of the latest player.
 */
package valvadex.ai_hugopereat24.RockStations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayradioTest {
    /**
     * The failure tests register a load error on this exact source, which Button6 plays.
     */
    private static final String ROCK_MAX = "http://212.111.2.151:8000/rockmax_128.mp3";
    /**
     * Null until a tap creates a MediaPlayer; it then holds the newest one.
     */
    private MediaPlayer mediaPlayer;
    private playradio screen;

    @Before
    public void streamsPlayWithoutNetwork() {
        // Robolectric's MediaPlayer contacts no station: every source is a playable live stream.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(Integer.MAX_VALUE, 0));
        // Player.Source creates a new MediaPlayer for each station, so this field always names the
        // stream in use.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayer = player);
    }

    private void open() {
        screen = Robolectric.buildActivity(playradio.class).setup().get();
    }

    /**
     * performClick runs the handler synchronously; a tap that creates no player returns the
     * previous player's shadow, whose state it may have changed, or null if there is none.
     */
    private ShadowMediaPlayer tap(Button button) {
        button.getView().performClick();
        return mediaPlayer == null ? null : shadowOf(mediaPlayer);
    }

    @Test
    public void opensTheScreenWithTitleStationsControlsAndWallpaper() {
        open();
        TextView title = (TextView) screen.Label3.getView();
        assertEquals("EMISORAS DE RADIO", title.getText().toString());
        assertEquals(0xFFFF0000, title.getCurrentTextColor());
        assertEquals(0xFF000000, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(Typeface.BOLD, shadowOf(title.getTypeface()).getFontDescription().getStyle());
        assertEquals("serif", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        String[][] cells = { { "ROCKY FM", "MY ROCK FM" }, { "ROCK DIGITAL", "ROUTE FM" }, { "BANDIDO", "ROUGE" },
                { "ROCK MAX", "ANTI RADIO" }, { "ROCKET", "CAROLINE" } };
        TableLayout table = (TableLayout) screen.TableArrangement1.getView();
        // The station rows sit at even indexes, so i runs 0..4 and reads rows 0, 2, 4, 6 and 8;
        // each row holds a station in columns 0 and 2.
        assertEquals(9, table.getChildCount());
        for (int i = 0; i < cells.length; i++) {
            TableRow row = (TableRow) table.getChildAt(2 * i);
            assertEquals(3, row.getChildCount());
            TextView left = (TextView) row.getChildAt(0);
            assertEquals(cells[i][0], left.getText().toString());
            assertEquals(cells[i][1], ((TextView) row.getChildAt(2)).getText().toString());
            assertEquals(0xFFFFFFFF, left.getCurrentTextColor());
            assertEquals(0xFF000000, ((ColorDrawable) left.getBackground()).getColor());
        }
        // A positive width shows that Button.Image loaded the asset into a BitmapDrawable.
        assertTrue(((BitmapDrawable) screen.btnpausa.getView().getBackground()).getBitmap().getWidth() > 0);
        assertTrue(((BitmapDrawable) screen.Button3.getView().getBackground()).getBitmap().getWidth() > 0);
        SeekBar slider = (SeekBar) screen.Slider1.getView();
        assertEquals(1, slider.getMin());
        assertEquals(100, slider.getMax());
        assertEquals(0xFFFF0000, slider.getProgressTintList().getDefaultColor());
        assertEquals("Derechos Reservados Ing MARIO SOTO R.", ((TextView) screen.Label1.getView()).getText().toString());
        assertTrue(((BitmapDrawable) screen.getWindow().getDecorView().getBackground()).getBitmap() != null);
        // App Inventor's sizes: -2 fill parent, -10xx xx percent of the screen.
        assertEquals(-1, title.getLayoutParams().width);
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // A width of -1040 becomes screen * 40 / 100, for example 128 on a 320-pixel screen; the
        // assertion uses the same integer division.
        assertEquals(screenWidth * 40 / 100, screen.btnpausa.getView().getLayoutParams().width);
        assertEquals("playradio", screen.getTitle().toString());
        // The title bar is hidden when the screen opens.
        assertTrue(!screen.getActionBar().isShowing());
    }

    @Test
    public void eachStationButtonPlaysItsOwnStream() {
        open();
        // Each button is paired with the exact source URI it must load.
        Object[][] stations = { { screen.Button4, "http://tuner.rockyfm.com:80" },
                { screen.Button5, "http://stream.myrock.fm/myrock128" },
                { screen.Button7, "http://mp3.ffh.de/ffhchannels/hqrock.mp3" },
                { screen.Button8, "http://rock-high.rautemusik.fm" },
                { screen.Button10, "http://stream.p4.no/bandit_mp3_mq" },
                { screen.Button11, "http://icepe3.infomaniak.ch:80/rouge-rockpop-high.mp3" },
                { screen.Button6, ROCK_MAX },
                { screen.Button9, "http://ant-waw-01.cdn.eurozet.pl:8602/" },
                { screen.Button12, "http://stream.thsradio.se:8000/rocket_hi.mp3" },
                { screen.Button13, "http://78.129.202.200:8040/;" } };
        ShadowMediaPlayer previous = null;
        for (Object[] station : stations) {
            ShadowMediaPlayer player = tap((Button) station[0]);
            assertEquals(station[1], player.getSourceUri().toString());
            assertEquals(State.STARTED, player.getState());
            if (previous != null) {
                // Player.Source calls release() on the old MediaPlayer, which leaves it in END.
                assertEquals(State.END, previous.getState()); // the new stream replaced the old one
            }
            previous = player;
        }
    }

    @Test
    public void pauseAndStopActOnlyOnAPlayingStream() {
        open();
        // Pause and Stop do nothing while no source is loaded, so no MediaPlayer is created and
        // tap returns null.
        assertNull(tap(screen.btnpausa));
        assertNull(tap(screen.Button3));
        // Those taps raised no error either.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(State.STARTED, tap(screen.Button4).getState());
        // Pause calls pause() only while isPlaying() is true.
        assertEquals(State.PAUSED, tap(screen.btnpausa).getState());
        assertEquals(State.STOPPED, tap(screen.Button3).getState());
        // A stopped player is not playing, so Pause leaves it STOPPED.
        assertEquals(State.STOPPED, tap(screen.btnpausa).getState());
    }

    @Test
    public void sliderSetsTheVolumeBeforeAndWhilePlaying() {
        open();
        SeekBar slider = (SeekBar) screen.Slider1.getView();
        // With no player yet, Player.Volume only stores 40; Source then applies it to the new
        // MediaPlayer as 40 / 100 = 0.40.
        slider.setProgress(40);
        ShadowMediaPlayer player = tap(screen.Button5);
        assertEquals(0.40f, player.getLeftVolume(), 0.001f);
        slider.setProgress(75);
        // With a player present, the slider's PositionChanged sets the volume at once, giving 75 /
        // 100 = 0.75.
        assertEquals(0.75f, player.getLeftVolume(), 0.001f);
        assertEquals(0.75f, player.getRightVolume(), 0.001f);
    }

    @Test
    public void aStreamThatCannotLoadShowsTheErrorAlertThatEndsTheApp() {
        // Player.Source catches the IOException, releases the player and throws YailRuntimeError
        // with the message "Unable to load " plus the source and the title "Media Error".
        ShadowMediaPlayer.addException(DataSource.toDataSource(ROCK_MAX), new IOException("no stream"));
        open();
        tap(screen.Button6);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Media Error", shadowOf(alert).getTitle().toString());
        assertEquals("Unable to load " + ROCK_MAX, shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The app does not finish until the alert's neutral button is clicked and the looper runs
        // the work that click posts.
        assertTrue(!screen.isFinishing());
        end.performClick();
        shadowOf(screen.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorThatIsNotTheRuntimesOwnShowsAsRuntimeError() {
        // Source catches only IOException, so this exception escapes it and is reported under the
        // "Runtime Error" title with its own message.
        ShadowMediaPlayer.addException(DataSource.toDataSource(ROCK_MAX), new IllegalStateException("bad state"));
        open();
        tap(screen.Button6);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("bad state", shadowOf(alert).getMessage().toString());
    }
}
