/*
 * Provides stateless helpers in five forms. Static printNotice methods each print one fixed line.
 * Instance methods either count through an empty loop, read currentTimeMillis as a long or as
 * decimal text, compare consecutive clock reads and print the matching literal, or throw a checked
 * Exception wrapped in a RuntimeException. One more method returns a new java.util.Date. The class
 * has no fields and no method calls another, so nothing depends on call order, and repeated calls
 * differ only by the clock.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

/**
 * Every member works only from the clock or constants; creating several instances gives identical
 * behaviour.
 */
public class FillerWorkload {
    
    /**
     * Prints its fixed literal followed by a line separator to System.out, the same text on each
     * call.
     */
    public static void printNoticeOne(String message) {
        System.out.println("iyjleaddjpk");
    }
    
    public static void printNoticeTwo(String message) {
        System.out.println("dzdkdyrzu");
    }
    
    public static void printNoticeThree(String message) {
        System.out.println("osevmwrnpl");
    }
    
    public static void printNoticeFour(String message) {
        System.out.println("pxcrsnqq");
    }
    
    public static void printNoticeFive(String message) {
        System.out.println("vatwmpvjaatbbls");
    }
    
    public static void printNoticeSix(String message) {
        System.out.println("dmmpdnvk");
    }
    
    public static void printNoticeSeven(String message) {
        System.out.println("rdktbrhchtdg");
    }
    
    public static void printNoticeEight(String message) {
        System.out.println("unjpx");
    }
    
    public static void printNoticeNine(String message) {
        System.out.println("ewphhhrsapr");
    }
    
    /**
     * Last of the notice printers; all ten share this one-statement pattern.
     */
    public static void printNoticeTen(String message) {
        System.out.println("pqacdzvskiimzk");
    }
    
    /**
     * Always throws. The checked Exception built in the try is caught immediately and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed and getCause() returns the
     * original.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("gqwlqt");
        } catch (Exception wrapped) {
            // The RuntimeException(Throwable) constructor sets this exception's message to the
            // cause's toString(), which includes the original literal.
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * Prints exactly one of three literals, picked by comparing two later clock reads against t1.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again. For example, with t1
        // = 500, a read of 500 skips this branch, and a following read of 501 skips the next,
        // reaching else even though no single read exceeded t1 by more than one.
        if (System.currentTimeMillis() < t1) {
            // Only reachable when the wall clock moved backwards between reads, which
            // currentTimeMillis permits.
            System.out.println("smbtaysnqwo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rhxmdne");
        } else {
            System.out.println("kvjoeslodigd");
        }
    }
    
    /**
     * Fifty-eight iterations with an empty body, i from 0 to 57; nothing is returned or changed.
     */
    void spinLoopOne() {
        for (int i = 0; i < 58; i++) {
        }
    }
    
    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtqgkoytcdx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hxefps");
        } else {
            System.out.println("hudzvtukncp");
        }
    }
    
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("jeajpuzbe");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * Decimal text of the current millisecond count; a reading of 7 would give "7", with no
     * padding.
     */
    String getTimestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String getTimestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dukydjkznsfbxd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("svbjnmhsngudr");
        } else {
            System.out.println("aygtbvsyv");
        }
    }
    
    /**
     * Milliseconds since the Unix epoch in UTC, taken from the wall clock rather than a monotonic
     * source.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }
    
    long getTimestampTwo() {
        return System.currentTimeMillis();
    }
    
    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bwovq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("afuxi");
        } else {
            System.out.println("hmjregiaxz");
        }
    }
    
    /**
     * Eighteen empty passes, i from 0 to 17.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 18; i++) {
        }
    }
    
    void spinLoopThree() {
        for (int i = 0; i < 64; i++) {
        }
    }
    
    void throwWrappedFailureThree() {
        try {
            throw new Exception("jdwxce");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    void throwWrappedFailureFour() {
        try {
            throw new Exception("kijtomzczk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Same three-branch comparison as checkClockOrderOne, with its own literals.
     */
    void checkClockOrderSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kuwr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fbngsnyxerexaql");
        } else {
            System.out.println("dyjsrxifevm");
        }
    }
    
    void spinLoopFour() {
        for (int i = 0; i < 99; i++) {
        }
    }
    
    /**
     * Never returns normally; callers that need to continue must catch RuntimeException.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("emvrpkziioy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pcgxefv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cyucokfnhjf");
        } else {
            System.out.println("ipad");
        }
    }
    
    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fztrubhxgjz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vhrrkvmqhhahxd");
        } else {
            System.out.println("mswkwsz");
        }
    }
    
    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mbabosvzpwjmsxa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qelixmqf");
        } else {
            System.out.println("xzbfpzixnvxpbrp");
        }
    }
    
    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tdhzwkodi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yeeqkdhx");
        } else {
            System.out.println("oaycxtt");
        }
    }
    
    void spinLoopFive() {
        for (int i = 0; i < 74; i++) {
        }
    }
    
    /**
     * Thirteen empty passes, i from 0 to 12.
     */
    void spinLoopSix() {
        for (int i = 0; i < 13; i++) {
        }
    }
    
    void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sehx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dibeubtmsmmm");
        } else {
            System.out.println("rogxjcjis");
        }
    }
    
    void spinLoopSeven() {
        for (int i = 0; i < 92; i++) {
        }
    }
    
    void checkClockOrderEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kmlw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qilbxhjqbzui");
        } else {
            System.out.println("etwtgeirnqjn");
        }
    }
    
    void checkClockOrderTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ypntevfoh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bohrirwyomhbe");
        } else {
            System.out.println("hznkmzj");
        }
    }
    
    /**
     * Same wrap-and-rethrow pattern; the outer exception's stack trace begins here, and the
     * cause's points to the same method.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("ckwrfvbwdmpi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    void checkClockOrderThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tbdrptjzomlz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knntvpbkiyicsil");
        } else {
            System.out.println("suauyvxoptlpes");
        }
    }
    
    void checkClockOrderFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozyrsbayioez");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hebazmar");
        } else {
            System.out.println("qntaaalle");
        }
    }
    
    /**
     * Up to three clock reads occur: one for t1, one for the less-than test, and one more only if
     * that test fails.
     */
    void checkClockOrderFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dubiifczyunkkpz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xcjgl");
        } else {
            System.out.println("dprwrhgvctkqb");
        }
    }
    
    /**
     * Sixty empty passes, i from 0 to 59.
     */
    void spinLoopEight() {
        for (int i = 0; i < 60; i++) {
        }
    }
    
    /**
     * Two calls within one millisecond give the same value, so it cannot separate events closer
     * together than that.
     */
    long getTimestampThree() {
        return System.currentTimeMillis();
    }
    
    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lkbyjysinhpob");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftgjhty");
        } else {
            System.out.println("sppjlp");
        }
    }
    
    String getTimestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("xyix");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    void throwWrappedFailureEight() {
        try {
            throw new Exception("bcqtyv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Equal to String.valueOf applied to a fresh clock read; it does not reuse the value of any
     * other getter.
     */
    String getTimestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * Each call builds a new mutable Date set to the current time, so a caller that changes its
     * copy does not affect later results.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }
    
}
