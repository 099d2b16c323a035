/*
 * Sets up an Android activity and carries a set of standalone helpers. On creation it runs the
 * framework's onCreate and then sets its content view from ActivityLayouts.activity_main, and that
 * is all the lifecycle work it does. The class has no fields, so the other members share no state
 * and need no call order. Static log methods each print one fixed line. Clock readers return the
 * current time as a long, String or Date, and comparison methods read the clock two or three times
 * and print which order they saw. Counting loops have empty bodies, and fault methods always end
 * by throwing a RuntimeException; none of these members calls another.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Writes one fixed line to standard output on every call. The text does not depend on msg, so
     * a null or empty msg prints the same line and raises no exception.
     */
    public static void logStartup(String msg) {
        System.out.println("iuztmfk");
    }

    public static void logShutdown(String msg) {
        System.out.println("ianglhzmycz");
    }

    public static void logRetry(String msg) {
        System.out.println("nuseard");
    }

    public static void logWarning(String msg) {
        System.out.println("duhsirskrsk");
    }

    public static void logDebugDump(String msg) {
        System.out.println("ndedmz");
    }

    /**
     * Like the other static log methods, this one needs no instance, so it can be called before
     * any activity object exists.
     */
    public static void logFailure(String msg) {
        System.out.println("mrczepvpejceg");
    }

    public static void logProgress(String msg) {
        System.out.println("fzeesfjw");
    }

    public static void logStatus(String msg) {
        System.out.println("qjbq");
    }

    public static void logCompletion(String msg) {
        System.out.println("motgaeecy");
    }

    public static void logHeartbeat(String msg) {
        System.out.println("ryyrfjwdmimxkq");
    }

    public static void logSummary(String msg) {
        System.out.println("puczxxh");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time at millisecond precision.
     * Two results compare equal only if both were taken in the same millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis(), the wall-clock time in milliseconds since the Unix
     * epoch, not a span measured from an earlier point. To get an elapsed time a caller must
     * subtract two such readings, and the difference can be negative if the system clock is set
     * back between them.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    void throwSetupFault() {
        try { throw new Exception("ainqxzqzv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderA() {
        // The snapshot is the baseline, and each branch test below reads the clock again. The
        // method therefore makes two reads when the first test is true and three otherwise, and
        // exactly one println runs per call.
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as when the system
        // time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jzlurobp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ezcysusstm");
        } else {
            System.out.println("uemhciclbsdx");
        }
    }

    /**
     * String.valueOf renders the long in plain decimal with no padding or grouping, so a reading
     * of 1234 becomes "1234". Such strings sort correctly as text only while they have the same
     * number of digits.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zonfc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fjzbvyajq");
        } else {
            System.out.println("heznwpoxv");
        }
    }

    void throwParseFault() {
        try { throw new Exception("wwisqjtoae"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void throwSyncFault() {
        try { throw new Exception("zsfeouvonb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLinkFault() {
        try { throw new Exception("qzxdye"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStoreFault() {
        try { throw new Exception("hwmwf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 68 with an empty body and returns, changing no state.
     */
    void spinA() {
        for (int i = 0; i < 69; i++) {}
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void spinB() {
        for (int i = 0; i < 95; i++) {}
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("aztgaqtrlzy");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xshjaz");
        } else {
            System.out.println("qhjpmwyryuubkr");
        }
    }

    void checkClockOrderD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bkfrswcrcdit");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xojrorslitvgh");
        } else {
            System.out.println("mplprxwzo");
        }
    }

    void throwRenderFault() {
        try { throw new Exception("wvkspyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void spinC() {
        for (int i = 0; i < 64; i++) {}
    }

    void checkClockOrderE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("eiecfgymvx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mqtwdamrrjeen");
        } else {
            System.out.println("ozonr");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass skips
        // super.onCreate. savedInstanceState is null on a first creation and non-null when the
        // activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_main refers to and makes it the
        // window's content. Views in it can be found with findViewById only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinD() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Same as getNowDate: a fresh Date on each call, so changing the returned object with setTime
     * affects only that caller's instance.
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwLoadFault() {
        try { throw new Exception("vphyccjn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBindFault() {
        try { throw new Exception("cfihdjbhpmsg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinE() {
        for (int i = 0; i < 54; i++) {}
    }

    void spinF() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinG() {
        for (int i = 0; i < 82; i++) {}
    }

    void checkClockOrderF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cqwxpms");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tfnbdqiheshufx");
        } else {
            System.out.println("qdrjgulqmcl");
        }
    }

    void checkClockOrderG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ykguhvle");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("uzjlxznaztx");
        } else {
            System.out.println("zevpzbixgn");
        }
    }

    void checkClockOrderH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ifbn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("adawz");
        } else {
            System.out.println("jxuwavwqltvtsip");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinI() {
        for (int i = 0; i < 40; i++) {}
    }

    void checkClockOrderI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xuqtqbihswptjcw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ngdikx");
        } else {
            System.out.println("qyutpqakcsffodr");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * The label argument plays no part in the output; each marker method prints its own fixed
     * line.
     */
    public static void logMarker1(String label) { System.out.println("tjzk"); }

    public static void logMarker2(String label) { System.out.println("myodivd"); }

    public static void logMarker3(String label) { System.out.println("cwtayxh"); }

    /**
     * Takes msg rather than label like its neighbours, but behaves the same way, printing a fixed
     * line whatever is passed.
     */
    public static void logMarker8(String msg) { System.out.println("nssbljnyeum"); }

    public static void logMarker5(String label) { System.out.println("htygds"); }

    public static void logMarker6(String label) { System.out.println("yqswjq"); }

    public static void logMarker7(String label) { System.out.println("fhiz"); }

    /**
     * Runs forty empty iterations and returns.
     */
    void idleLoop1() {
        for (int i = 0; i < 40; i++) { /* no-op */ }
    }

    /**
     * Throws on every call. Wrapping in RuntimeException keeps the signature free of checked
     * exceptions, and the stack trace of the cause points into this method.
     */
    void failWrapped1() {
        try {
            throw new Exception("xzafczzdxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way check as checkClockOrderA, using t0 as the first read. On a
     * clock that only advances in 10 ms steps, reads falling in the same step take the equal
     * branch.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rimxqbpfxfck");
        else if (System.currentTimeMillis() == t0) System.out.println("aunt");
        else System.out.println("yyhhi");
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("btfyquxvegqgn");
        else if (System.currentTimeMillis() == t0) System.out.println("vkenmswxz");
        else System.out.println("fkrtg");
    }

    /**
     * Decimal text of the current epoch milliseconds, read fresh on each call.
     */
    String currentTimeText1() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jstp");
        else if (System.currentTimeMillis() == t0) System.out.println("jlczjxux");
        else System.out.println("mdflo");
    }

    void failWrapped2() {
        try {
            throw new Exception("uqvurhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("zowha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call.
     */
    Date newDate1() { return new Date(); }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cbticknqkhzck");
        else if (System.currentTimeMillis() == t0) System.out.println("kejmamtbokj");
        else System.out.println("giiiteezes");
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nkxeunwpt");
        else if (System.currentTimeMillis() == t0) System.out.println("nzysrpioyv");
        else System.out.println("emcvpgreckwrn");
    }

    /**
     * The only public fault method in this class, so code outside the package can call it; like
     * the others it never returns normally.
     */
    public void failWrapped4() {
        try {
            throw new Exception("xnjpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 44; i++) { /* no-op */ }
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jutypzrvtcts");
        else if (System.currentTimeMillis() == t0) System.out.println("oibugomwkcihydn");
        else System.out.println("qrzsou");
    }

    void idleLoop3() {
        for (int i = 0; i < 70; i++) { /* no-op */ }
    }

    void failWrapped5() {
        try {
            throw new Exception("nlpdtmfewehz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 54; i++) { /* no-op */ }
    }

    void idleLoop5() {
        for (int i = 0; i < 98; i++) { /* no-op */ }
    }

    void failWrapped6() {
        try {
            throw new Exception("oqpaazailgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("xsjjahm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("hexxyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() { return new Date(); }

    Date newDate3() { return new Date(); }

    void failWrapped9() {
        try {
            throw new Exception("vpomwolnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText2() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lfuekp");
        else if (System.currentTimeMillis() == t0) System.out.println("qrhfrzqta");
        else System.out.println("ogvyrfywmg");
    }

    void idleLoop6() {
        for (int i = 0; i < 14; i++) { /* no-op */ }
    }

    String currentTimeText3() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped10() {
        try {
            throw new Exception("bqpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
    }

    /**
     * Returns the same value that a direct System.currentTimeMillis() call would.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void idleLoop8() {
        for (int i = 0; i < 79; i++) { /* no-op */ }
    }

    Date newDate4() { return new Date(); }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("noojuar");
        else if (System.currentTimeMillis() == t0) System.out.println("lxmcdeiritndsa");
        else System.out.println("ucjgy");
    }

    void idleLoop9() {
        for (int i = 0; i < 45; i++) { /* no-op */ }
    }

    void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yychknuc");
        else if (System.currentTimeMillis() == t0) System.out.println("wtzqb");
        else System.out.println("tnxmpsrj");
    }

    void idleLoop10() {
        for (int i = 0; i < 81; i++) { /* no-op */ }
    }

    void idleLoop11() {
        for (int i = 0; i < 78; i++) { /* no-op */ }
    }

    /**
     * The final else catches every case where the third read differs from t0. It therefore also
     * runs if the clock went back between the second and third reads, for example t0 1000, second
     * read 1000, third read 999.
     */
    void compareClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jenyte");
        else if (System.currentTimeMillis() == t0) System.out.println("eauhjurtbxn");
        else System.out.println("rhjktyvfveotk");
    }

    Date newDate5() { return new Date(); }

    void compareClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("cblbx");
        else if (System.currentTimeMillis() == t0) System.out.println("nxkjb");
        else System.out.println("joxbtklrqklauk");
    }

    void failWrapped11() {
        try {
            throw new Exception("lggbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-seven empty iterations; like the other counting loops it allocates nothing and cannot
     * throw.
     */
    void idleLoop12() {
        for (int i = 0; i < 57; i++) { /* no-op */ }
    }
}
