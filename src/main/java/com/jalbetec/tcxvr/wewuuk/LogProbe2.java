/*
 * Provides the same kinds of stateless helpers as the other probe classes. These are static
 * printers that ignore their argument, clock readers, empty loops, always-throwing wrappers and
 * three-way clock comparisons. There are no fields and no calls to other project classes, so every
 * method stands alone and any call order works. Effects are limited to lines on System.out,
 * returned time values and thrown RuntimeExceptions.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class LogProbe2 {

    /**
     * msg is unused. Each printNotice here prints only its own literal, whatever argument is
     * passed.
     */
    static public void printNotice1(String msg) {
        System.out.println("xjyuouuginwxgm");
    }

    static public void printNotice2(String msg) {
        System.out.println("vsruspwod");
    }

    static public void printNotice3(String msg) {
        System.out.println("kdtripmdnxxc");
    }

    static public void printNotice4(String msg) {
        System.out.println("aqhqlurrlmcm");
    }

    static public void printNotice5(String msg) {
        System.out.println("vocd");
    }

    static public void printNotice6(String msg) {
        System.out.println("jqrsturiaubd");
    }

    static public void printNotice7(String msg) {
        System.out.println("syesesciw");
    }

    static public void printNotice8(String msg) {
        System.out.println("oohuyhelodgz");
    }

    static public void printNotice9(String msg) {
        System.out.println("xsfedypmrsdlntg");
    }

    static public void printNotice10(String msg) {
        System.out.println("pmltifrhlour");
    }

    /**
     * 45 empty iterations. No spinWait method returns a value or changes state.
     */
    void spinWait45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so this method never
     * completes normally. getCause() on the thrown exception returns the inner Exception.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("aqnecg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("cbhjdpre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinWait83a, spinWait83b and spinWait83c all run the same 83 empty iterations.
     */
    void spinWait83a() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Clock value rendered as a decimal string on each call.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait83b() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinWait99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("broaoilylcik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("bkjrncm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 300, if the second read is 300 and the third read is 300, the middle literal
     * prints. If the third read is 301, the last one prints instead.
     */
    void checkClockStable1() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("mmeovqbvk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ypgtka");
        } else {
            System.out.println("rloprsm");
        }
    }

    void spinWait44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate1() {
        return new Date();
    }

    /**
     * Raw epoch milliseconds, suitable for subtraction, though the difference can go negative if
     * the clock is adjusted back.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("gskdin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("funiwntgc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bkbzdwfmbecyhq");
        } else {
            System.out.println("mqfydjtihnleqr");
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("xzylydz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qadqzjoozaptals");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("owfamzjwuxn");
        } else {
            System.out.println("klgslmpkbxjp");
        }
    }

    void checkClockStable4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("dtciae");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gyhkixq");
        } else {
            System.out.println("tucnfaitj");
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("qyvjzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("lfgjzajec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Written on one line, but it behaves like the other spinWait loops: 42 empty iterations.
     */
    void spinWait42() {
        for (int i = 0; i < 42; i++) {}
    }

    Date newDate2() {
        return new Date();
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("blbskjhgoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime10() {
        try {
            throw new Exception("engtlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh read feeds each comparison, so the outcome can differ from call to call.
     */
    void checkClockStable5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cbkxglr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mhrlevtugpje");
        } else {
            System.out.println("dxnbrrqsndrvh");
        }
    }

    void checkClockStable6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cdqdxt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ktgq");
        } else {
            System.out.println("rgqvfkcqrns");
        }
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("ckutzwafn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qkgmbgco");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfagvjgtmarx");
        } else {
            System.out.println("fakcqyhvs");
        }
    }

    void spinWait62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Same output format as timeText1, read at the time of this call.
     */
    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime12() {
        try {
            throw new Exception("bdfplsrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the creation time.
     */
    Date newDate3() {
        return new Date();
    }

    void spinWait29() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinWait83c() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Another Date factory, identical in behavior to newDate3.
     */
    Date newDate4() {
        return new Date();
    }
}
