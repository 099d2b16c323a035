/*
 * Groups helpers that print fixed strings to standard output, read the wall clock, run empty
 * counted loops and throw wrapped exceptions. The class declares no fields, so no method reads
 * state left by another, and the methods can be called in any order. Each call stands alone and
 * returns or throws on its own. Its one link to other classes is launchExternalPreviews: it
 * creates a TickActivity, calls its checkTickStep and then passes a fixed string to
 * GreetingActivity.printGreeting.
 */
package com.jalbetec.tcxvr.nzxsql;

import com.app.main.greeting.GreetingActivity;
import com.app.main.ticker.TickActivity;

import java.util.Date;

public class DiagnosticsHelper3 {

    /**
     * Ignores its text argument, even when it is null, and prints only its fixed literal followed
     * by a line separator; logStatusB through logStatusK below follow the same pattern with their
     * own literals.
     */
    public static void logStatusA(String text) {
        System.out.println("qfqsihyuvj");
    }

    public static void logStatusB(String text) {
        System.out.println("gcttauc");
    }

    public static void logStatusC(String text) {
        System.out.println("wbeijjffrfsjk");
    }

    public static void logStatusD(String text) {
        System.out.println("yduriqk");
    }

    public static void logStatusE(String text) {
        System.out.println("jiryagbjqfkxpyk");
    }

    public static void logStatusF(String text) {
        System.out.println("xhftbjbwwhhro");
    }

    public static void logStatusG(String text) {
        System.out.println("shkoskcitnzlbm");
    }

    public static void logStatusH(String text) {
        System.out.println("bofkoezpmj");
    }

    public static void logStatusI(String text) {
        System.out.println("wfkenwatpjfause");
    }

    public static void logStatusJ(String text) {
        System.out.println("ztfgvtfhb");
    }

    public static void logStatusK(String text) {
        System.out.println("rtrrcslcmg");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into before, once for the less-than
     * test, and once more for the equality test only when the first test fails. The two tests
     * therefore compare before with two separate readings. The less-than branch can run only if
     * the wall clock is set back between reads. For example, with before=1000, a second read of
     * 1000 fails the less-than test; a third read of 1001 then reaches the else branch, although
     * the second read alone would have matched equality.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gboyi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yfzrbzcd");
        } else {
            System.out.println("hulfgll");
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, so it returns without changing any state and
     * cannot throw.
     */
    void spinDelayTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelayNinetyThree() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tfpruixtdhxyndo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fchxsanq");
        } else {
            System.out.println("crggwcyc");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped as the cause of
     * an unchecked RuntimeException. Callers need no throws clause but get the throw on every
     * call.
     */
    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("etxjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch rather than a monotonic value, so a
     * later call can return less if the system clock is reset.
     */
    long currentTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("fqmiiwgnldbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockOne; only the printed literals differ.
     */
    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mwkuicdeikufhe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qjajaravohc");
        } else {
            System.out.println("farhayxtvd");
        }
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tkadplbfiot");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("evook");
        } else {
            System.out.println("wgszeesmye");
        }
    }

    /**
     * Converts a fresh millisecond reading to its decimal text on each call; for example, a
     * reading of 1700 gives "1700".
     */
    String formatTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayThirtySix() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("jrlggqxxhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeventyFive() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void rethrowAsRuntimeFour() {
        try {
            throw new Exception("wsigzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFive() {
        try {
            throw new Exception("bwabljus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the moment of the call, so each caller receives its own mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    String formatTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelaySixtyThree() {
        for (int i = 0; i < 63; i++) {
        }
    }

    long currentTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yglpj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dakuoafajlsj");
        } else {
            System.out.println("yvspuxyhw");
        }
    }

    void rethrowAsRuntimeSix() {
        try {
            throw new Exception("kysabfvhlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEighty() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinDelayFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinDelayEightyFive() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lkziwtruq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vzakwkoaorfp");
        } else {
            System.out.println("ydupqhgwoyxmg");
        }
    }

    void compareClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tcrbuyxxzkl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yjlipsq");
        } else {
            System.out.println("rcnwprfwagqvef");
        }
    }

    /**
     * Like the other rethrowAsRuntime methods, the wrapper's own message comes from the cause's
     * toString, so it reads "java.lang.Exception: " followed by the literal thrown here.
     */
    void rethrowAsRuntimeSeven() {
        try {
            throw new Exception("xdeaegcxglo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFiftyNine() {
        for (int i = 0; i < 59; i++) {
        }
    }

    long currentTimeMillisThree() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisFour() {
        return System.currentTimeMillis();
    }

    String formatTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayNinetySix() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void rethrowAsRuntimeEight() {
        try {
            throw new Exception("lwjxbdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeNine() {
        try {
            throw new Exception("bhbvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("afjfc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("goedyv");
        } else {
            System.out.println("isjtmyrfij");
        }
    }

    /**
     * Runs in a fixed order: a TickActivity is constructed directly and its checkTickStep is
     * called, then the static printGreeting receives a fixed literal. If checkTickStep throws, the
     * greeting is skipped.
     */
    void launchExternalPreviews() {
        TickActivity ticker = new TickActivity();
        ticker.checkTickStep();
        GreetingActivity.printGreeting("fljcvvug");
    }

    void spinDelayEightySix() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void rethrowAsRuntimeTen() {
        try {
            throw new Exception("tybzue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xxfsrwjlxsnc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gsnzmzo");
        } else {
            System.out.println("gsynmjwusvryfrf");
        }
    }

    void rethrowAsRuntimeEleven() {
        try {
            throw new Exception("rqkxcqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
