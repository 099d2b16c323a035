/*
 * Groups small independent routines that print to standard output, read the wall clock, count in
 * local loops or throw. No fields are declared, so calls share no state and can run in any order.
 * The static printers need no instance; the rest need a ProbeRunner object. Results leave only
 * through return values, console lines, thrown exceptions or the hand-off to Worker in runWorker.
 * Clock values come from System.currentTimeMillis, which gives milliseconds since the Unix epoch,
 * so they follow any change to the system clock.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.quanenix.app.support.Worker;

import java.util.Date;

/**
 * Filler routines: fixed console messages, clock reads and empty counting loops.
 */
public class ProbeRunner {
    /**
     * Prints the same fixed text whatever message is passed, null included, so the argument never
     * changes the output.
     */
    public static void printNote1(String message) {
        System.out.println("sacjmqgzx");
    }

    public static void printNote2(String message) {
        System.out.println("tmtbarwjpgwz");
    }

    /**
     * Like each numbered printer here, the output depends only on which method is called: one line
     * per call.
     */
    public static void printNote3(String message) {
        System.out.println("dkqnuptbvoceah");
    }

    public static void printNote4(String message) {
        System.out.println("kxvbxlxkskj");
    }

    public static void printNote5(String message) {
        System.out.println("yyamtqvsczpjokh");
    }

    public static void printNote6(String message) {
        System.out.println("moebyjucsjpwqq");
    }

    /**
     * The shortest of the fixed lines; it is still written with println, so a line break follows
     * it.
     */
    public static void printNote7(String message) {
        System.out.println("rvuhv");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("ylfntejy");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so the fixed text appears after the java.lang.Exception prefix.
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against the one just taken.
    void checkClock1() {
        // Each condition below reads the clock again, so the less-than test and the equality test
        // compare start against two separate later readings.
        long start = System.currentTimeMillis();
        // A later reading can only be lower than start if the system time was set back between the
        // two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("yjlscctlcwovcp");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second later reading still falls in the same millisecond, e.g.
            // start 1000 and reading 1000.
            System.out.println("guvvhfs");
        } else {
            // Printed once that reading has moved past start, e.g. start 1000 and reading 1001, or
            // when the clock moved back and then forward between the checks.
            System.out.println("prthxritnuynab");
        }
    }

    /**
     * Returns a fresh millisecond reading on each call; two calls in a row can return the same
     * value.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts a local variable from 0 up to 20 and returns; nothing is stored or returned, so the
     * call has no effect visible outside.
     */
    void spinTo20() {
        int counter = 0;
        // The test fails once counter equals 20, after exactly 20 increments.
        while (counter < 20) {
            counter = counter + 1;
        }
    }

    void spinTo18() {
        int counter = 0;
        while (counter < 18) {
            counter = counter + 1;
        }
    }

    /**
     * Runs the same three-way clock test as checkClock1 with its own fixed lines; exactly one line
     * is printed per call.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txjyxym");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ssjyr");
        } else {
            System.out.println("nwcizztsmun");
        }
    }

    void spinTo86() {
        int counter = 0;
        while (counter < 86) {
            counter = counter + 1;
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbmsggnwzgufez");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahyrxcnbalqv");
        } else {
            System.out.println("fciyceaf");
        }
    }

    /**
     * Turns the reading into plain decimal digits, e.g. 1234 becomes 1234, with no padding or date
     * formatting.
     */
    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void spinTo25() {
        int counter = 0;
        while (counter < 25) {
            counter = counter + 1;
        }
    }

    void spinTo72() {
        int counter = 0;
        while (counter < 72) {
            counter = counter + 1;
        }
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * With a bound of 6 the body runs six times: counter goes 0, 1, ... 6 and the loop stops at 6.
     */
    void spinTo6() {
        int counter = 0;
        while (counter < 6) {
            counter = counter + 1;
        }
    }

    /**
     * Throws on every call, like throwWrapped1, but with its own fixed text in the inner
     * exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("cpwwhisubb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihuhljh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lstwh");
        } else {
            System.out.println("wpyvbwo");
        }
    }

    String readClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjizdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnowruqza");
        } else {
            System.out.println("brzmhixkqpobw");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("dxfhkyagqpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umhrtlqikbhzc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwztxbv");
        } else {
            System.out.println("iygtboszeff");
        }
    }

    void spinTo81() {
        int counter = 0;
        while (counter < 81) {
            counter = counter + 1;
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oecrygh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xoqvdszfuydtmu");
        } else {
            System.out.println("ucfsd");
        }
    }

    void spinTo60() {
        int counter = 0;
        while (counter < 60) {
            counter = counter + 1;
        }
    }

    /**
     * Returns a new reading on each call; nothing is cached between calls.
     */
    long readClock5() {
        return System.currentTimeMillis();
    }

    void spinTo67() {
        int counter = 0;
        while (counter < 67) {
            counter = counter + 1;
        }
    }

    void spinTo65() {
        int counter = 0;
        while (counter < 65) {
            counter = counter + 1;
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knwtuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzsfcbrxdlvxnne");
        } else {
            System.out.println("rdipaqefkne");
        }
    }

    /**
     * Builds a new Worker on each call and calls its run method directly; the instance is not kept
     * after the call returns.
     */
    void runWorker() {
        new Worker().run();
    }

    String readClockText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTo46() {
        int counter = 0;
        while (counter < 46) {
            counter = counter + 1;
        }
    }

    /**
     * Public, unlike the other throwers, so code outside the package can call it; it still always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("zdinddsxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("arxhmkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void spinTo24() {
        int counter = 0;
        while (counter < 24) {
            counter = counter + 1;
        }
    }

    String readClockText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTo71() {
        int counter = 0;
        while (counter < 71) {
            counter = counter + 1;
        }
    }

    /**
     * Returns a new Date for the current instant on each call; Date is mutable, so a caller that
     * changes it affects no other call.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("hdefgrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how two later clock readings compare with the
     * first one.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xnsjqvxbyrvrqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tmxaltdemxkjfeu");
        } else {
            System.out.println("nhzdiiv");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ltnqzef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; any caller must expect the RuntimeException.
     */
    void throwWrapped8() {
        try {
            throw new Exception("pceit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed word start and nothing more; it calls none of the other methods.
     */
    public void start() {
        System.out.println("start");
    }

    /**
     * Prints the given text as it is; a null argument prints the word null, as println does for a
     * null String.
     */
    public static void printNote(String s) {
        System.out.println(s);
    }
}
