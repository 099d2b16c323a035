/*
 * An Android activity whose creation step restores framework state through the superclass and then
 * shows the layout named by ActivityLayouts.activity_content. The rest of the class is helpers
 * that share no fields and never call each other or onCreate, so they can run in any order and
 * none depends on another's side effects. Their work is printing fixed text to standard output,
 * reading the wall clock as a long, String or Date, comparing successive clock readings, running
 * empty counted loops, and raising a checked Exception wrapped in a RuntimeException.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every method below works only from constants and the system clock and
 * leaves the activity's own state untouched.
 */
public class ContentActivity extends Activity {
    /**
     * Writes a fixed literal to System.out and returns; the message parameter is not read, so any
     * argument, null included, gives the same output line.
     */
    public static void logMessage1(String message) {
        System.out.println("gjtt");
    }
    public static void logMessage2(String message) {
        System.out.println("zpszzgunv");
    }
    public static void logMessage3(String message) {
        System.out.println("wcpkzhzyqcxyouu");
    }
    public static void logMessage4(String message) {
        System.out.println("swizsv");
    }
    public static void logMessage5(String message) {
        System.out.println("eqdtubmec");
    }
    public static void logMessage6(String message) {
        System.out.println("tjsnqzfmqiqcmt");
    }
    public static void logMessage7(String message) {
        System.out.println("nmuycmtqnwd");
    }
    public static void logMessage8(String message) {
        System.out.println("qhcwbuegcmg");
    }
    public static void logMessage9(String message) {
        System.out.println("ydedwvxkrqzv");
    }
    public static void logMessage10(String message) {
        System.out.println("vnonbmktarzysz");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so it escapes without a throws clause. getCause() on the caught wrapper
     * yields the inner exception and its literal message, and the wrapper's own message is the
     * cause's toString().
     */
    void throwWrappedError1() {
        try {
            throw new Exception("cvniv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("pfwawku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; the system time can be changed, so a
     * later call may return a smaller value.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("peutv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 53 empty iterations, i going from 0 through 52, with no side effects; the JIT may
     * remove such a loop, so its running time is not a dependable delay.
     */
    void spinDelay1() {
        for (int i = 0; i < 53; i++) {}
    }

    void throwWrappedError4() {
        try {
            throw new Exception("arvnaytjuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("fvpzmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three separate times. The first reading is kept in now, the second
     * decides the less-than branch, and only if that fails a third decides equality. With now =
     * 1000, a second read of 1000 and a third of 1001, neither test holds and the last branch
     * prints. The first branch needs the wall clock to step backward between reads.
     */
    void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thgvtgpgnaml");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wpsgknvjzefb");
        } else {
            System.out.println("focqsmojegimhpt");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the moment of construction, so a caller
     * changing it does not affect later calls.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zxwqqyk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ltarmuj");
        } else {
            System.out.println("gmsovr");
        }
    }

    void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohxxdlvee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zrqhk");
        } else {
            System.out.println("bpvbtbyxtafbip");
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinDelay3() {
        for (int i = 0; i < 16; i++) {}
    }

    void spinDelay4() {
        for (int i = 0; i < 6; i++) {}
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void spinDelay5() {
        for (int i = 0; i < 41; i++) {}
    }

    String getTimestampText1() {
        // Decimal text of the current millisecond count with no grouping or padding, so 1234
        // becomes "1234"; two calls within one millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError6() {
        try {
            throw new Exception("qamvgkqezvqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("eqwkyanzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uzmpusumsoqsnvq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tznbw");
        } else {
            System.out.println("msaeurhxyfnqqv");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 35; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call from onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Views declared in this layout can be found with findViewById only after this call
        // returns.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eheqvkbtzarhsnw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atddygtm");
        } else {
            System.out.println("siyh");
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 84; i++) {}
    }

    void throwWrappedError8() {
        try {
            throw new Exception("eckh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lsfuakwogdvdtr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pxdtqzeldjd");
        } else {
            System.out.println("esaw");
        }
    }

    /**
     * Callers need no catch or throws clause, but if nothing catches the RuntimeException on the
     * main thread, the default handler ends the app process.
     */
    void throwWrappedError11() {
        try {
            throw new Exception("yydn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 21; i++) {}
    }

    void throwWrappedError10() {
        try {
            throw new Exception("imdariyerqgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sznvplugn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mpeg");
        } else {
            System.out.println("msvatwwsoi");
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError9() {
        try {
            throw new Exception("anlztwqjejza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("qjsqnbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lotbffnkq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fcxqzrxrzur");
        } else {
            System.out.println("ajpk");
        }
    }

    void checkClockSkew9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("txmjflqxlfkcr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jbccbgplrbt");
        } else {
            System.out.println("yqtzo");
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Ten iterations, i running from 0 to 9; the loop variable is scoped to the loop, so nothing
     * outlives the call.
     */
    void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gmbtiam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hzqjgtacbifyix");
        } else {
            System.out.println("fsphnpxl");
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("tmdcezmrlplb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When logged, the wrapper's stack trace points at the rethrow in the catch block and the
     * cause's trace at the throw just above, so both frames show.
     */
    void throwWrappedError14() {
        try {
            throw new Exception("xghmrmuwnmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
