/*
 * An Android Activity whose only lifecycle override, onCreate, calls the superclass and then shows
 * the layout referenced by ActivityLayouts.activity_first. The remaining members are standalone
 * helpers with no fields and no calls between them, in paired families that behave identically
 * under different names: static printers of fixed text, clock readers returning a long, decimal
 * text or a new Date, three-way clock comparisons that print fixed strings, methods that always
 * throw a wrapped exception, and fixed-count loops. Android drives onCreate; the helpers take
 * effect only when something calls them, in any order.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Writes fixed text to standard output whatever the argument is; null is accepted because the
     * argument is never read. Each logStatus method differs only in its text.
     */
    public static void logStatusA(String message) {
        System.out.println("mcjjbleseon");
    }

    public static void logStatusB(String message) {
        System.out.println("wwwnvzlbhazvms");
    }

    public static void logStatusC(String message) {
        System.out.println("sfgjgn");
    }

    public static void logStatusD(String message) {
        System.out.println("fiqjhf");
    }

    public static void logStatusE(String message) {
        System.out.println("femplmovvvcjze");
    }

    public static void logStatusF(String message) {
        System.out.println("izyayhqv");
    }

    public static void logStatusG(String message) {
        System.out.println("owmamqsfcmueo");
    }

    public static void logStatusH(String message) {
        System.out.println("mlvdvkq");
    }

    public static void logStatusI(String message) {
        System.out.println("rqqj");
    }

    public static void logStatusJ(String message) {
        System.out.println("wmyqprptx");
    }

    public static void logStatusK(String message) {
        System.out.println("wdbqwquovrrkloa");
    }

    public static void logStatusL(String message) {
        System.out.println("capcjntvsukcdve");
    }

    public static void logStatusM(String message) {
        System.out.println("apsoau");
    }

    /**
     * Runs 20 iterations with an empty body and touches no fields, so its only effect is the time
     * spent looping.
     */
    void spinA() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Compares a saved reading with later ones. For example, if the reference is 2000 and the
     * clock is set back so the next read is 1999, the first branch prints; a steady clock normally
     * reaches the equal or greater branch. The equality test takes its own new reading.
     */
    void verifyClockA() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("yamemi");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("epwpzotks");
        } else {
            System.out.println("sydmcplrb");
        }
    }

    void spinB() {
        for (int i = 0; i < 58; i++) {

        }
    }

    void spinC() {
        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped into a RuntimeException at once,
     * and the original stays available through getCause().
     */
    void wrapFailureA() {
        try {
            throw new Exception("gpertlvubup");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockB() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("zgpmtyfpxnxe");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("ayeyjtfls");
        } else {
            System.out.println("leylbgvdld");
        }
    }

    /**
     * Gives the current epoch milliseconds as unpadded decimal text; a reading of 987 would become
     * "987".
     */
    String formatNowA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockC() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("ymjasiibjcspx");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("wfzhgagvmjcfb");
        } else {
            System.out.println("xynhuhpqvo");
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("eqxeegkq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("oydacmlfld");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockD() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("zsihkkz");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("uvebdphyyntx");
        } else {
            System.out.println("edvccbfajusqspf");
        }
    }

    void verifyClockE() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("zilhs");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("prdzllorcrwq");
        } else {
            System.out.println("fceqbymkrnbn");
        }
    }

    String formatNowB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureD() {
        try {
            throw new Exception("godwpnsasv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinD() {
        for (int i = 0; i < 20; i++) {

        }
    }

    String formatNowC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockF() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("zxihcckgxh");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("nwksntqa");
        } else {
            System.out.println("awgwwbidiw");
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("xdmien");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinE() {
        for (int i = 0; i < 38; i++) {

        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("mtylicap");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("ogzalsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; instances are not shared, so
     * mutating one leaves the others unchanged.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and holds the saved state when the activity is re-created, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // only be found after this call, so any lookups must come after it.
        setContentView(ActivityLayouts.activity_first);
    }

    void wrapFailureH() {
        try {
            throw new Exception("oapgwdwpbac");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockG() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("peizueyz");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("igfgzrsumpalhu");
        } else {
            System.out.println("ktkjbepoqjp");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void wrapFailureI() {
        try {
            throw new Exception("qabpo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch in UTC, which may jump backwards if the
     * device clock is changed.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void wrapFailureJ() {
        try {
            throw new Exception("yhtgiwvcbhrl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 84; i++) {

        }
    }

    String formatNowD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockH() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("vquxcikuytoytd");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("jxifkg");
        } else {
            System.out.println("sixmxjuynlg");
        }
    }

    Date createDateD() {
        return new Date();
    }

    String formatNowE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureK() {
        try {
            throw new Exception("kqkmudlij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockI() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("wdiicre");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("dqxetyx");
        } else {
            System.out.println("fjmrsslv");
        }
    }

    void wrapFailureL() {
        try {
            throw new Exception("iguehmzcgaa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The single-letter logging family behaves like the logStatus one: fixed text to standard
     * output, with the String argument left unread, so null is fine.
     */
    public static void logG(String s) {
        System.out.println("lkcnqk");
    }

    public static void logC(String s) {
        System.out.println("xcnbwzsbrqomwnh");
    }

    /**
     * Always throws. The RuntimeException's message is the cause's toString(), that is, the
     * Exception class name followed by the fixed text.
     */
    void throwWrappedA() {
        try {
            throw new Exception("awyvkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logB(String s) {
        System.out.println("kaocwahcageou");
    }

    public static void logD(String s) {
        System.out.println("iyvxhysjyyon");
    }

    public static void logF(String s) {
        System.out.println("bcgenqefgqbbnf");
    }

    /**
     * An example of the equality branch: with a reference of 3000, a second read of 3000 fails the
     * less-than test, and a third read still at 3000 matches, so the middle string prints. If the
     * third read had moved on to 3001, the last branch would print instead.
     */
    void checkClockOrderA() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("drmlopafgahwdj");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("zdbyrcxycbcu");
        } else {
            System.out.println("kfkicwcdyyvy");
        }
    }

    public static void logE(String s) {
        System.out.println("oaghbvcjd");
    }

    void checkClockOrderH() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("fbtyyt");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("deqx");
        } else {
            System.out.println("etjdskejbo");
        }
    }

    public static void logH(String s) {
        System.out.println("bjnsgrki");
    }

    void throwWrappedI() {
        try {
            throw new Exception("sumkxjygdqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("oshzahhqmktf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps by one from 0 to 37 with an empty body, for 38 iterations, and leaves no state behind.
     */
    void spinWaitF() {
        for (int i = 0; i < 38; i++) {}
    }

    void checkClockOrderC() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("vmybvuaztzglvnv");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ueuh");
        } else {
            System.out.println("smtp");
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 33; i++) {}
    }

    void checkClockOrderF() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jbchdukak");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("dztuht");
        } else {
            System.out.println("nvhvo");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("uhfina");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("omiilsqvhpxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 38; i++) {}
    }

    void spinWaitE() {
        for (int i = 0; i < 70; i++) {}
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinWaitA() {
        for (int i = 0; i < 23; i++) {}
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("skwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 68; i++) {}
    }

    void throwWrappedH() {
        try {
            throw new Exception("jthtlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the createDate family: a fresh mutable Date per call, set when the method
     * runs.
     */
    Date currentDateC() {
        return new Date();
    }

    void checkClockOrderE() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("vfma");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("xowr");
        } else {
            System.out.println("xmhgpawfujq");
        }
    }

    void spinWaitL() {
        for (int i = 0; i < 19; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 8; i++) {}
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockOrderD() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("wnolosnpwjd");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("nozcorplis");
        } else {
            System.out.println("xfgds");
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 33; i++) {}
    }

    void throwWrappedE() {
        try {
            throw new Exception("eomjoiumqbrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logI(String s) {
        System.out.println("wgcvoqhfrlkugs");
    }

    void checkClockOrderG() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("qtuwxsa");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("bmadev");
        } else {
            System.out.println("ovsn");
        }
    }

    void checkClockOrderB() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("bojrxjxfwmxs");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("dmlik");
        } else {
            System.out.println("urzvsv");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("znzhfwrvaqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the formatNow behaviour: the decimal text of System.currentTimeMillis() at the moment
     * of the call, with no formatting applied.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitK() {
        for (int i = 0; i < 23; i++) {}
    }

    void spinWaitG() {
        for (int i = 0; i < 80; i++) {}
    }

    void spinWaitJ() {
        for (int i = 0; i < 57; i++) {}
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void spinWaitI() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinWaitH() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Each call reads the clock anew, so two calls made close together may return equal values
     * when they fall within the same millisecond.
     */
    long currentMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Last static printer in the class; it prints its fixed line and returns, with the argument
     * ignored.
     */
    public static void logA(String s) {
        System.out.println("ctstkojtevmyxnp");
    }
}
