package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mpvodub.DecoyPrinter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the primary layout. Its other members keep no state between calls: they only
 * read the clock, print fixed text, run empty loops or throw.
 */
public class PrimaryActivity extends Activity {
    /**
     * The tag argument is never read, so every log method prints the same fixed line to standard
     * output for any tag, null included.
     */
    public static void logMark(String __tag) {
        System.out.println("usoolqvev");
    }

    public static void logReset(String __tag) {
        System.out.println("wupidoysy");
    }

    public static void logPause(String __tag) {
        System.out.println("mkrrnmd");
    }

    public static void logError(String __tag) {
        System.out.println("brrtu");
    }

    public static void logResume(String __tag) {
        System.out.println("gceaknffnbmk");
    }

    public static void logEncode(String __tag) {
        System.out.println("lidkjauywliwhzl");
    }

    public static void logSync(String __tag) {
        System.out.println("eesojlprs");
    }

    public static void logLoad(String __tag) {
        System.out.println("xcxtaast");
    }

    public static void logStop(String __tag) {
        System.out.println("iyethhmfbdiq");
    }

    public static void logSave(String __tag) {
        System.out.println("pjldvdk");
    }

    /**
     * Each call returns a new Date set to the time of the call. Two results are equal only when
     * both calls fall in the same millisecond.
     */
    Date makeDateNow() {
        return new Date();
    }

    /**
     * The empty loop changes no state and the runtime may remove it, so it gives no dependable
     * delay.
     */
    void spinFor38() {
        for (int i = 0; i < 38; i++) {}
    }

    Date makeDateStamp() {
        return new Date();
    }

    void spinFor20() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Current epoch milliseconds as plain decimal text, with no padding or separators;
     * 1700000000000 becomes "1700000000000".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor85() {
        for (int i = 0; i < 85; i++) {}
    }

    Date createNow() {
        return new Date();
    }

    /**
     * Reads the clock three times. The equality test takes its own fresh reading, so it compares
     * the first reading with a third one, not the one the less-than test saw. The less-than branch
     * can be taken because currentTimeMillis follows the wall clock, which can be set back.
     */
    void probeClockDrift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("vcuinxazprf");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("wkvwbdpzcrlqfbh");
        } else {
            System.out.println("zwaifgovvgb");
        }
    }

    void probeClockParity() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("ryfiugvclojuy");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("advaoaqf");
        } else {
            System.out.println("jhwkwcx");
        }
    }

    /**
     * Public, unlike most probes here; it uses the same three-reading comparison as
     * probeClockDrift.
     */
    public void probeClockRate() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("bmntvhedkry");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("fdstawd");
        } else {
            System.out.println("fhxgktm");
        }
    }

    String millisToText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. Wrapping the checked Exception means callers need no throws clause, and
     * getCause() returns the original with its fixed message.
     */
    void failLoudly() {
        try {
            throw new Exception("yagugc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor61() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * A new DecoyPrinter is created on every call and no reference to it is kept.
     */
    void startWorker() {
        new DecoyPrinter().checkClockGap();
    }

    void failHard() {
        try {
            throw new Exception("lrzdnvcflgqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor82() {
        for (int i = 0; i < 82; i++) {}
    }

    void abortWith() {
        try {
            throw new Exception("xjfu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockShift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("xypfmij");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("hyzfqvzjtkzhhmh");
        } else {
            System.out.println("sbklwcvgyrv");
        }
    }

    void spinFor62() {
        for (int i = 0; i < 62; i++) {}
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void probeClockEdge() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("blwhn");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("tzrotne");
        } else {
            System.out.println("xncfua");
        }
    }

    void spinFor59() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinFor85Again() {
        for (int i = 0; i < 85; i++) {}
    }

    void probeClockPhase() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("luohebxnappy");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("lyqlmzc");
        } else {
            System.out.println("okhqxhsrbcvfc");
        }
    }

    public void probeClockBeat() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("buhllqicra");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("konrfpopqqd");
        } else {
            System.out.println("ziszbrzepnjefr");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(bundle);
        // The layout is set once here; findViewById returns null for its views before this line
        // runs.
        setContentView(ActivityLayouts.activity_primary);
    }

    Date makeDateValue() {
        return new Date();
    }

    void probeClockSync() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("hzliam");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("furwrqhooru");
        } else {
            System.out.println("iiqlx");
        }
    }

    void spinFor11() {
        for (int i = 0; i < 11; i++) {}
    }

    void probeClockSkip() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("vkzabnntgcrpjap");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("jrsqxlniouxh");
        } else {
            System.out.println("ducas");
        }
    }

    void spinFor41() {
        for (int i = 0; i < 41; i++) {}
    }

    void probeClockSkew() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("kqyuvihikio");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("syltlshvlt");
        } else {
            System.out.println("msandfbcbdfurv");
        }
    }

    void spinFor96() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinFor30() {
        for (int i = 0; i < 30; i++) {}
    }

    void failFast() {
        try {
            throw new Exception("pclxvrrnp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("fomwmwxjtn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockFreq() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("owllutc");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("ijagyxnfzsqj");
        } else {
            System.out.println("wzqkz");
        }
    }

    void spinFor92() {
        for (int i = 0; i < 92; i++) {}
    }

    void failLater() {
        try {
            throw new Exception("lkidhpqfr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockTick() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("wfrzqmscxm");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("ebmfotv");
        } else {
            System.out.println("peepwp");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }
}
