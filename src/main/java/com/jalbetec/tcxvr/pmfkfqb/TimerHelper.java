/*
 * Reads the system clock in several forms, compares successive clock readings and prints the
 * result to standard output, runs empty counting loops, and throws wrapped exceptions. The class
 * has no fields, so its methods share no state and can be called in any order on any instance. The
 * instance methods are package-private, while the notice methods are public and static and print a
 * fixed line without needing an object. Each clock method reads the time afresh on every call, so
 * two calls normally give different values.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class TimerHelper {

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes a separate
     * object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as the anchor, then compares later readings to it and prints one of
     * three fixed lines. The less-than test and the equality test each read the clock anew, so the
     * equality case compares a third reading, not the one tested first. For instance, anchor 1000,
     * then a reading of 1000, then one of 1001 prints the last line. The less-than branch is
     * reached only if the wall clock is set back between reads.
     */
    void compareClock1() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kzhnlpqezjqpdg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hbjmhjarxvttqnz");
        } else {
            System.out.println("htrunweewjfs");
        }
    }

    /**
     * Runs the same three-way comparison of a fresh anchor against later clock readings, printing
     * its own set of lines.
     */
    void compareClock2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ixpdjyvkzqhqp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pktbzfex");
        } else {
            System.out.println("kyaffmorgxt");
        }
    }

    /**
     * Counts idx from 0 to 78 with an empty body, producing no result and changing no state.
     */
    void pause1() {
        for (int idx = 0; idx < 79; idx++) {
            // no-op
        }
    }

    void pause2() {
        for (int idx = 0; idx < 80; idx++) {
            // no-op
        }
    }

    void compareClock3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("godlasihe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tbeyi");
        } else {
            System.out.println("tyvbinudafzq");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
     * as the cause of an unchecked RuntimeException. Callers need no throws clause but must expect
     * this exception on every call.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("frol");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which may jump if the system time
     * changes.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void raiseWrapped2() {
        try {
            throw new Exception("rhhwkwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current epoch milliseconds as decimal text, so a reading of 1500 becomes "1500".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uodcowezgkmr");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mfognbqilb");
        } else {
            System.out.println("qmlwpps");
        }
    }

    void compareClock5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gghdueggluzgfvp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nowtt");
        } else {
            System.out.println("cfbgucuzicrucob");
        }
    }

    void compareClock6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("moksh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("yyjijua");
        } else {
            System.out.println("zkagrkfqlfurpd");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("fuunipbilm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("rura");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause3() {
        for (int idx = 0; idx < 59; idx++) {
            // no-op
        }
    }

    void pause4() {
        for (int idx = 0; idx < 20; idx++) {
            // no-op
        }
    }

    void pause5() {
        for (int idx = 0; idx < 60; idx++) {
            // no-op
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void pause6() {
        for (int idx = 0; idx < 44; idx++) {
            // no-op
        }
    }

    void pause7() {
        for (int idx = 0; idx < 36; idx++) {
            // no-op
        }
    }

    void pause8() {
        for (int idx = 0; idx < 82; idx++) {
            // no-op
        }
    }

    void pause9() {
        for (int idx = 0; idx < 73; idx++) {
            // no-op
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped5() {
        try {
            throw new Exception("nraaegpgdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("jjudr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, it allocates a fresh Date on each call, so a caller may modify
     * the result without affecting later results.
     */
    Date currentDate3() {
        return new Date();
    }

    void compareClock7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tvdopxqcll");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uxfwopzbbsgfm");
        } else {
            System.out.println("gker");
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("fiuygla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause10() {
        for (int idx = 0; idx < 47; idx++) {
            // no-op
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseWrapped8() {
        try {
            throw new Exception("xzrjzixneikx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("qhgyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern. The RuntimeException's message comes from
     * cause.toString(), so it includes the inner exception's class name and text.
     */
    void raiseWrapped10() {
        try {
            throw new Exception("wbagioopdkre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause11() {
        for (int idx = 0; idx < 68; idx++) {
            // no-op
        }
    }

    void compareClock8() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("znafld");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ddli");
        } else {
            System.out.println("nfdsghbxortgtof");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void pause12() {
        for (int idx = 0; idx < 94; idx++) {
            // no-op
        }
    }

    void pause13() {
        for (int idx = 0; idx < 61; idx++) {
            // no-op
        }
    }

    /**
     * Public and static, so it can be called without an instance; prints one fixed line to
     * standard output whatever tag holds, even null.
     */
    public static void notice1(String tag) {
        System.out.println("zgeebzsccqw");
    }

    public static void notice2(String tag) {
        System.out.println("gjwokmvp");
    }

    public static void notice3(String tag) {
        System.out.println("mrplmmqw");
    }

    public static void notice4(String tag) {
        System.out.println("lblpu");
    }

    public static void notice5(String tag) {
        System.out.println("crxtcruvjkhbtfe");
    }

    public static void notice6(String tag) {
        System.out.println("trzkmfxip");
    }

    public static void notice7(String tag) {
        System.out.println("myxbabthqgg");
    }

    public static void notice8(String tag) {
        System.out.println("tjojlaqnpi");
    }

    public static void notice9(String tag) {
        System.out.println("fnpozric");
    }

}
