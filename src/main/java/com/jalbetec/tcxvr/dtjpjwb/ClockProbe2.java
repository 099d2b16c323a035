/*
 * Gathers static print helpers, wall-clock readers and comparators, empty counting loops and
 * methods that throw, with no fields, so no state is shared and calls may come in any order. Print
 * helpers discard their argument and write a fixed literal line to standard output. Each
 * comparator takes one clock reading and tests fresh readings against it to pick one of three
 * lines to print. Each throwing method raises a checked Exception and converts it at once into an
 * unchecked RuntimeException, so none needs a throws clause.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The worker argument is never read, so every call prints the same literal plus a line
     * separator, and a null argument behaves like any other.
     */
    public static void printTextT(String worker){System.out.println("jwwlxni");}

    public static void printTextQ(String worker){System.out.println("pzwinz");}

    public static void printTextP(String item){System.out.println("sfvtwqqul");}

    public static void printTextO(String arg){System.out.println("nddaxrjzmjw");}

    public static void printTextN(String arg){System.out.println("bzctp");}

    public static void printTextS(String worker){System.out.println("ufchcgnyybss");}

    public static void printTextR(String worker){System.out.println("wewkhxwiszqsy");}

    public static void printTextK(String chunk){System.out.println("mvdr");}

    public static void printTextM(String sample){System.out.println("luuhyt");}

    public static void printTextL(String value){System.out.println("ybsdtwm");}

    public static void printTextW(String item){System.out.println("uwuv");}

    public static void printTextV(String text){System.out.println("edkq");}

    /**
     * Last of the static printers here; like the rest it has no return value and its only effect
     * is one line on System.out.
     */
    public static void printTextU(String string){System.out.println("inlsksargd");}

    /**
     * Cannot return normally: the Exception is caught by its own handler and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() is an Exception carrying the literal
     * message.
     */
    void throwErrorO() {
        try {
            throw new Exception("spmokoffyd");
        } catch (Exception e) {
            // The cause-taking constructor also sets this exception's message to the cause's
            // toString(), that is java.lang.Exception, a colon, a space and the literal.
            throw new RuntimeException(e);
        }
    }

    void throwErrorL() {
        try {
            throw new Exception("gzrou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception("rzhtwbsvbhxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here, because each comparison calls currentTimeMillis again
     * instead of reusing one second value.
     */
    void checkClockM() {
        long timeA = System.currentTimeMillis();
        // True only if the system clock is set back between the first and second reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("uvaoeotafuj");
        } else if (System.currentTimeMillis() == timeA) {
            // Needs a third read equal to timeA: with timeA 1000 and a second read of 1000, a
            // third read of 1001 skips this line and the else literal prints.
            System.out.println("qzbfolnpbi");
        } else {
            // Reached whenever the third read differs from timeA, whether later or, after a
            // backward clock change, earlier.
            System.out.println("jshaipxrja");
        }
    }

    /**
     * The body is empty and idx is local, so four iterations run and nothing is stored or
     * returned.
     */
    void spinP() {
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch; consecutive calls may return the same value
     * within one millisecond, or a smaller one after a clock adjustment.
     */
    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void spinQ() {
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    void throwErrorM() {
        try {
            throw new Exception("izooy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorP() {
        try {
            throw new Exception("jrdmoyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinL() {
        for (int idx = 0; idx < 17; idx++) {
        }
    }

    /**
     * Same three-way comparison as checkClockM with different literals; exactly one line is
     * printed per call.
     */
    void checkClockN() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qzyynpvmrbhoy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("xxminnukkowxggc");
        } else {
            System.out.println("jtkacmmdcyj");
        }
    }

    void spinM() {
        for (int idx = 0; idx < 89; idx++) {
        }
    }

    void spinO() {
        for (int idx = 0; idx < 12; idx++) {
        }
    }

    void checkClockO() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("udmwb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jbae");
        } else {
            System.out.println("hupwzbttua");
        }
    }

    void throwErrorR() {
        try {
            throw new Exception("bfokc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinN() {
        for (int idx = 0; idx < 29; idx++) {
        }
    }

    void throwErrorN() {
        try {
            throw new Exception("zmbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fylhxmqwnuf");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("tqkittmav");
        } else {
            System.out.println("nricobawblaz");
        }
    }

    void throwErrorQ() {
        try {
            throw new Exception("uiaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lsiaqaab");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("gtgvbbfomrkl");
        } else {
            System.out.println("fbbavqueqdmtra");
        }
    }

    void checkClockQ() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("kulysfheriv");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("itbbpudqiz");
        } else {
            System.out.println("cwxrnbjkjjlc");
        }
    }

    void throwErrorK() {
        try {
            throw new Exception("hhpahrfjjixj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorS() {
        try {
            throw new Exception("ggjfoylyumqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorT() {
        try {
            throw new Exception("jmxyqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorU() {
        try {
            throw new Exception("wludbnlrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to currentMillisF; each call is independent and holds no cached value.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwErrorV() {
        try {
            throw new Exception("slkspbpyvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorW() {
        try {
            throw new Exception("imanjiwzffj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zeduqd");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ckqw");
        } else {
            System.out.println("hxfxg");
        }
    }

    void checkClockR() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zyogdulodnwek");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ypww");
        } else {
            System.out.println("jeddbk");
        }
    }

    void checkClockT() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sskxbgpg");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("msydkjedodm");
        } else {
            System.out.println("elysygmwerkrhp");
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Each call constructs a new mutable Date holding the current time, so a caller changing one
     * result does not affect another.
     */
    Date newDateC() {
        return new Date();
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void throwErrorX() {
        try {
            throw new Exception("xdujvmjndhba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three literals is printed; which one depends on clock timing, so output
     * is not reproducible between runs.
     */
    void checkClockU() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hkmhtxz");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("shikermf");
        } else {
            System.out.println("fpczbttow");
        }
    }

    void checkClockV() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zgkzvfbpdtuzaqs");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nsox");
        } else {
            System.out.println("lqgvwxusecv");
        }
    }
}
