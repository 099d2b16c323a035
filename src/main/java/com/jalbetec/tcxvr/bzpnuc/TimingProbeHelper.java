/*
 * Groups small standalone helpers around the system clock, console output, empty counted loops and
 * exception wrapping. The static printNote methods each write one fixed line to standard output
 * and ignore their argument. The instance methods read System.currentTimeMillis and either return
 * it, return it as text, or compare a first reading with later ones and print one of three fixed
 * lines. The rest run an empty loop or throw a checked Exception that is at once wrapped in a
 * RuntimeException. There are no fields, so no method depends on another or on the order of calls.
 */
package com.jalbetec.tcxvr.bzpnuc;

public class TimingProbeHelper {

    /**
     * Writes a fixed line plus the line separator; text is never read, so any value, null
     * included, gives the same output, and each other printNote method follows this pattern with
     * its own line.
     */
    public static void printNote12(String text)
    {
        System.out.println("cimqxpx");
    }

    public static void printNote11(String text)
    {
        System.out.println("scbz");
    }

    public static void printNote10(String text)
    {
        System.out.println("wlllabzmdergzxz");
    }

    public static void printNote9(String text)
    {
        System.out.println("mggvepvv");
    }

    public static void printNote8(String text)
    {
        System.out.println("ruhptib");
    }

    public static void printNote7(String text)
    {
        System.out.println("xablw");
    }

    public static void printNote6(String text)
    {
        System.out.println("idfl");
    }

    public static void printNote5(String text)
    {
        System.out.println("rrlngu");
    }

    public static void printNote4(String text)
    {
        System.out.println("ezyqpzahfhprol");
    }

    public static void printNote3(String text)
    {
        System.out.println("rlrjiljnrovhnju");
    }

    public static void printNote2(String text)
    {
        System.out.println("niiaymnr");
    }

    public static void printNote1(String text)
    {
        System.out.println("anlmrfzh");
    }


    /**
     * Returns wall-clock milliseconds since the Unix epoch; the clock can be set back, so the
     * difference between two calls is not guaranteed to be non-negative.
     */
    long clockMillis4() {

        return System.currentTimeMillis();
    }


