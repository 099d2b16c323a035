/*
 * Holds standalone helpers with no fields and no shared state. They are static printers that write
 * a fixed line to standard output, loops that count a local variable up to a bound, readers of the
 * system clock, clock-comparison routines that print one of three fixed lines, and methods that
 * throw a wrapped exception. None of the methods calls another, so they can be invoked in any
 * order and any number of times. The instance methods need an object, which the implicit
 * no-argument constructor supplies because no constructor is declared.
 */
package com.app.main.ui;

import java.util.Date;

/**
 * The instance methods have package visibility, so only code in com.app.main.ui can call them,
 * while the printMessage methods are public and static and need no instance.
 */
public class FillerRoutines {
    /**
     * The parameter is not read, so any value, null included, yields the same single line on
     * System.out.
     */
    public static void printMessage1(String param) {
        System.out.println("lwwagwlwtaurn");
    }

    public static void printMessage2(String param) {
        System.out.println("dwlkfbajosx");
    }

    public static void printMessage3(String param) {
        System.out.println("beglbxhhbbgttp");
    }

    public static void printMessage4(String param) {
        System.out.println("miobpeucf");
    }

    public static void printMessage5(String param) {
        System.out.println("dzajigxzizquc");
    }

    public static void printMessage6(String param) {
        System.out.println("wapuukcujqr");
    }

    public static void printMessage7(String param) {
        System.out.println("stwoav");
    }

    public static void printMessage8(String param) {
        System.out.println("xpaokwnw");
    }

    public static void printMessage9(String param) {
        System.out.println("zmcmpvxdjboqhp");
    }

    public static void printMessage10(String param) {
        System.out.println("owrdpciae");
    }

    public static void printMessage11(String param) {
        System.out.println("bvlchkuztroxvxs");
    }

    /**
     * Counts ptr0 from 0 to 3 and then drops it: three iterations, no return value and no field
     * touched, so the only effect is the time spent.
     */
    void idleLoop1() {
        int ptr0 = 0;
        while (ptr0 < 3) {
            ptr0++;
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump if the device
     * time is changed, so successive results are not guaranteed to increase.
     */
    long currentTimeValue1() {
        return System.currentTimeMillis();
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown inside is caught at once
     * and kept as the cause, so callers reach its message through getCause().getMessage() and the
     * method needs no throws clause.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("eubdfboq");
        } catch (Exception err0) {
            throw new RuntimeException(err0);
        }
    }

    void idleLoop2() {
        int ptr1 = 0;
        // The loop body is empty, and all the work is in the update, which moves ptr1 from 0 to
        // 57.
        for (; ptr1 < 57; ptr1++) {
        }
    }

    void idleLoop3() {
        int ptr2 = 0;
        while (ptr2 < 21) {
            ptr2 = ptr2 + 1;
        }
    }

    /**
     * Reads the clock up to three times. With startTime 1000, a second read of 999 prints the
     * first line; otherwise a third read is taken, and 1000 prints the second line while 1001
     * prints the third.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nponezbsuujgomm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fmxsamxaazuvkw");
        } else {
            System.out.println("ztfsaqya");
        }
    }

    /**
     * String.valueOf gives the plain decimal form, so a clock value of 1700 yields "1700" with no
     * grouping or padding.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop4() {
        int ptr3 = 0;
        while (ptr3 < 32) {
            ptr3 = ptr3 + 1;
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lfvrmowi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laekacxupktmrm");
        } else {
            System.out.println("feuulselko");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop5() {
        int ptr4 = 0;
        // Here ptr4 += 1 behaves the same as ptr4++, and the loop stops when ptr4 reaches 67.
        for (; ptr4 < 67; ptr4 += 1) {
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("zipgsjt");
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zyhhptjivigg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kslygvienhtu");
        } else {
            System.out.println("pjui");
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so returned objects are not
     * shared between calls and changing one does not affect the next.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mimr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ytzagrifdxos");
        } else {
            System.out.println("ofclekle");
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lnjge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tjtlbnrr");
        } else {
            System.out.println("ryezji");
        }
    }

    void idleLoop6() {
        int ptr5 = 0;
        while (ptr5 < 25) {
            ptr5 += 1;
        }
    }

    void idleLoop7() {
        int ptr6 = 0;
        while (ptr6 < 73) {
            ptr6 = ptr6 + 1;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    long currentTimeValue2() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same pattern as the earlier wrapping methods with a different message, and the
     * stack trace of the cause points inside this method.
     */
    void raiseWrapped3() {
        try {
            throw new Exception("nlmjebth");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("znyekiyrbm");
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mupefr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zwkzymhr");
        } else {
            System.out.println("cnojmarilci");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("kulzj");
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    long currentTimeValue3() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; ptr7 ends at 10 and goes out of scope.
     */
    void idleLoop8() {
        int ptr7 = 0;
        for (; ptr7 < 10; ptr7++) {
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("pxpt");
        } catch (Exception err5) {
            throw new RuntimeException(err5);
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("xleefcstxm");
        } catch (Exception err6) {
            throw new RuntimeException(err6);
        }
    }

    /**
     * Takes its own clock reading, so two calls in a row, or a call next to currentTimeValue3, can
     * give different values.
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop9() {
        int ptr8 = 0;
        while (ptr8 < 52) {
            ptr8 = ptr8 + 1;
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("esquvmvslguute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lltnvvinxjsjmc");
        } else {
            System.out.println("mcflagosmisp");
        }
    }

    void idleLoop10() {
        int ptr9 = 0;
        while (ptr9 < 12) {
            ptr9 = ptr9 + 1;
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hqbjowmhtk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xwirizefty");
        } else {
            System.out.println("nycwofeeiuxfboc");
        }
    }

    /**
     * As with the other clock checks, the printed line depends only on how the clock reads during
     * the call, not on any argument or state.
     */
    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wwcz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zwfawkoxixr");
        } else {
            System.out.println("ptbh");
        }
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kdmkjoh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dkrumjltl");
        } else {
            System.out.println("ctgx");
        }
    }

    /**
     * Runs fifty-two iterations, the same bound as idleLoop9, but counts with += instead of
     * reassignment.
     */
    void idleLoop11() {
        int ptr10 = 0;
        while (ptr10 < 52) {
            ptr10 += 1;
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, this has no normal return path, so any caller must expect a
     * RuntimeException.
     */
    void raiseWrapped8() {
        try {
            throw new Exception("dpcfvvlpd");
        } catch (Exception err7) {
            throw new RuntimeException(err7);
        }
    }
}
