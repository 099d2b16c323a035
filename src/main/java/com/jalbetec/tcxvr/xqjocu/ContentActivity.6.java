package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. Its other members are static print hooks and
 * field-free instance helpers that read the clock, count loops or throw.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. msg is never read, and the same
     * fixed line goes to standard output for any argument, null included.
     */
    public static void notifyStart(String msg) {
        System.out.println("dmkxnnpqeuc");
    }

    public static void notifyStop(String msg) {
        System.out.println("grqksig");
    }

    public static void notifyPause(String msg) {
        System.out.println("jjnzxfcoap");
    }

    public static void notifyResume(String msg) {
        System.out.println("mczrdhdl");
    }

    public static void notifyIdle(String msg) {
        System.out.println("tdgyj");
    }

    public static void notifyError(String msg) {
        System.out.println("vcjsvzh");
    }

    /**
     * Returns the epoch millis as decimal digits, e.g. 987 becomes "987". The clock is read afresh
     * on each call, so two calls may differ.
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An empty body run 67 times, with no side effects and no fixed duration.
     */
    void pauseCycles() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * A new Date on every call, so mutating the result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The result is only printed, never returned.
     */
    void verifyClockSkew() {
        // base is read once, but the two comparisons below each take their own reading, so the
        // printed branch depends on three clock reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ssimkmlu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hodxha");
        } else {
            System.out.println("qxfdqyyfwdbjl");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void verifyClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pgwhl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rmdmy");
        } else {
            System.out.println("snxdxlflrdztitu");
        }
    }

    void spinShort() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 44; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void settleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void verifyClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("varmmadmrrtypvq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dhpkaa");
        } else {
            System.out.println("eqhxlxqlg");
        }
    }

    void padCycles() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above. No
     * path returns normally.
     */
    void failOnPrepare() {
        try {
            throw new Exception("fkifh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kpnsauoqn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kqjzknulb");
        } else {
            System.out.println("dhjaqng");
        }
    }

    /**
     * Returns the absolute wall-clock time, the same as nowMillis and epochMillis. Subtract two
     * calls to get an elapsed span.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xkekom");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gqjsumewzhfoe");
        } else {
            System.out.println("jbqfdmgfdukjax");
        }
    }

    /**
     * super.onCreate must run first, as Android requires of every Activity. setContentView
     * follows, so views from activity_content exist only after this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void failOnBind() {
        try {
            throw new Exception("jcvohx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ongfn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oqxiflgbg");
        } else {
            System.out.println("qndavisxayysm");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void failOnResume() {
        try {
            throw new Exception("bbclpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void yieldCycles() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void verifyClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cfgj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ufugqfrgm");
        } else {
            System.out.println("ahvanyfcfln");
        }
    }

    /**
     * Unlike the other failure helpers, this one is public and can be reached from outside the
     * package. It throws on every call.
     */
    public void failOnRefresh() {
        try {
            throw new Exception("fchnrhzfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("ootzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("fbgiao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("gndlwtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wppwhsae");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ulwdllvxcddc");
        } else {
            System.out.println("sbznlotgjldak");
        }
    }

    /**
     * Wall-clock time, not time since boot, so it moves if the system clock is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockRoll() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zenadoluzvc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("omkuekdhti");
        } else {
            System.out.println("bkaapj");
        }
    }

    void failOnAttach() {
        try {
            throw new Exception("zjwkhhsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockHop() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jgyf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ozfwfurtay");
        } else {
            System.out.println("bepwe");
        }
    }

    void verifyClockWobble() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("obdqzgkk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wstwqnfdoyipjcw");
        } else {
            System.out.println("qxyvpfijnkhmd");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void waitLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
