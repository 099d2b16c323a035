/*
 * An Android screen that, when created, shows the layout ActivityLayouts.activity_banner; nothing
 * else runs on its own. The other methods are separate helpers with no shared state. Some print a
 * fixed line to standard output, some read the wall clock and return it as a long, a String or a
 * Date, some compare two clock readings, some always throw an unchecked exception, and some run an
 * empty counted loop. Only launchNext reaches another class, and none of the helpers calls
 * another, so they can be called in any order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields, so each method depends only on the system clock and on the call itself, never on
 * earlier calls.
 */
public class BannerActivity extends Activity {

    /**
     * Prints its fixed line whatever text holds; text is never dereferenced, so null is accepted.
     * The other show methods below follow the same pattern with their own lines.
     */
    public static void showBanner(String text) {
        System.out.println("ghgwp");
    }

    public static void showTitle(String text) {
        System.out.println("tunra");
    }

    public static void showFooter(String text) {
        System.out.println("qdcfmkqamwmcth");
    }

    public static void showHint(String text) {
        System.out.println("xdmkklv");
    }

    public static void showSubtitle(String text) {
        System.out.println("xncainxwsmxcyji");
    }

    public static void showTip(String text) {
        System.out.println("gfvqmcrggvwdpq");
    }

    /**
     * Takes one clock reading and compares it with fresh readings, which cost one more call per
     * branch tested. The first branch runs only if the wall clock moved backwards between reads,
     * for example after a time change. The equality test takes a third reading, so with a first
     * read of 1000, a second of 1000 and a third of 1001, control still reaches the last branch.
     */
    void reportClockFlat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("redykyd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rprcgtarcslhg");
        } else {
                System.out.println("oqrzgju");
        }
    }

    /**
     * Same three-way comparison as reportClockFlat; only the printed lines differ, and so it is
     * for each reportClock method below.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stajdetozaddnuu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ngpwx");
        } else {
                System.out.println("xccohoyfao");
        }
    }

    /**
     * Runs 88 empty iterations and returns; it neither sleeps nor yields the thread, and the other
     * pause methods differ only in their iteration count.
     */
    void pauseBriefly() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("kijxit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tbzahxkpceb");
        } else {
                System.out.println("ymrfofpa");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original message through
     * getCause(). Every throw method here works the same way.
     */
    void throwInitError() {
        try {
                throw new Exception("qbdydptfkpxl");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, not a time span, and the value jumps if the
     * device clock is changed.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void pauseMini() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("khvo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pcwhbgwrxlczc");
        } else {
                System.out.println("pzabmgus");
        }
    }

    void throwLoadError() {
        try {
                throw new Exception("lyclshaguirm");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so changing one returned object
     * does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the millisecond reading as plain decimal digits, for example 1234 becomes "1234",
     * with no date formatting or padding.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a NextActivity object directly and calls spinOpen on it; no Intent is involved.
     */
    void launchNext() {
        new NextActivity().spinOpen();
    }

    void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("axiei");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("xttnfhugny");
        } else {
                System.out.println("wvoucdrgzyltf");
        }
    }

    void throwSaveError() {
        try {
                throw new Exception("jyyzj");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ktcpwylvjxeli");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ygggby");
        } else {
                System.out.println("zwlysksdiyrvq");
        }
    }

    void throwParseError() {
        try {
                throw new Exception("yxtqmlo");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
                throw new Exception("lcngvten");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sjorgp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("czkaoylxn");
        } else {
                System.out.println("yrizwamlmrkwshc");
        }
    }

    /**
     * Like elapsedMillis, each call takes a fresh reading, so two calls in a row may return
     * different values.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("blieyjye");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hxlgfuvmkyq");
        } else {
                System.out.println("gaqhkjsc");
        }
    }

    void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fyrzbvuxzvws");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tugpu");
        } else {
                System.out.println("ubtkfiukogn");
        }
    }

    void reportClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("giwbmibyssyqr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ncrqjtfsaliu");
        } else {
                System.out.println("pxur");
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window, and
        // it throws if that call is left out.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its resource constant; until this runs the activity has no
        // content view.
        setContentView(ActivityLayouts.activity_banner);
    }

    void throwCloseError() {
        try {
                throw new Exception("irvudv");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwOpenError() {
        try {
                throw new Exception("gvykd");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("olrkmnqjzspm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gwtznspmpx");
        } else {
                System.out.println("kfevajwrbadwvz");
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void throwQueryError() {
        try {
                throw new Exception("ojfwvdailikk");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Same output as currentTimeText; the result is the reading at the moment of the call.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    public long epochMillis() {
        return System.currentTimeMillis();
    }

    void pauseFull() {
        for (int i = 0; i < 75; i++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFlushError() {
        try {
                throw new Exception("nbycavdthpxy");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("opkxnwrliud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fzqkhupbcxqloq");
        } else {
                System.out.println("eojst");
        }
    }

    void throwResetError() {
        try {
                throw new Exception("snrfqvcnytj");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void reportClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fwitikstzczy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qzvkf");
        } else {
                System.out.println("fmhhlyi");
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current moment as currentDate does, not a date truncated to midnight.
     */
    Date todayDate() {
        return new Date();
    }

}
