/*
 * An Android screen that shows the timer layout when it is created; the class declares no fields
 * and its methods do not call one another. The ten clock checks take one millisecond reading,
 * compare fresh readings with it and print one of three fixed strings. The logStep helpers print
 * fixed text and ignore their argument. The rethrow helpers always wrap a checked exception in a
 * RuntimeException and throw it, and the spin helpers run empty counting loops. The remaining
 * methods return the current time as a new Date or as epoch milliseconds in decimal.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * Android calls this once for each creation of the screen, including when a configuration
     * change recreates it; the bundle is passed on but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework finishes its own setup; skipping it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout id ActivityLayouts.activity_timer; no views are fetched
        // afterwards.
        setContentView(ActivityLayouts.activity_timer);
    }

    /**
     * checkClockTimer1 to checkClockTimer10 share this three-way comparison and differ only in the
     * strings they print.
     */
    void checkClockTimer1() {
        long t0 = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this branch runs only if the system
        // time was moved back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("bmdt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nunuvsibyt");
        } else {
            System.out.println("mnnkymbzzzam");
        }
    }
    /**
     * m is not used, so the output is the same for every argument.
     */
    public static void logStepAlpha(String m) { System.out.println("ehyj"); }

    void checkClockTimer2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fbezbgedqk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hhjypxpggng");
        } else {
            System.out.println("uvxaeth");
        }
    }
    public static void logStepBravo(String m) { System.out.println("uncxzaxwwt"); }

    void checkClockTimer3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dgmadruwa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ezoxa");
        } else {
            System.out.println("bxtnyswbvr");
        }
    }
    public static void logStepCharlie(String m) { System.out.println("gdqwxslj"); }

    void checkClockTimer4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uukkiontxneindv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("edwoirbgykqlwj");
        } else {
            System.out.println("aclrapbhqsrx");
        }
    }
    public static void logStepDelta(String m) { System.out.println("olluto"); }

    void checkClockTimer5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xuaiq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cqkletwbbcbll");
        } else {
            System.out.println("lndlfuysdvcg");
        }
    }
    public static void logStepEcho(String m) { System.out.println("xpjzw"); }

    void checkClockTimer6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rwkmeoynpetfs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sihozxkubn");
        } else {
            System.out.println("hxzci");
        }
    }

    void checkClockTimer7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("plko");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mfqmduwjachuqm");
        } else {
            System.out.println("bzzwt");
        }
    }

    void checkClockTimer8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vxajxwnoiqzpkow");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yvtp");
        } else {
            System.out.println("wsxz");
        }
    }

    void checkClockTimer9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rulzsoljdkrl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qrpgrdec");
        } else {
            System.out.println("cshuz");
        }
    }

    void checkClockTimer10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aenpwqwvp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oxorh");
        } else {
            System.out.println("srcosezfouvpl");
        }
    }

    /**
     * Throws and catches its own checked Exception, then rethrows it wrapped, so the method never
     * completes normally.
     */
    void rethrowAsRuntimeTimer1() {
        try {
            throw new Exception("asuu");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer2() {
        try {
            throw new Exception("pjiiwrrkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer3() {
        try {
            throw new Exception("apobtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer4() {
        try {
            throw new Exception("echlmxenwqnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer5() {
        try {
            throw new Exception("oswmkezivks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer6() {
        try {
            throw new Exception("ypksnhflx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer7() {
        try {
            throw new Exception("hwlrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer8() {
        try {
            throw new Exception("unhtayqvahwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer9() {
        try {
            throw new Exception("lmkhpgegbjat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTimer10() {
        try {
            throw new Exception("oxmxsocda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-nine passes of an empty loop; it changes nothing and returns nothing.
     */
    void spinTimer89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * spinTimer14A and spinTimer14B have the same bound and body, and so do spinTimer38A and
     * spinTimer38B.
     */
    void spinTimer14A() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinTimer14B() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinTimer38A() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinTimer38B() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinTimer70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinTimer13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinTimer93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinTimer27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinTimer30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinTimer43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinTimer52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinTimer45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinTimer29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The bound alone sets how many times the empty body runs, here 83.
     */
    void spinTimer83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a new Date for the current moment; createDateTimer2 to createDateTimer4 do the same,
     * each returning its own object.
     */
    Date createDateTimer1() {
        return new Date();
    }

    /**
     * Decimal text of the epoch milliseconds with no padding, so 1234 becomes "1234"; strings of
     * different lengths therefore do not sort in time order, since "999" sorts after "1000".
     */
    String timestampTimer1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTimer2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Behaves like the other rethrow helpers: it always ends in a RuntimeException wrapping an
     * Exception with a fixed message.
     */
    void rethrowAsRuntimeTimer11() {
        try {
            throw new Exception("xshej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTimer2() {
        return new Date();
    }

    Date createDateTimer3() {
        return new Date();
    }

    Date createDateTimer4() {
        return new Date();
    }

    String timestampTimer3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTimer4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each timestamp helper reads the clock on its own, so calling timestampTimer3 to
     * timestampTimer5 in turn can give equal or rising values, or lower ones if the system clock
     * is set back.
     */
    String timestampTimer5() {
        return String.valueOf(System.currentTimeMillis());
    }
}
