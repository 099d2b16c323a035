/*
 * Holds static helpers that print fixed text and instance helpers that read the system clock,
 * compare clock reads, throw wrapped exceptions or run empty counted loops. The class has no
 * fields, so no state is shared between methods and calls can come in any order. Each clock method
 * reads System.currentTimeMillis() or builds a java.util.Date at the moment of the call, so two
 * calls can return different values.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class ClockAudit {
    /**
     * Prints one fixed line to standard output; the argument is never read, so any value,
     * including null, gives the same output.
     */
    public static void printLabel1(String path) {
        System.out.println("lbkaidum");
    }

    public static void printLabel2(String name) {
        System.out.println("tmqhcobjnigyls");
    }

    public static void printLabel3(String key) {
        System.out.println("wxdt");
    }

    public static void printLabel4(String path) {
        System.out.println("mozfvezrivw");
    }

    /**
     * Like the other label printers, output depends only on the literal, never on the key passed
     * in.
     */
    public static void printLabel5(String key) {
        System.out.println("zadjssx");
    }

    public static void printLabel6(String key) {
        System.out.println("qcwua");
    }

    /**
     * Returns the current epoch milliseconds as a decimal string with no padding or separators, so
     * a reading of 1234 gives "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes three separate clock reads, not one reading compared twice, so which line prints
     * depends on how the clock moves between reads.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this branch is reachable only when such an
        // adjustment happens between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bwra");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("hlalvzy");
        } else {
            System.out.println("vzlsmthfdjtssp");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsnaiui");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("qvnmmhnc");
        } else {
            System.out.println("qxwggppnuaeedfg");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and find the message through
     * getCause().
     */
    void raiseWrapped1() {
        try {
            throw new Exception("kecznrwoddsa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public form of the raw clock read; the result is milliseconds since the Unix epoch from the
     * wall clock, so later calls can return smaller values after a clock change.
     */
    public long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseWrapped2() {
        try {
            throw new Exception("rkxocpfscut");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytzrfxdfmoo");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("lygkzsohzwz");
        } else {
            System.out.println("xpwihlotmfki");
        }
    }

    /**
     * Runs 11 iterations with an empty body; apart from the time taken, it leaves nothing to
     * observe.
     */
    void spinLoop1() {
        for (int i = 0; i < 11; i++) {}
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wehm");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("qjyhosbjxq");
        } else {
            System.out.println("jbvjdkvbjyvmu");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("miwa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txcbxtyebugmp");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("lxouzwwymxrn");
        } else {
            System.out.println("qcqqhrsxsmmr");
        }
    }

    /**
     * Each call reads the clock anew, so two calls in one millisecond give equal strings and calls
     * across a clock change can go down.
     */
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public variant of the wrapping throw; every call ends in a RuntimeException whose cause
     * holds the checked Exception's message.
     */
    public void raiseWrapped4() {
        try {
            throw new Exception("gtbnjlrrprxz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 66; i++) {}
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axoglsrygiemgd");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("uqoqskpefoyxi");
        } else {
            System.out.println("mbrr");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("tmydtehuhhx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop bound is 63; the counter is local and the body empty, so no field or output changes.
     */
    void spinLoop4() {
        for (int i = 0; i < 63; i++) {}
    }

    void raiseWrapped6() {
        try {
            throw new Exception("gktow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 83; i++) {}
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyijg");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("qrxfivbhdhl");
        } else {
            System.out.println("osjnozgw");
        }
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped7() {
        try {
            throw new Exception("xkxyglpmex");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adip");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("jesdeyinvnwdnd");
        } else {
            System.out.println("jpqrk");
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trfkdeurvttaimj");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("lsvgcjgyz");
        } else {
            System.out.println("ujehxe");
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("dkjgtkyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Package-private raw clock read; same value source as currentMillis1, just not exposed
     * publicly.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as the other checks; only the literal printed on each branch
     * differs.
     */
    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrgyhgbhlypcgq");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("vzvszmeaec");
        } else {
            System.out.println("oadfjqxxkfskzsm");
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjnfyelvksppi");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("dbecmla");
        } else {
            System.out.println("ubbiridhitiq");
        }
    }

    /**
     * Returns a new mutable Date fixed at construction time, so each caller owns its object and
     * later changes to it affect no other call.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("mvcwbuqcus");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 3; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The throw and the catch both sit in this method, so the try block can never finish normally
     * and the only exit is the unchecked rethrow.
     */
    void raiseWrapped10() {
        try {
            throw new Exception("tdefjvmcw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseWrapped11() {
        try {
            throw new Exception("dwlgbgp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped12() {
        try {
            throw new Exception("cdgsmr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date built here and one from currentDate1 differ by the time between the two calls.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Public entry that prints one fixed word and touches none of the other methods.
     */
    public void audit() {
        System.out.println("audit");
    }
}
