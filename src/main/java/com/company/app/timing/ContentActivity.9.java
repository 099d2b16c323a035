package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.ClockProbe;
import com.jalbetec.tcxvr.rslhqrb.DiagnosticLog;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from onCreate, the members follow the same fixed patterns as the other classes in this
 * package and touch no activity state.
 */
public class ContentActivity extends Activity {

    /**
     * banner is not read. The printed line is the same for any input, null included.
     */
    public static void printFixedNoteAe(String banner) {
        System.out.println("fsknzqgfce");
    }

    public static void printFixedNoteAb(String banner) {
        System.out.println("raevghqegr");
    }

    public static void printFixedNoteAc(String banner) {
        System.out.println("uynrflaeguu");
    }

    public static void printFixedNoteAd(String banner) {
        System.out.println("qosjnethy");
    }

    public static void printFixedNoteAq(String banner) {
        System.out.println("wlqzolmkui");
    }

    public static void printFixedNoteAf(String banner) {
        System.out.println("ffwbaoqsnh");
    }

    public static void printFixedNoteAg(String banner) {
        System.out.println("lnievtudjhgy");
    }

    public static void printFixedNoteAh(String banner) {
        System.out.println("qidveunkijo");
    }

    public static void printFixedNoteAi(String banner) {
        System.out.println("jibyihsavqehvdn");
    }

    public static void printFixedNoteAj(String banner) {
        System.out.println("kdrnefzuuzaqi");
    }

    public static void printFixedNoteAk(String banner) {
        System.out.println("pueuvbmfdoctft");
    }

    public static void printFixedNoteAl(String banner) {
        System.out.println("nbwtbcigl");
    }

    public static void printFixedNoteAm(String banner) {
        System.out.println("ungn");
    }

    public static void printFixedNoteAn(String banner) {
        System.out.println("psfxaugl");
    }

    public static void printFixedNoteAo(String banner) {
        System.out.println("wvinsufimkvhtjm");
    }

    public static void printFixedNoteAp(String banner) {
        System.out.println("fdekjgblqpi");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause carries the fixed message. Nothing
     * after a call to it in the same block runs.
     */
    void throwWrappedT() {
        try {
            throw new Exception("vbsuzegav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so the loop bound has no observable effect and the loop may be optimized away.
     * It cannot serve as a pause.
     */
    void spinLoopA() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Returns a new mutable Date for the current time on every call.
     */
    Date newDateE() {
        return new Date();
    }

    /**
     * Not monotonic. If the system clock is adjusted, a later call can return a smaller value.
     */
    long currentMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three fixed lines, and each test reads the clock again. The less-than branch
     * needs a backward clock step. The equality branch needs no tick between start and the third
     * read.
     */
    void checkClockOrderV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adklpor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsagptbqwhq");
        } else {
            System.out.println("ebowd");
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Decimal form with no padding, so 42 ms gives "42".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("akkhxktlmvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sptirrrljnmokpl");
        } else {
            System.out.println("kbnjjcgqzqq");
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("axxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqvdpfsvx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyaet");
        } else {
            System.out.println("ohpqifgft");
        }
    }

    void checkClockOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdrfsmzqkaog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvgxivetqpms");
        } else {
            System.out.println("vzbndegvt");
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 97; i++) { }
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    void throwWrappedW() {
        try {
            throw new Exception("pptwflecf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bohgjhdyexh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmdchqicxhopwe");
        } else {
            System.out.println("qhprcwayfy");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("yysmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 19; i++) { }
    }

    void spinLoopX() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * The two calls run in this order with fixed tags. If the first throws, the second never runs.
     */
    void logExternalTags() {
        DiagnosticLog.logRenderMessage("taht");
        ClockProbe.announceStart("qkqh");
    }

    void throwWrappedY() {
        try {
            throw new Exception("iwlvjgmvsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("cuzwjdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 68; i++) { }
    }

    public void spinLoopZ() {
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Runs when the system creates the activity. bundle is null on a first launch and carries
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here. Activity fails with a SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout and replaces any existing content view. Views from the layout can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_kmkcumw);
    }

    void spinLoopT() {
        for (int i = 0; i < 79; i++) { }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateD() {
        return new Date();
    }

    void throwWrappedU() {
        try {
            throw new Exception("ifdkbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAd() {
        try {
            throw new Exception("tjtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irhhzxfpoeddjdb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfpcgtrhxubdffo");
        } else {
            System.out.println("mnvjeerkujvov");
        }
    }

    void spinLoopAb() {
        for (int i = 0; i < 39; i++) { }
    }

    void throwWrappedAa() {
        try {
            throw new Exception("easnpffob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAc() {
        try {
            throw new Exception("fvcbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAb() {
        try {
            throw new Exception("nsmtrrnydktl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAc() {
        for (int i = 0; i < 13; i++) { }
    }

    void spinLoopV() {
        for (int i = 0; i < 74; i++) { }
    }
}
