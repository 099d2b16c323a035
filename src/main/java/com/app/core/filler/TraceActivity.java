/*
 * Defines an Android Activity that inflates one layout in onCreate and carries helpers with no
 * shared fields: fourteen static printers of fixed text, wall-clock readers and comparers, empty
 * loops, and methods that always throw. runSyncTask is the only path into another class; it
 * creates a TraceLogger and calls checkClockOrder3 on it. The helpers are independent of the
 * activity lifecycle and of each other.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bzpnuc.TraceLogger;

import app.res.ActivityLayouts;

import java.util.Date;

public class TraceActivity extends Activity {

    /**
     * Every logMessage method is static, so calling one needs no activity instance. Output goes to
     * System.out.
     */
    public static void logMessageOne(String message) {
        System.out.println("pravmvtllcyq");
    }

    public static void logMessageTwo(String message) {
        System.out.println("pukgqmn");
    }

    public static void logMessageThree(String message) {
        System.out.println("rhwd");
    }

    public static void logMessageFour(String message) {
        System.out.println("bsknjgvc");
    }

    public static void logMessageFive(String message) {
        System.out.println("fxvglkitolopcmn");
    }

    public static void logMessageSix(String message) {
        System.out.println("jafgohmmwzwllrb");
    }

    public static void logMessageSeven(String message) {
        System.out.println("yakvo");
    }

    /**
     * Behaves like every other logMessage method here: it prints one fixed line and ignores
     * message.
     */
    public static void logMessageFifteen(String message) {
        System.out.println("saxfxzcdxhscv");
    }

    public static void logMessageNine(String message) {
        System.out.println("awfookmnulqm");
    }

    public static void logMessageTen(String message) {
        System.out.println("ynhsylggibpnal");
    }

    public static void logMessageEleven(String message) {
        System.out.println("puotpmvpev");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("gjyvuzitun");
    }

    public static void logMessageThirteen(String message) {
        System.out.println("pzuiribjpftw");
    }

    public static void logMessageFourteen(String message) {
        System.out.println("ebzljyny");
    }

    /**
     * Always throws: the checked Exception is caught and wrapped in a RuntimeException, so it
     * escapes without a throws clause and keeps its literal message as the cause.
     */
    void throwOne() {
        try {
            throw new Exception("pucfvbxclbup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 27 with an empty body; nothing is returned or stored.
     */
    void spinOne() {
        for (int i = 0; i < 27; i++) ;
    }

    Date currentDateOne() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 98; i++) ;
    }

    long timeMillisOne() {
        return System.currentTimeMillis();
    }

    void spinThree() {
        for (int i = 0; i < 45; i++) ;
    }

    void throwTwo() {
        try {
            throw new Exception("bagnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("myizcra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    long timeMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinFour() {
        for (int i = 0; i < 22; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 5; i++) ;
    }

    /**
     * The clock is read once for t and again for each test. Example: with t=2000, a read of 2001
     * fails "<", then another read of 2001 fails "==", so the last branch prints. A read of
     * exactly 2000 on the third call prints the middle line instead.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fophknxzskep");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mnmblqgwkuxlj");
        } else {
            System.out.println("vruqk");
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("efknzayoxpojs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oeqb");
        } else {
            System.out.println("tvwiyvasoze");
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vbbmxvkkxggs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iisyayxcvyvn");
        } else {
            System.out.println("tnkdj");
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pzckkk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("edcuuxhzisucn");
        } else {
            System.out.println("nlqhjckgihvkld");
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ozgpuphgbwz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bpovdcvxnb");
        } else {
            System.out.println("sfpovzrbt");
        }
    }

    /**
     * Creates a new TraceLogger on each call, so nothing carries over between calls through this
     * method. Nothing here catches exceptions, so any exception from checkClockOrder3 reaches the
     * caller.
     */
    void runSyncTask() {
        TraceLogger nestedInstance = new TraceLogger();
        nestedInstance.checkClockOrder3();
    }

    long timeMillisThree() {
        return System.currentTimeMillis();
    }

    void throwFour() {
        try {
            throw new Exception("umkrlelr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate is called first so the framework restores any saved state, which is null on a
     * first launch, before the layout is set. Leaving out the super call makes Android throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts, so renaming or removing activity_sbeuiuab
        // breaks compilation here.
        setContentView(ActivityLayouts.activity_sbeuiuab);
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 77; i++) ;
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lxdaymrdlv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fcpmfi");
        } else {
            System.out.println("mlwptepbmzj");
        }
    }

    void throwFive() {
        try {
            throw new Exception("cksyczggmkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        for (int i = 0; i < 41; i++) ;
    }

    /**
     * Returns the current millis as decimal text, so 15L becomes "15".
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEight() {
        for (int i = 0; i < 72; i++) ;
    }

    void throwSix() {
        try {
            throw new Exception("zkmdnyfrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bnfxs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cymimfcavdfomwy");
        } else {
            System.out.println("jhefnasfq");
        }
    }

    void throwSeven() {
        try {
            throw new Exception("nfyatawqdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for (int i = 0; i < 50; i++) ;
    }

    void spinTen() {
        for (int i = 0; i < 17; i++) ;
    }

    void throwEight() {
        try {
            throw new Exception("fgfyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNine() {
        try {
            throw new Exception("zsqtvfbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the moment of the call.
     */
    Date currentDateFive() {
        return new Date();
    }

    /**
     * Reads the clock separately from timestampOne, so two calls in a row may give the same string
     * or increasing ones.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
}
