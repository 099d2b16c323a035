/*
 * Holds helpers with no fields and no calls between them, so no instance state or call order links
 * them. Static logMessage methods print a fixed string whatever argument they get. Instance
 * methods compare repeated wall-clock reads, return the time as a long or a new Date, run empty
 * counted loops, or always throw a wrapped exception. The only library types used are System and
 * java.util.Date.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class StatusReporter {

    /**
     * s is unused, so a null argument prints the same line as any other. logMessage1 through
     * logMessage10 differ only in the printed text.
     */
    public static void logMessage2(String s) {

        System.out.println("rvfmbl");
    }

    public static void logMessage3(String s) {

        System.out.println("kmuwgbbpnuc");
    }

    public static void logMessage4(String s) {

        System.out.println("hnhzvamoanmxda");
    }

    public static void logMessage5(String s) {

        System.out.println("snfknuvsyvuto");
    }

    public static void logMessage6(String s) {

        System.out.println("yizuoa");
    }

    public static void logMessage7(String s) {

        System.out.println("lahvxvmpeu");
    }

    public static void logMessage8(String s) {

        System.out.println("hdylafvgsavhtza");
    }

    public static void logMessage1(String s) {

        System.out.println("dqffmjacl");
    }

    public static void logMessage9(String s) {

        System.out.println("hinaensmtrhvyq");
    }

    public static void logMessage10(String s) {

        System.out.println("zrvm");
    }

    /**
     * Runs 87 empty iterations and returns nothing. The other spinWaitN methods share this body
     * with their own bound.
     */
    void spinWait87() {
        for (int k = 0; k < 87; k++) {}
    }

    /**
     * The first branch needs a re-read below t1, which happens only if the wall clock is set
     * backwards, since currentTimeMillis is not monotonic. The second branch needs the third read
     * to equal t1. With t1=5000 and both re-reads at 5000, the second message prints.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("falozxd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("accw");
        } else {
            System.out.println("tgiuwdy");
        }
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("epnsvbqmqjvakhn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xuvbazx");
        } else {
            System.out.println("udqjqq");
        }
    }

    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qxus");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cpxh");
        } else {
            System.out.println("ttvxh");
        }
    }

    /**
     * Always throws. The unchecked wrapper carries the checked Exception as its cause, so
     * getCause().getMessage() returns the fixed text given above.
     */
    void rethrowError1() {
        try {
            throw new Exception("eaygkoigre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("npdlyqha");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbkmozcuhkazak");
        } else {
            System.out.println("qpxzmvwmlggr");
        }
    }

    void rethrowError10() {
        try {
            throw new Exception("nlhhwgsveybb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds. getCurrentTime1 through getCurrentTime4 share this body.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void spinWait21() {
        for (int k = 0; k < 21; k++) {}
    }

    void rethrowError11() {
        try {
            throw new Exception("mqpmzztv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so changing one caller's object does not affect
     * another's.
     */
    Date getDate2() {
        return new Date();
    }

    void spinWait76() {
        for (int k = 0; k < 76; k++) {}
    }

    void spinWait45() {
        for (int k = 0; k < 45; k++) {}
    }

    void rethrowError3() {
        try {
            throw new Exception("apdwgtsxcwpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError5() {
        try {
            throw new Exception("uavqxtxeyfqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mvixykyxe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yvray");
        } else {
            System.out.println("qhywarrivfhjrp");
        }
    }

    void rethrowError2() {
        try {
            throw new Exception("alzfvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zxehhpihcoguzcp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hhiwwzejshk");
        } else {
            System.out.println("uifsaxbqwrg");
        }
    }

    void rethrowError4() {
        try {
            throw new Exception("ofszp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    long getCurrentTime4() {
        return System.currentTimeMillis();
    }

    Date getDate1() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * Like every checkClockSkewN, this prints exactly one of three fixed lines, chosen by
     * comparing t1 with the two separate reads that follow.
     */
    void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vyvmuxpo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fqkgllvkco");
        } else {
            System.out.println("nmsnwatzx");
        }
    }

    void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("medilaomkxfc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iwcsmvkko");
        } else {
            System.out.println("tjuvbbf");
        }
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hrpdksxuvabuk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nlprtbdyaa");
        } else {
            System.out.println("znequrxn");
        }
    }

    void rethrowError9() {
        try {
            throw new Exception("awlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait36() {
        for (int k = 0; k < 36; k++) {}
    }

    /**
     * Two calls in a row can print different branches. The outcome depends only on how the clock
     * moves during the call, not on any saved state.
     */
    void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gvtwjyfqh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dpceyxddblhztw");
        } else {
            System.out.println("ltbhka");
        }
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * With its 96 iterations this is the largest bound in this class, and it still has no
     * observable effect.
     */
    void spinWait96() {
        for (int k = 0; k < 96; k++) {}
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("paraemebirgpqhq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qtbkyfj");
        } else {
            System.out.println("frqvwukeijqw");
        }
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uyrrbdkowfkkpoj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lywbojtj");
        } else {
            System.out.println("pzllketsjcyivu");
        }
    }

    void spinWait67() {
        for (int k = 0; k < 67; k++) {}
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ugptirjyyjgssk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwjssomosbqi");
        } else {
            System.out.println("prwojpzwwgg");
        }
    }

    void rethrowError7() {
        try {
            throw new Exception("saduvrgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError6() {
        try {
            throw new Exception("iabqmqvqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait49() {
        for (int k = 0; k < 49; k++) {}
    }

    /**
     * Catches the Exception thrown just above and rethrows it wrapped, so the method can never
     * return normally.
     */
    void rethrowError8() {
        try {
            throw new Exception("kxrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
