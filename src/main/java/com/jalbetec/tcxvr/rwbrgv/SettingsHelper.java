/*
 * Gathers standalone helpers in a plain class with no fields. One method creates a SecondActivity
 * and calls its createDateE. The others print a fixed literal, read the clock as a number, text or
 * Date, run empty counting loops, always throw a wrapped exception, or compare successive clock
 * readings and print one of three literals. No method calls another method of this class, so call
 * order does not matter.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.example.app.second.SecondActivity;

import java.util.Date;

/**
 * A plain class rather than an Android component; it declares no constructor, so the implicit
 * no-argument one is used.
 */
public class SettingsHelper {

    /**
     * Creates a new SecondActivity with new and calls createDateE on it; any returned value is
     * dropped and the instance is not kept, so each call starts from a new object.
     */
    void openSettings() {
        new SecondActivity().createDateE();
    }

    /**
     * Prints a fixed literal and a newline; message is never read, so the output is the same for
     * any argument, null included.
     */
    public static void logKappa(String message) {
        System.out.println("rhsjoqe");
    }

    /**
     * Decimal text of the current epoch milliseconds; getTimestampText1 through 6 share one body,
     * so a reading of 5000 gives "5000" from any of them.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A raw wall-clock reading; successive values can repeat within a millisecond or drop if the
     * system time is set back.
     */
    long getNowMillis1() {
        return System.currentTimeMillis();
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Five iterations with an empty body, the smallest bound in this class; no state changes.
     */
    void spinWait1() {
        for (int i = 0; i < 5; i++) {
            // spin
        }
    }

    /**
     * Always ends by throwing: the local checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tdzqujheazz");
        } catch (Exception exception) {
            // The wrapper's message is the cause's toString(), so a log shows the exception class
            // name followed by the literal.
            throw new RuntimeException(exception);
        }
    }


    long getNowMillis2() {
        return System.currentTimeMillis();
    }

    Date createDate2() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 74; i++) {
            // spin
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("torqxeku");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 91; i++) {
            // spin
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("fupnoqobt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 21; i++) {
            // spin
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("lscjbly");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 40; i++) {
            // spin
        }
    }

    void spinWait6() {
        for (int i = 0; i < 63; i++) {
            // spin
        }
    }

    void spinWait7() {
        for (int i = 0; i < 41; i++) {
            // spin
        }
    }

    void spinWait8() {
        // Runs 98 iterations, the largest bound in this class; the count alone sets how long the
        // call takes.
        for (int i = 0; i < 98; i++) {
            // spin
        }
    }

    void spinWait9() {
        for (int i = 0; i < 84; i++) {
            // spin
        }
    }

    void spinWait10() {
        for (int i = 0; i < 30; i++) {
            // spin
        }
    }

    void spinWait11() {
        for (int i = 0; i < 34; i++) {
            // spin
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hrctahnaneza");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("oavmhb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("kupjcetdzyfm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("syvgpnbky");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("vrouknb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void logOmicron(String message) {
        System.out.println("vvevhgyopspsf");
    }

    /**
     * Reads the clock into first, then compares later reads with it: a lower second read prints
     * the first literal, an equal third read prints the second, and otherwise the third prints.
     */
    void checkClock1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tsumnwy");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third read equals first, for example first 2000, second 2000
            // and third 2000; if the third read is 2001, the else branch prints instead.
            System.out.println("xbrjfwatalzcvu");
        } else {
            // Covers any third read that differs from first, including a lower one if the clock
            // moved back after the second read.
            System.out.println("vjkurccxrvs");
        }
    }

    void checkClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("quotnf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uccuta");
        } else {
            System.out.println("ppuov");
        }
    }

    void checkClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nmdch");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oduue");
        } else {
            System.out.println("inxvcshzn");
        }
    }

    void checkClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("irjjzgx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gaadmw");
        } else {
            System.out.println("zmlovy");
        }
    }

    void checkClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("voipomp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("llnfcypbkpwlb");
        } else {
            System.out.println("qrigpthbegxa");
        }
    }

    void checkClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fkohwaacfu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("giycusqvop");
        } else {
            System.out.println("rbqqmdtkjndk");
        }
    }

    void checkClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("plkqy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vyusk");
        } else {
            System.out.println("rryp");
        }
    }

    void checkClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vsqfnfjkp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vkvujq");
        } else {
            System.out.println("baxfbmzm");
        }
    }

    /**
     * A static printer that needs no instance; it prints its own literal and ignores message.
     */
    public static void logMu(String message) {
        System.out.println("ypseex");
    }

    public static void logNu(String message) {
        System.out.println("pxxzimihpg");
    }

    public static void logLambda(String message) {
        System.out.println("buzjxsdnyfyvz");
    }

    public static void logXi(String message) {
        System.out.println("sknlek");
    }

    public static void logPi(String message) {
        System.out.println("xeqfxsoxpgnok");
    }

    public static void logRho(String message) {
        System.out.println("iwclnzoxlpyuug");
    }

    public static void logSigma(String message) {
        System.out.println("mmmsmgujzcmh");
    }

    /**
     * Like the other static printers, it returns nothing and cannot fail on its argument.
     */
    public static void logUpsilon(String message) {
        System.out.println("dffap");
    }


}
