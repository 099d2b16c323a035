/*
 * Groups stateless helpers that use the system clock, standard output or exceptions. There are no
 * fields and no method calls another, so the methods can be called in any order. The static
 * printNotice methods each write one fixed line. The instance methods do one of four things: count
 * through an empty loop, return currentTimeMillis as a long or as decimal text, compare successive
 * clock reads and print which relation held, or throw a checked Exception wrapped in a
 * RuntimeException.
 */
package com.jalbetec.tcxvr.jhyxma;

/**
 * With no fields, every instance behaves the same, and the static and instance members share
 * nothing.
 */
public class DummyWorkload {
    
    /**
     * Prints its fixed literal plus a line separator to System.out; the same literal appears on
     * every call.
     */
    public static void printNoticeOne(String message) {
        System.out.println("vknfs");
    }
    
    /**
     * Same pattern as printNoticeOne with a different literal; the other notice methods follow it
     * too.
     */
    public static void printNoticeTwo(String message) {
        System.out.println("ixxtem");
    }
    
    public static void printNoticeThree(String message) {
        System.out.println("jygtdxpvtvg");
    }
    
    public static void printNoticeFour(String message) {
        System.out.println("njxob");
    }
    
    public static void printNoticeFive(String message) {
        System.out.println("tdzzvtsnnox");
    }
    
    public static void printNoticeSix(String message) {
        System.out.println("fzcrkxndcu");
    }
    
    public static void printNoticeSeven(String message) {
        System.out.println("udhjhgtrfxco");
    }
    
    public static void printNoticeEight(String message) {
        System.out.println("eins");
    }
    
    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * original message through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("qtfwgztd");
        } catch (Exception err) {
            // Passing err as the cause keeps its message and stack trace, and the new
            // RuntimeException takes the cause's toString() as its own message.
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Prints one of three literals, chosen by how later clock reads compare with t1.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so the branches do not split one value. With t1 = 1000,
        // a read of 1000 here fails the less-than test; if the next read is 1001, the equality
        // test fails too and control lands in the else branch.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock went backwards between reads, for example after a
            // system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println("qmpseq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfxwr");
        } else {
            System.out.println("odpfamqmws");
        }
    }
    
    /**
     * Runs 75 iterations with an empty body, i from 0 to 74; it returns nothing and changes no
     * state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 75; i++) {
        }
    }
    
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("npmhbs");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * Milliseconds since the Unix epoch in UTC, read from the system clock; its granularity
     * depends on the operating system.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }
    
    /**
     * Decimal form of the same millisecond count, with no separators or padding; a reading of 42
     * would give "42".
     */
    String getTimestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void spinLoopTwo() {
        for (int i = 0; i < 16; i++) {
        }
    }
    
    /**
     * Same three-way comparison as checkClockOrderOne, differing only in the printed literals.
     */
    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pkfe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vcqdusanzudar");
        } else {
            System.out.println("zhtrxtv");
        }
    }
    
    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hkouieavcjr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zbrasljiq");
        } else {
            System.out.println("xhdkm");
        }
    }
    
    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("emytweg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpdluci");
        } else {
            System.out.println("xqvzssuemyz");
        }
    }
    
    /**
     * Two calls within the same millisecond return equal values.
     */
    long getTimestampTwo() {
        return System.currentTimeMillis();
    }
    
    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("weyv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("etylaaata");
        } else {
            System.out.println("tgvsirj");
        }
    }
    
    void spinLoopThree() {
        for (int i = 0; i < 68; i++) {
        }
    }
    
    /**
     * Like the other throwWrappedFailure methods, this never returns normally.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("jsecljbq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * Six passes, i from 0 to 5.
     */
    void spinLoopFour() {
        for (int i = 0; i < 6; i++) {
        }
    }
    
    long getTimestampThree() {
        return System.currentTimeMillis();
    }
    
    /**
     * The output depends on timing, so it can differ between runs of the same program.
     */
    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snsogo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urpyady");
        } else {
            System.out.println("gdapftcyisacz");
        }
    }
    
    long getTimestampFour() {
        return System.currentTimeMillis();
    }
    
    void throwWrappedFailureFour() {
        try {
            throw new Exception("kyfds");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    void throwWrappedFailureFive() {
        try {
            throw new Exception("nfuphwasum");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zucgqozctpwg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iwysniw");
        } else {
            System.out.println("tmjq");
        }
    }
    
    void throwWrappedFailureSix() {
        try {
            throw new Exception("ghhfvtn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vrgpghbhnjxmq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mapeggsgpgnvhob");
        } else {
            System.out.println("ffqlpozpk");
        }
    }
    
    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twvhdbbbi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wmrzurvgyamlhn");
        } else {
            System.out.println("dxjwcob");
        }
    }
    
    void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uuixolswk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bpdqb");
        } else {
            System.out.println("qwkupkcg");
        }
    }
    
    /**
     * Ninety-five empty passes, i from 0 to 94.
     */
    void spinLoopFive() {
        for (int i = 0; i < 95; i++) {
        }
    }
    
    void spinLoopSix() {
        for (int i = 0; i < 75; i++) {
        }
    }
    
    void spinLoopSeven() {
        for (int i = 0; i < 81; i++) {
        }
    }
    
    void checkClockOrderEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("szpksicc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nkpsrbxgh");
        } else {
            System.out.println("xaclvutsoavuv");
        }
    }
    
    void checkClockOrderTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jaxaadf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eyhfbmppfhw");
        } else {
            System.out.println("rpfbdgcyqajuh");
        }
    }
    
    /**
     * Public, unlike the other text getters here, so it can be called from outside this package.
     */
    public String getTimestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void spinLoopEight() {
        for (int i = 0; i < 99; i++) {
        }
    }
    
    void spinLoopNine() {
        for (int i = 0; i < 25; i++) {
        }
    }
    
    /**
     * Public form of the clock comparison; which literal prints depends on when each of its three
     * reads happens.
     */
    public void checkClockOrderThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twmkimw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kpxwycwmdp");
        } else {
            System.out.println("eqbajldhyyuqwgs");
        }
    }
    
    long getTimestampFive() {
        return System.currentTimeMillis();
    }
    
    /**
     * Ninety-seven empty passes; the count only sets how many times the condition is tested.
     */
    void spinLoopTen() {
        for (int i = 0; i < 97; i++) {
        }
    }
    
    String getTimestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void spinLoopEleven() {
        for (int i = 0; i < 14; i++) {
        }
    }
    
    void checkClockOrderFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kgqec");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uccrli");
        } else {
            System.out.println("lwqxqddnkevfmdz");
        }
    }
    
    void checkClockOrderFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ssxmcocj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iqhfmjiu");
        } else {
            System.out.println("xgpb");
        }
    }
    
    /**
     * Three clock reads happen in the worst case: one for t1 and one for each comparison.
     */
    void checkClockOrderSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oympeuf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sesq");
        } else {
            System.out.println("lgjhdkbn");
        }
    }
    
    /**
     * Successive calls are not guaranteed to increase, because the wall clock can be set
     * backwards.
     */
    long getTimestampSix() {
        return System.currentTimeMillis();
    }
    
}