    /**
     * Takes one reading into startMillis, then each branch condition reads the clock again, so the
     * two tests may see different values. For example, with startMillis 1000, a first re-read of
     * 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so the
     * third line prints.
     */
    void verifyClockOrder13() {

        long startMillis = System.currentTimeMillis();

        // Reachable only if the wall clock moves backwards between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("idolwkvrwsf");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("arpaqpvqbyw");
        }
        else
        {
            System.out.println("ztgesyfd");
        }

    }


    /**
     * Runs SPIN_COUNT iterations, here 4, with an empty body and returns; every spinDelay method
     * has this shape and differs only in its count.
     */
    void spinDelay15() {

        final int SPIN_COUNT = 4;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void spinDelay16() {

        final int SPIN_COUNT = 32;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * Never returns normally: it throws a checked Exception with a fixed message, and the catch
     * turns it into an unchecked RuntimeException, so callers need no throws clause.
     */
    void rethrowAsRuntime7() {

        try {

            throw new Exception("attgw");

        } catch (Exception caught) {

            // The caught Exception becomes the cause, so getCause returns it with its message and
            // stack trace.
            throw new RuntimeException(caught);
        }

    }


    /**
     * Same as clockMillis4; two back-to-back calls can return the same value, because the reading
     * changes at most once per millisecond.
     */
    long clockMillis5() {

        return System.currentTimeMillis();
    }


    /**
     * Formats the current millisecond reading as plain decimal text, so a reading of 1234 gives
     * "1234", with no separators or time zone.
     */
    String timestampText4() {

        return String.valueOf(System.currentTimeMillis());
    }


    long clockMillis6() {

        return System.currentTimeMillis();
    }


    /**
     * Same three-way comparison as verifyClockOrder13, with its own fixed lines; exactly one line
     * prints per call.
     */
    void verifyClockOrder14() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("bnsohepvgav");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("agobbzs");
        }
        else
        {
            System.out.println("cnlik");
        }

    }


    void verifyClockOrder15() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("aploka");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("ackzdnfypvs");
        }
        else
        {
            System.out.println("mijzcjhcf");
        }

    }


    /**
     * Like rethrowAsRuntime7; the wrapper's message comes from the cause's toString, which
     * includes the inner message.
     */
    void rethrowAsRuntime8() {

        try {

            throw new Exception("lmqc");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void rethrowAsRuntime9() {

        try {

            throw new Exception("jesnvtgx");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void spinDelay17() {

        final int SPIN_COUNT = 33;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * Runs 50 empty iterations; the counter is local, so concurrent calls do not interfere.
     */
    void spinDelay18() {

        final int SPIN_COUNT = 50;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder16() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("ljkafutiowv");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("vwlmbu");
        }
        else
        {
            System.out.println("yrfzrekmfkhvwua");
        }

    }


    void rethrowAsRuntime10() {

        try {

            throw new Exception("sychg");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void verifyClockOrder17() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("katypiigkzqvsr");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("kpmzuigzci");
        }
        else
        {
            System.out.println("yirrzpuxyzkira");
        }

    }


    void spinDelay19() {

        final int SPIN_COUNT = 21;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void rethrowAsRuntime11() {

        try {

            throw new Exception("pufqnvnh");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void rethrowAsRuntime12() {

        try {

            throw new Exception("rqbymomurvey");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void rethrowAsRuntime13() {

        try {

            throw new Exception("zioukjgqiap");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void spinDelay20() {

        final int SPIN_COUNT = 45;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * Same logic as timestampText4; each call takes a fresh reading, so two calls may return
     * different strings.
     */
    String timestampText5() {

        return String.valueOf(System.currentTimeMillis());
    }


    void verifyClockOrder18() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("evkuysphyngl");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("eahbh");
        }
        else
        {
            System.out.println("ouzrsr");
        }

    }


    void verifyClockOrder19() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("ynog");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("fjimuqxadb");
        }
        else
        {
            System.out.println("ezxxxfwwsse");
        }

    }


    /**
     * The middle line prints when the re-read falls in the same millisecond as startMillis.
     */
    void verifyClockOrder20() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("hndtezbgqnulsc");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("syqkmcds");
        }
        else
        {
            System.out.println("xylgsolzxxmjmj");
        }

    }


    void spinDelay21() {

        final int SPIN_COUNT = 41;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void rethrowAsRuntime14() {

        try {

            throw new Exception("mhcroy");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void rethrowAsRuntime15() {

        try {

            throw new Exception("iwudvf");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void spinDelay22() {

        final int SPIN_COUNT = 55;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    void verifyClockOrder21() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("gqjsqmpc");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("lnyyj");
        }
        else
        {
            System.out.println("zuhiujqitmap");
        }

    }


    void verifyClockOrder22() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("uijibz");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("augr");
        }
        else
        {
            System.out.println("udjagcblcmdbsu");
        }

    }


    void rethrowAsRuntime16() {

        try {

            throw new Exception("gvchleksjd");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void verifyClockOrder23() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("njdipjidn");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("gyzj");
        }
        else
        {
            System.out.println("fnbagq");
        }

    }


    /**
     * The largest count in this class, 90 iterations; like the others it returns nothing and
     * touches no state.
     */
    void spinDelay23() {

        final int SPIN_COUNT = 90;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * Code after a call to this method on the same path never runs, because the wrapped exception
     * always propagates.
     */
    void rethrowAsRuntime17() {

        try {

            throw new Exception("vbtlxzngfvkw");

        } catch (Exception caught) {

            throw new RuntimeException(caught);
        }

    }


    void spinDelay24() {

        final int SPIN_COUNT = 63;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


    /**
     * Runs 64 iterations; the small constant bound keeps i far from int overflow.
     */
    void spinDelay25() {

        final int SPIN_COUNT = 64;

        for (int i = 0; i < SPIN_COUNT; i++)
        {

        }

    }


}
