/*
 * A plain helper class with no fields, holding static printers of fixed literals, clock readers,
 * three-way clock comparisons, empty counted loops and methods that always throw a wrapped
 * exception. Unlike the two activities, it links outward: openWelcomeScreen builds a
 * WelcomeActivity with new and calls getCurrentTimestamp on it, discarding the result. spinLoop12,
 * currentDate1 and flushPending are public, and the rest of the instance methods are
 * package-private, so code outside this package can reach only those three and the static
 * printers.
 */
package com.jalbetec.tcxvr.nzxsql;

import com.quanenix.app.welcome.WelcomeActivity;

import java.util.Date;

/**
 * Not an Activity, so it has no lifecycle; each method works as soon as an instance exists.
 */
public class TraceLog {

    /**
     * Prints a fixed literal and ignores the message argument, so the output never reflects what
     * the caller passes.
     */
    public static void logMessage1(String message) {
        System.out.println("dkhxdlbpmjqhgf");
    }

    public static void logMessage2(String message) {
        System.out.println("majwr");
    }

    public static void logMessage3(String message) {
        System.out.println("voxiuqaean");
    }

    public static void logMessage4(String message) {
        System.out.println("aoriijirtkmx");
    }

    public static void logMessage5(String message) {
        System.out.println("iljblkxwbotlml");
    }

    public static void logMessage6(String message) {
        System.out.println("vdmjytxcc");
    }

    public static void logMessage7(String message) {
        System.out.println("iwkr");
    }

    public static void logMessage8(String message) {
        System.out.println("bjhcg");
    }

    public static void logMessage9(String message) {
        System.out.println("sthob");
    }

    public static void logMessage10(String message) {
        System.out.println("ycawvxtlkehn");
    }

    /**
     * Reads the clock once as start and compares it with two fresh readings, printing the literal
     * for backwards, unchanged or advanced time.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("lchohtrabhxf");
        } else if (System.currentTimeMillis() == start) {
            // With start=2000, second and third readings of 2000 print this line; a third reading
            // of 2001 prints the else literal instead.
            System.out.println("lxtuyphnuxkvv");
        } else {
            System.out.println("hvamv");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gyanzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lurnh");
        } else {
            System.out.println("fomlwus");
        }
    }

    /**
     * Public, unlike the other Date helpers, so code outside the package can call it; each call
     * returns a new Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvpfyevlaub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgqt");
        } else {
            System.out.println("qzulu");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised just above the
     * catch.
     */
    void throwWrapped1() {
        try {
            throw new Exception("stbptkzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches into the welcome screen by building it directly rather than through the Android
     * launch path.
     */
    void openWelcomeScreen() {
        // An activity made with new is never attached to a Context and none of its lifecycle
        // callbacks run, so only members that need neither will work on it.
        WelcomeActivity activity = new WelcomeActivity();
        // The returned value is discarded, so any effect comes from the call itself.
        activity.getCurrentTimestamp();
    }

    /**
     * Formats epoch millis as decimal text, so 1234 ms becomes "1234".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("xlztrcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns the raw millis that the timestampString helpers format.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("sqzrdzjpyfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("rntc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qabceuyfr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttwvnhvicnjyloo");
        } else {
            System.out.println("rvjpe");
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped5() {
        try {
            throw new Exception("hoojiopks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("ystzca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddlxbukaedwof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ezedopgs");
        } else {
            System.out.println("afrnvec");
        }
    }

    /**
     * Same result as timestampString1, and equal text when both are called within one millisecond.
     */
    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop6() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iutdupwbnfgox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cewwvqcgn");
        } else {
            System.out.println("ijbmq");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aahouwenhv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relooiypqcriubh");
        } else {
            System.out.println("lnsvizbpfytyjz");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mpnsv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlwdxc");
        } else {
            System.out.println("xqrrahetduxanz");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("hdfvcpjqrxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 78 empty passes, the same bound as spinLoop3.
     */
    void spinLoop10() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("lfwpcmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped9() {
        try {
            throw new Exception("ktiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so callers outside the package can invoke it; its 48 passes have no effect that can
     * be observed.
     */
    public void spinLoop12() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints its own name as a literal; it holds no buffer, so there is nothing to write out
     * beyond that line.
     */
    public void flushPending() {
        System.out.println("flushPending");
    }
}
