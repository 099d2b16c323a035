/*
 * Gathers standalone helpers with no Android dependency. It has only the implicit no-argument
 * constructor and no fields, so any method can be called on any instance in any order. The methods
 * read the wall clock as a long, a string or a Date, run empty loops of fixed length, print fixed
 * lines, compare successive clock readings to choose a line, or throw a RuntimeException wrapping
 * a checked one.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class TraceHelper2 {

    /**
     * Constructs a Date at the current instant. The object is mutable, and the caller owns it.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Loops 93 times, with i running from 0 to 92, and leaves no result behind.
     */
    void busyWaitEight() {
        for (int i = 0; i < 93; i++) {  }
    }

    /**
     * The inner Exception never escapes as itself: it is caught and wrapped, so the caller must
     * look at getCause() to find its message.
     */
    void raiseErrorSeven() {
        Exception error = new Exception("jfrfytoiedu");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison re-reads the clock rather than reusing one value. Trace: start is 2000, the
     * first re-read gives 2000 and the second gives 2002, so the third line prints. The first line
     * needs the wall clock to be set back between reads.
     */
    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eshwpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztptvvbr");
        } else {
            System.out.println("densompqkanjjgp");
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 81; i++) {  }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jutk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fecbd");
        } else {
            System.out.println("rgrqaz");
        }
    }

    /**
     * Static and independent of arg, so passing null is fine and the same line prints every time.
     */
    public static void printMessageSix(String arg) {
        System.out.println("ybmw");
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxyoghaihvubi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozvqfseydgai");
        } else {
            System.out.println("eeakfwyhqwhhq");
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 16; i++) {  }
    }

    void raiseErrorSix() {
        Exception error = new Exception("vbsakwqsryfq");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 27; i++) {  }
    }

    void raiseErrorTwo() {
        Exception error = new Exception("epidvfcakqtx");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to a decimal string with String.valueOf, for example
     * 42 becomes "42".
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorFour() {
        Exception error = new Exception("eivuzdyc");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String arg) {
        System.out.println("leshmxxpwpece");
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkahhtehswkrxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpkxj");
        } else {
            System.out.println("uoejxqapvoqhmq");
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 69; i++) {  }
    }

    void raiseErrorFive() {
        Exception error = new Exception("wvdsicjorrs");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageTwo(String arg) {
        System.out.println("qqeyjvxgcz");
    }

    public static void printMessageEleven(String arg) {
        System.out.println("tdgauk");
    }

    void busyWaitThree() {
        for (int i = 0; i < 63; i++) {  }
    }

    public static void printMessageNine(String arg) {
        System.out.println("bapk");
    }

    Date newDateThree() {
        return new Date();
    }

    public static void printMessageFour(String arg) {
        System.out.println("curdmhtlrwdyic");
    }

    String timestampSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmbcfszootylavf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkpsqdqnwphkuim");
        } else {
            System.out.println("zaemzdedvgr");
        }
    }

    void raiseErrorThree() {
        Exception error = new Exception("ntqbehtp");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFive(String arg) {
        System.out.println("rwoqp");
    }

    Date newDateTwo() {
        return new Date();
    }

    void busyWaitFive() {
        for (int i = 0; i < 92; i++) {  }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 92; i++) {  }
    }

    void busyWaitOne() {
        for (int i = 0; i < 62; i++) {  }
    }

    /**
     * Epoch milliseconds from the system clock. The value is not monotonic and can repeat across
     * rapid calls.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 37; i++) {  }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void printMessageOne(String arg) {
        System.out.println("iwuxlyvxuugnoei");
    }

    public static void printMessageSeven(String arg) {
        System.out.println("kccergtqbcf");
    }

    public static void printMessageEight(String arg) {
        System.out.println("wufikyytfbat");
    }

    public static void printMessageTen(String arg) {
        System.out.println("cqfsjbngmh");
    }

    void raiseErrorOne() {
        Exception error = new Exception("jnnl");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbsp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfnnkjazwut");
        } else {
            System.out.println("dipubv");
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgdlotbxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oeyjycdhoerua");
        } else {
            System.out.println("uchisgidulbzp");
        }
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitEleven() {
        for (int i = 0; i < 82; i++) {  }
    }

    /**
     * The smallest loop here: bound 13, so the body runs 13 times, for i from 0 to 12.
     */
    void busyWaitTwelve() {
        for (int i = 0; i < 13; i++) {  }
    }

}
