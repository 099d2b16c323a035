/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout; the other
 * members declare no fields and share no state, so they can be called in any order. The static log
 * methods each print a fixed literal and disregard their argument. The compareClock methods read
 * the wall clock several times and print one of three fixed strings. The raise methods always
 * throw a RuntimeException, the pause methods run empty counted loops, and runReports hands work
 * to TimingChecks and TimingNoise.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bffydkb.TimingChecks;
import com.jalbetec.tcxvr.jhyxma.TimingNoise;

import app.res.ActivityLayouts;

import java.util.Date;

public class CheckScreenActivity extends Activity {
    /**
     * Each log method here ignores m and prints only its own fixed literal to standard output, so
     * a null or empty argument gives the same output; making the output depend on the caller's
     * text would need the body to use m.
     */
    public static void logAlarm(String m) {
        System.out.println("xsdhlnjjlhuqo");
    }
    public static void logBeacon(String m) {
        System.out.println("yhfvr");
    }
    public static void logBanner(String m) {
        System.out.println("orwvuzjte");
    }
    public static void logDigest(String m) {
        System.out.println("bvaamdwnum");
    }
    public static void logEcho(String m) {
        System.out.println("tljocvvtdclzej");
    }
    public static void logFlag(String m) {
        System.out.println("azgqrqymxydizv");
    }
    public static void logGlyph(String m) {
        System.out.println("jgfpplrzpc");
    }
    public static void logHeadline(String m) {
        System.out.println("cynrxvswxfrlmk");
    }
    public static void logIcon(String m) {
        System.out.println("fjfyredyv");
    }
    public static void logJournal(String m) {
        System.out.println("bzcp");
    }
    public static void logKey(String m) {
        System.out.println("cxnbew");
    }

    /**
     * Counts a local from 0 to 9 with an empty body and returns nothing; it changes no state and
     * has no visible effect beyond the time the loop takes, and every pauseN method follows this
     * pattern with N as the bound.
     */
    void pause10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; this clock can be adjusted, so two
     * calls can return a smaller value the second time.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second sample. For example,
     * with _t0 = 1000, a first re-read of 1000 fails the less-than test and a second re-read of
     * 1001 fails the equality test, so the third string prints. The first branch can only be
     * reached if the wall clock is set back between reads.
     */
    void compareClockA() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("xuqllwlhgpyrwoq");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("wcjaodyhjagdoh");
        } else {
            System.out.println("dqayccei");
        }
    }

    /**
     * Formats the current epoch milliseconds as plain decimal with no padding or separators, so a
     * reading of 1700 becomes "1700".
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("kgobw");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("hhcfisswf");
        } else {
            System.out.println("cerwprnfrigjha");
        }
    }

    void pause68() {
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Builds fresh TimingChecks and TimingNoise instances on every call, so no state carries over
     * between calls through this class; checkClockTwo runs before spinLoopA.
     */
    void runReports() {
        TimingChecks t2 = new TimingChecks();
        t2.checkClockTwo();
        TimingNoise tn2 = new TimingNoise();
        tn2.spinLoopA();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose getCause() holds the original and its message; the method never
     * returns normally, and the same holds for every raise method in this class.
     */
    void raiseA() {
        try {
            throw new Exception("jtuvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("qutogplyvco");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("osdymjujzfzkzc");
        } else {
            System.out.println("bmwu");
        }
    }

    void compareClockD() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("yjoxzytct");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("vzfthbqp");
        } else {
            System.out.println("iedkcaesd");
        }
    }

    String timeStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The no-argument Date constructor captures the current time at millisecond precision, and
     * each call yields a separate object.
     */
    Date dateNowA() { return new Date(); }

    void pause18() {
        for (int i = 0; i < 18; i++) { }
    }

    void pause89() {
        for (int i = 0; i < 89; i++) { }
    }

    void raiseB() {
        try {
            throw new Exception("cltkpup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause64() {
        for (int i = 0; i < 64; i++) { }
    }

    void compareClockE() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("jefwpgtovhbiyq");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("vhhv");
        } else {
            System.out.println("ifsqduzkkjquti");
        }
    }

    void pause17() {
        for (int i = 0; i < 17; i++) { }
    }

    void compareClockF() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("jytyv");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("buqtnlgszoabe");
        } else {
            System.out.println("jkclqpd");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockG() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("ynepksjywnjgu");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("sgxgxm");
        } else {
            System.out.println("qtsfknkvoxzotu");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException when an
        // override skips it, and the content view should be set only after the base setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this constant and makes it the window's content;
        // findViewById finds nothing from that layout before this line runs.
        setContentView(ActivityLayouts.activity_zjrrhpwc);
    }

    void raiseC() {
        try {
            throw new Exception("yjfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause24() {
        for (int i = 0; i < 24; i++) { }
    }

    String timeStampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNowB() { return new Date(); }

    void raiseD() {
        try {
            throw new Exception("nbupwyupe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("magcm");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("lovi");
        } else {
            System.out.println("sdfuzn");
        }
    }

    void raiseE() {
        try {
            throw new Exception("iehono");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockI() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("rxkvd");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("lekoregi");
        } else {
            System.out.println("nriwbjxkfjs");
        }
    }

    String timeStampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other raise methods this one is public, so code outside the package can call it
     * and must be ready to handle the RuntimeException it always throws.
     */
    public void raiseF() {
        try {
            throw new Exception("uopvieiamqch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseG() {
        try {
            throw new Exception("uppoua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("qtnkqyjelromw");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("qhvisqjfiqiuyns");
        } else {
            System.out.println("bbtzrgm");
        }
    }

    void raiseH() {
        try {
            throw new Exception("xnbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowC() { return new Date(); }

    void pause4() {
        for (int i = 0; i < 4; i++) { }
    }

    void pause62() {
        for (int i = 0; i < 62; i++) { }
    }

    void compareClockK() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("chhx");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("arqwvnfu");
        } else {
            System.out.println("oukw");
        }
    }

    /**
     * Uses the same three-way check as the other compareClock methods; only the printed strings
     * differ, and which branch prints can change from one run to the next.
     */
    void compareClockL() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("nirl");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("iutzzjfc");
        } else {
            System.out.println("mdbuptpwrkv");
        }
    }
}
