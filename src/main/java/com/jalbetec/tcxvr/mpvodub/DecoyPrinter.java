/*
 * Reads the wall clock and prints fixed literals, combining static print helpers with instance
 * methods that compare clock readings, return the time, throw wrapped exceptions or spin in empty
 * loops. Each comparison method stores a first reading in a local, then takes new readings for a
 * less-than test and an equality test, and prints the literal of the branch it reaches. The class
 * keeps no fields, so calls are independent and need no order. Among the instance methods, only
 * checkClockGap is public; the others can be called only from within the package.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class DecoyPrinter {

    /**
     * Public and static, so it needs no instance; it writes its fixed literal plus a line
     * separator to System.out, and the output does not change between calls.
     */
    public static void printNotice1(String message) {
        System.out.println("ebcb");
    }

    public static void printNotice2(String message) {
        System.out.println("kmsrc");
    }

    public static void printNotice3(String message) {
        System.out.println("amjq");
    }

    public static void printNotice4(String message) {
        System.out.println("fpowwqvh");
    }

    public static void printNotice5(String message) {
        System.out.println("jmiyusfng");
    }

    public static void printNotice6(String message) {
        System.out.println("fnignboven");
    }

    public static void printNotice7(String message) {
        System.out.println("ebitqoxi");
    }

    public static void printNotice8(String message) {
        System.out.println("jknj");
    }

    public static void printNotice9(String message) {
        System.out.println("sxhicczjbvhlmlj");
    }

    public static void printNotice10(String message) {
        System.out.println("yenrfbptfebmle");
    }

    public static void printNotice11(String message) {
        System.out.println("pzangvpp");
    }

    public static void printNotice12(String message) {
        System.out.println("veejr");
    }

    public static void printNotice13(String message) {
        System.out.println("wfnncz");
    }

    public static void printNotice14(String message) {
        System.out.println("xrlrifgfmk");
    }

    public static void printNotice15(String message) {
        System.out.println("hxdvxlmdnlprnhv");
    }

    /**
     * The equality branch compares a third reading, taken only after the less-than test has
     * failed. With before 500, a second reading of 500 and a third of 501, control reaches the
     * last branch.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the first two readings, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < before) {
            System.out.println("opukhbrnmnl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qawrsnegiepkf");
        } else {
            System.out.println("bwpqjpgwdo");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, read fresh on each
     * call.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs five empty iterations with a local counter; it returns nothing and leaves no state
     * behind.
     */
    void spinCount5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinCount70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinCount99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("qsccuuik");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("agbjtcfpoo");
        } else {
            System.out.println("urdaiktlqzzdl");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgdchqxh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qndtbqknn");
        } else {
            System.out.println("abovuqcnkug");
        }
    }

    /**
     * Always throws. The checked Exception raised inside the try is caught at once and wrapped as
     * the cause of an unchecked RuntimeException, which is why the signature has no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("krvilgmcatl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("vass");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("fpadbxfemvyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch check: backwards when the second reading is below sampleA, then equal or
     * advanced depending on a third reading.
     */
    void checkClockDrift() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("gruptpfs");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("vugerwigtymn");
        } else {
            System.out.println("nsejlnuu");
        }
    }

    void checkClockJitter() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("lkrzt");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("orxeyhxgwrv");
        } else {
            System.out.println("kwggshzhqanrlk");
        }
    }

    void checkClockSkew() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("gksludkfcjyzo");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("eglzhsksqpvnmc");
        } else {
            System.out.println("hstk");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ccyprzitrrdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The only public instance method here, so code outside the package can run this comparison on
     * an instance. It prints one of three literals based on readings taken after first.
     */
    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tekzxjcoig");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qbzborc");
        } else {
            System.out.println("psmczrxjtyz");
        }
    }

    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("myhhits");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ggjpnjgo");
        } else {
            System.out.println("mepsdoyxtpgvw");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ijsjvld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; because Date is mutable, a
     * caller that changes its copy affects no one else.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("qvtlzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ddvgcumhroh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns currentTimeMillis unchanged, so its value is in milliseconds, the same as
     * readClockMillis.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void spinCount34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("irpxstoazn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pxawgnxwb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aiggiczfqtxik");
        } else {
            System.out.println("rsdt");
        }
    }

    void spinCount67() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * With start 2000, a second reading of 1999 prints the first literal; readings of 2000 and
     * then 2000 print the second; readings of 2000 and then 2001 print the third.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkdeboj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojbmmdnd");
        } else {
            System.out.println("vvomj");
        }
    }

    /**
     * Another direct millisecond reading; successive calls can return equal values within one
     * millisecond or a smaller value after a clock adjustment.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("pybdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The last of the empty loops, running eight times with no side effects.
     */
    void spinCount8() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
