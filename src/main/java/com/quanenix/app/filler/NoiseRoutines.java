/*
 * Collects standalone routines of the same kinds: clock reads, Date and timestamp-text producers,
 * static printers of fixed literals, empty counting loops and methods that always throw a wrapped
 * exception, plus one call out to TimeUtils. The class has no fields, so calls share no state and
 * need no particular order.
 */
package com.quanenix.app.filler;

import com.jalbetec.tcxvr.dtjpjwb.TimeUtils;

import java.util.Date;

public class NoiseRoutines {
    
    /**
     * Static and independent of its parameter: the same literal line appears on standard output
     * for any message value, null included.
     */
    public static void logMessage1(String message) {
        System.out.println("jfsrziunoquyfg");
    }
    
    Date currentDate1() {
        return new Date();
    }
    
    public static void logMessage2(String message) {
        System.out.println("xzpewzkls");
    }
    
    /**
     * Counts i from 0 to 45 with an empty body, so it has no observable effect beyond the time
     * spent.
     */
    void busyWait46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Takes start, then checks a second read for a backwards clock step. Only when that test fails
     * does a third read decide between the equal literal and the later literal.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zckymp");
        } else {
            // A fresh read here means that start 500, second read 500 and third read 501 end in
            // the final branch, not this one.
            if (System.currentTimeMillis() == start) {
                System.out.println("zyjrqqjyq");
            } else {
                System.out.println("oboosbjlo");
            }
        }
    }

    public static void logMessage3(String message) {
        System.out.println("rryq");
    }
    
    /**
     * Returns the decimal string of the current millisecond count. It has a leading minus sign
     * only if the clock reports a time before the epoch.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vusjcwyajtmym");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tnkapcpidmupmh");
            } else {
                System.out.println("jncccvupt");
            }
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zatdezaizuzksyk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xijlm");
            } else {
                System.out.println("shgaghyyrzt");
            }
        }
    }

    public static void logMessage4(String message) {
        System.out.println("clxjw");
    }
    
    void busyWait6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vpqjbqjukbpidxw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ulyyhyo");
            } else {
                System.out.println("snbzpjzptwbfob");
            }
        }
    }

    public static void logMessage5(String message) {
        System.out.println("wmxuzgnbusrmux");
    }
    
    void busyWait58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException. The wrapped checked Exception, with its literal
     * message, is available from getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("mhmxqikwai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage6(String message) {
        System.out.println("jvvrnbiewnjwvd");
    }
    
    void busyWait19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("echnrnufizfm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jvnmtreece");
            } else {
                System.out.println("xumthiy");
            }
        }
    }

    public static void logMessage7(String message) {
        System.out.println("zkqcuxyegjr");
    }
    
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped2() {
        try {
            throw new Exception("ftrpcrkolmkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage8(String message) {
        System.out.println("oewsycjh");
    }
    
    /**
     * Its loop bound and behaviour match busyWait6; the two are separate methods with identical
     * bodies.
     */
    void busyWait6Again() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("hkihsnsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate2() {
        return new Date();
    }

    public static void logMessage9(String message) {
        System.out.println("ovdfoolciuqw");
    }
    
    Date currentDate3() {
        return new Date();
    }

    public static void logMessage10(String message) {
        System.out.println("aaiydlm");
    }
    
    void busyWait35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void busyWait8() {
        for (int i = 0; i < 8; i++) {
        }
    }
    
    void busyWait11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void busyWait8Again() {
        for (int i = 0; i < 8; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }
    
    void busyWait16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * A single read of the wall clock; successive calls are not guaranteed to increase.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("eaji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("exgotb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters here. The less-than test runs first, so a backwards step seen by the second
     * read prints the first literal even if the third read would have matched start.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imgajgk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zeverosam");
            } else {
                System.out.println("wdpthcqvaagnc");
            }
        }
    }

    /**
     * This is the third method with an 8-iteration empty loop; none of them returns a value or
     * touches state.
     */
    void busyWait8Third() {
        for (int i = 0; i < 8; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }
    
    void busyWait4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjmxg");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wwbuc");
            } else {
                System.out.println("htgcvsytivalb");
            }
        }
    }
    
    void busyWait63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("thvjtomohj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void busyWait31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Builds a new TimeUtils on every call and invokes busyWait74 on it. Nothing is kept, and any
     * exception thrown by that call reaches the caller unchanged.
     */
    void invokeLibrary() {
        new TimeUtils().busyWait74();
    }

    /**
     * Returns a newly allocated Date, so each caller owns a separate mutable instance.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * The last three-branch clock check in this class; only the printed literals set it apart from
     * checkClock1.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdoggcfgwx");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("yjdipucr");
            } else {
                System.out.println("lggwwiftkja");
            }
        }
    }
    
}
