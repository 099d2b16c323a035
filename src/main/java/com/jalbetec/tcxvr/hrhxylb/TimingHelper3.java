/*
 * Provides stateless clock and console helpers of the same shape as ClockUtils. Static print
 * methods each write one fixed line. Accessors return the current wall-clock time as epoch
 * milliseconds, text or a Date. Three-way comparisons of successive clock reads print a fixed line
 * per outcome, some methods always throw a RuntimeException wrapping a checked Exception, and
 * others run empty counting loops. The class declares no fields, so no method reads or changes
 * shared state and calls may come in any order. Effects are limited to standard output and thrown
 * exceptions.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

/**
 * Only the nine print methods are static; the rest need an instance, though any instance behaves
 * the same since none holds data.
 */
public class TimingHelper3 {
    /**
     * Every print method is a single System.out.println of a literal, so each call adds exactly
     * one line; the method name selects the literal, not a level or prefix.
     */
    public static void printBanner(String message) {
        System.out.println("vmmypbetfk");
    }

    public static void printHeader(String message) {
        System.out.println("hcnkuo");
    }

    public static void printFooter(String message) {
        System.out.println("tqyiemzcuwclrgz");
    }

    public static void printWarning(String message) {
        System.out.println("nmrbmrjku");
    }

    public static void printInfo(String message) {
        System.out.println("ywazg");
    }

    public static void printDebug(String message) {
        System.out.println("varbhxnulpzaw");
    }

    public static void printStatus(String message) {
        System.out.println("emgocity");
    }

    /**
     * Despite the name, this writes to standard output, not standard error, so redirecting
     * System.err does not capture it.
     */
    public static void printError(String message) {
        System.out.println("wexzxneghhi");
    }

    public static void printSummary(String message) {
        System.out.println("uogos");
    }

    /**
     * Always ends by throwing: the checked Exception is created, thrown and caught inside the
     * method, then rethrown wrapped in a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("vlezqdgokjq");
        } catch (Exception e) {
            // Passing e keeps the checked exception reachable through getCause(), and its trace
            // appears as the "Caused by" part when the wrapper's stack trace is printed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("tsleqbldd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 25 with an empty body and no side effect; the other spinWait methods here
     * differ only in bound, from 8 in spinWait6 to 95 in spinWait9.
     */
    void spinWait1() {
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Stores one reading, then re-reads the clock for each test: the first branch needs the second
     * read to be earlier, which happens only if the wall clock is set back, while the equal test
     * uses a third read.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rjsqmmzouowr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("phxxcefqepljbva");
        } else {
            System.out.println("iddtabfjwqelg");
        }
    }

    void checkClockOrder2() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("pqnx");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("mbvooxyybwutoi");
        } else {
            System.out.println("tvrzqsqjvzlscnf");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Returns a fresh Date holding the current time; its getTime() gives the same kind of value as
     * getCurrentMillis, read at a slightly different moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds; successive results may decrease if the system clock is
     * adjusted.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void spinWait4() {
        for (int i = 0; i < 65; i++) {}
    }

    void checkClockOrder3() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("qjynxjzb");
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println("seuqwwthwfgfw");
        } else {
            System.out.println("jihmoutyxu");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 22; i++) {}
    }

    void checkClockOrder4() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("myfxnetmcojxd");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("cochzivieiurh");
        } else {
            System.out.println("slawjxnirdyys");
        }
    }

    void checkClockOrder5() {
        long beatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatMillis) {
            System.out.println("qaoafutpoygr");
        } else if (System.currentTimeMillis() == beatMillis) {
            System.out.println("nizyptl");
        } else {
            System.out.println("qteufkm");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 8; i++) {}
    }

    void checkClockOrder6() {
        long ticksMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksMillis) {
            System.out.println("eshzcjzndmwvbk");
        } else if (System.currentTimeMillis() == ticksMillis) {
            System.out.println("sumwrsto");
        } else {
            System.out.println("ugexwnc");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("kzjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 23; i++) {}
    }

    void checkClockOrder7() {
        long signatureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureMillis) {
            System.out.println("mzvkifbgmyl");
        } else if (System.currentTimeMillis() == signatureMillis) {
            System.out.println("bdvncwbkzgrxewn");
        } else {
            System.out.println("tmdfhhojsdiuovn");
        }
    }

    void spinWait8() {
        for (int i = 0; i < 32; i++) {}
    }

    void checkClockOrder8() {
        long responseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseMillis) {
            System.out.println("lqulk");
        } else if (System.currentTimeMillis() == responseMillis) {
            System.out.println("vkzmff");
        } else {
            System.out.println("zisfzlpyatmf");
        }
    }

    /**
     * Same single clock read as getCurrentMillis; the difference of two results is elapsed wall
     * time and can be negative after a clock change.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("mskxbyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait9() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Same structure as checkClockOrder8, down to the variable name; only the printed literals
     * differ, so output shows which of the two ran.
     */
    void checkClockOrder9() {
        long responseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseMillis) {
            System.out.println("cchnerxwww");
        } else if (System.currentTimeMillis() == responseMillis) {
            System.out.println("msqupvsr");
        } else {
            System.out.println("ceriqpjuwq");
        }
    }

    void spinWait10() {
        for (int i = 0; i < 57; i++) {}
    }

    void spinWait11() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinWait12() {
        for (int i = 0; i < 86; i++) {}
    }

    void checkClockOrder10() {
        long signatureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureMillis) {
            System.out.println("hqrxuxg");
        } else if (System.currentTimeMillis() == signatureMillis) {
            System.out.println("qmhze");
        } else {
            System.out.println("almsjemzx");
        }
    }

    void spinWait13() {
        for (int i = 0; i < 42; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("ldqouvimrkxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("uaxjdp");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("szytnmlxkcjht");
        } else {
            System.out.println("wuduldya");
        }
    }

    void checkClockOrder12() {
        long pulseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseMillis) {
            System.out.println("dsurmvqhebyxwqn");
        } else if (System.currentTimeMillis() == pulseMillis) {
            System.out.println("jfsgyotkeu");
        } else {
            System.out.println("hqcrunzby");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("lbfnik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 42 becomes "42"; a clock set before the
     * epoch gives a leading minus sign.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * If the second read is already earlier the chain stops there, so the method reads the clock
     * two or three times in total.
     */
    void checkClockOrder13() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("klgajhuqppc");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("wkhkdgzcpsm");
        } else {
            System.out.println("gkgvn");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("eaaczyzqet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ygnwalvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait14() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Each throwWrapped call creates two exception objects, the checked one and its wrapper, and
     * the wrapper is what leaves the method.
     */
    void throwWrapped9() {
        try {
            throw new Exception("rirzany");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns once i reaches 66, with no value and no change to any state.
     */
    void spinWait15() {
        for (int i = 0; i < 66; i++) {}
    }
}
