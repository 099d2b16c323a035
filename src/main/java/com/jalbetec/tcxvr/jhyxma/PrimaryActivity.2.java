package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_primary layout; its other members read or change no state of
 * the activity instance.
 */
public class PrimaryActivity extends Activity {

    /**
     * Prints a fixed line; the message argument is never read, so any value, null included, gives
     * the same output.
     */
    public static void logMessageA(String message) {
        System.out.println("vbjxbnylgka");
    }

    /**
     * Same pattern as logMessageA: only the fixed text is printed.
     */
    public static void logMessageB(String message) {
        System.out.println("ubvzmxsoouv");
    }

    public static void logMessageC(String message) {
        System.out.println("nygyugrctogsl");
    }

    public static void logMessageD(String message) {
        System.out.println("wkvjhhel");
    }

    public static void logMessageE(String message) {
        System.out.println("gnzstgueswtd");
    }

    public static void logMessageF(String message) {
        System.out.println("zerrhzjp");
    }

    public static void logMessageG(String message) {
        System.out.println("vhifvsdorjylc");
    }

    public static void logMessageH(String message) {
        System.out.println("jpwsbvyqmxzbvon");
    }

    public static void logMessageI(String message) {
        System.out.println("wpwisqx");
    }

    public static void logMessageJ(String message) {
        System.out.println("tvjir");
    }

    public static void logMessageK(String message) {
        System.out.println("ougifmdelq");
    }

    public static void logMessageL(String message) {
        System.out.println("xebmkgwsdv");
    }

    public static void logMessageM(String message) {
        System.out.println("qxfxg");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base class has handled savedInstanceState, which is null on a first
        // launch.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause; the text is kept in getCause().
     */
    void raiseErrorA() {
        try {
            throw new Exception("ozwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseErrorA, with its own message text in the cause.
     */
    void raiseErrorB() {
        try {
            throw new Exception("ohvoqlyzwou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("oljlian");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("mpnwnfcj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("abpzdqsioct");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("ghtmjo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("kzxrs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("cfnms");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date, so a caller that changes it affects no other caller.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds, which can jump back or forward if the device time is changed.
     */
    long timeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the clock, e.g. 1234 gives "1234"; two calls may differ.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times, so which line prints depends on timing and cannot be
     * relied on.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("uuccek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atgxi");
        } else {
            System.out.println("nrgue");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxesvyiwaakqmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eztqransuf");
        } else {
            System.out.println("egaaqlipehm");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhngoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afvhdokybhvt");
        } else {
            System.out.println("uceaknb");
        }
    }

    /**
     * Same check as compareClockA, but public, so code outside the package can call it.
     */
    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbrcpkknajxkrkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehyrzbrf");
        } else {
            System.out.println("plaoiseac");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zixyrdhqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrpg");
        } else {
            System.out.println("gkxx");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmwjz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trvy");
        } else {
            System.out.println("pgkdm");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpaohebq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wltyv");
        } else {
            System.out.println("yyyavslwnho");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yoicxbvcutq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dphycbefo");
        } else {
            System.out.println("ivddys");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zshbbyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppmngjumvmtvpdb");
        } else {
            System.out.println("lqwybqgylnk");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pvao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbpinbxi");
        } else {
            System.out.println("aeqbqqpzbecqvx");
        }
    }

    /**
     * Empty body: only i changes, so this gives no fixed delay and the runtime may drop the loop
     * entirely.
     */
    void spinWaitA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 13; i++) {
        }
    }

}
