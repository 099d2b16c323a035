/*
 * Holds a set of independent probes that read the wall clock, throw wrapped exceptions, print
 * fixed text or run empty counting loops. The class has no fields, so no state is shared and the
 * methods can be called in any order. Clock readers return System.currentTimeMillis either as a
 * long, as decimal text, or inside a Date. The compareClock methods read the clock up to three
 * times and print one of three literals, depending on how those reads relate. The raiseError
 * methods all throw, and the printNote methods ignore their argument.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class TimingProbe6 {

    /**
     * Milliseconds since the Unix epoch, taken from the wall clock, so a later call can return a
     * smaller value if the system time is set back.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("ncqobncttmka");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so callers reach its message through
            // getCause().getMessage() and not through the wrapper's own message.
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("rpbuhiz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the other clock-to-text methods; String.valueOf(long) gives plain decimal
     * digits with no padding or separators.
     */
    public String currentMillisStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorThree() {
        try {
            throw new Exception("mfcepkvit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentMillisStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts from 0 to 40 with an empty body; nothing is read or written and nothing is returned.
     */
    void spinLoopOne() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("nslksoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("quotywplzmm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures one reading and then compares it with fresh reads, so the printed literal reflects
     * only how the clock moved between calls.
     */
    void compareClockOne() {
        long tmpValue = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards after tmpValue was taken.
        if (System.currentTimeMillis() < tmpValue) {
            System.out.println("tifnozxipdolsx");
        } else if (System.currentTimeMillis() == tmpValue) {
            System.out.println("ubwilrc");
        } else {
            System.out.println("pmezskkocw");
        }
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception("wmpxdbpscf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long tmpValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpValue) {
            System.out.println("copcnebswahm");
        } else if (System.currentTimeMillis() == tmpValue) {
            System.out.println("bhiruz");
        } else {
            System.out.println("voxy");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The Date holds the current time at millisecond precision, the same quantity as the long
     * readers.
     */
    Date newDateValue() {
        return new Date();
    }

    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorFifteen() {
        try {
            throw new Exception("vgoz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock afresh, so two calls in a row may return different text.
     */
    String millisToString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorEight() {
        try {
            throw new Exception("siuuttjjbakk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
        long tmpValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpValue) {
            System.out.println("utdhskpv");
        } else if (System.currentTimeMillis() == tmpValue) {
            System.out.println("vycawfcwsxhv");
        } else {
            System.out.println("hkvdf");
        }
    }

    void compareClockFour() {
        long tmpValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpValue) {
            System.out.println("bgqehhk");
        } else if (System.currentTimeMillis() == tmpValue) {
            System.out.println("gwsoxfwgew");
        } else {
            System.out.println("kvew");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The note parameter is never read; any value, null included, gives the same fixed output
     * line.
     */
    static public void printFirstNote(String note) {
        System.out.println("blud");
    }

    void spinLoopSix() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("xfypdkpt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentMillisStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSeven() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Like the other printNote methods, this is static and needs no instance of the class.
     */
    static public void printSecondNote(String note) {
        System.out.println("fgvacfdf");
    }

    void spinLoopEight() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void compareClockFive() {
        long tmpValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpValue) {
            System.out.println("nmfrxus");
        } else if (System.currentTimeMillis() == tmpValue) {
            System.out.println("zhnkkcpyiux");
        } else {
            System.out.println("mzscacmgpzhqrz");
        }
    }

    static public void printThirdNote(String note) {
        System.out.println("zgfmbpzbqp");
    }

    static public void printFourthNote(String note) {
        System.out.println("cjvjqnqeutqq");
    }

    String currentMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void printFifthNote(String note) {
        System.out.println("cjwdht");
    }

    static public void printSixthNote(String note) {
        System.out.println("hvvbqr");
    }

    static public void printSeventhNote(String note) {
        System.out.println("dknkdvzgafago");
    }

    String timeMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void printEighthNote(String note) {
        System.out.println("pmkyanfapvy");
    }

    void spinLoopNine() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("tivk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printNinthNote(String note) {
        System.out.println("jgzxxh");
    }

    void raiseErrorSixteen() {
        try {
            throw new Exception("jqqhmlough");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printTenthNote(String note) {
        System.out.println("zdofv");
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("zehxmb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception("ionwiu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-read pattern as compareClockOne, with its own three literals.
     */
    void compareClockSix() {
        long tmpValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpValue) {
            System.out.println("xttugkumralgoru");
        } else if (System.currentTimeMillis() == tmpValue) {
            System.out.println("mecrzcxs");
        } else {
            System.out.println("zcxi");
        }
    }

    /**
     * Returns the same kind of value as currentMillisA, read at the time of this call.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    static public void printEleventhNote(String note) {
        System.out.println("autfdl");
    }

    /**
     * The shortest loop here, nine iterations, again with an empty body and no effect.
     */
    void spinLoopTen() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
