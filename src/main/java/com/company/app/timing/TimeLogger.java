/*
 * Collects static printers and instance helpers without shared state. Most printers ignore their
 * argument and emit a fixed literal, while the last one, printMessage, is the only method here
 * that writes caller-supplied text. The rest read the wall clock as raw milliseconds, decimal text
 * or a Date, compare successive clock readings, run empty counting loops, or throw a
 * RuntimeException wrapping a checked Exception on every call.
 */
package com.company.app.timing;

import java.util.Date;

public class TimeLogger {
    /**
     * Numbered 20 to 29, these ten printers print a fixed literal and drop their text parameter,
     * so passing null or an empty string changes nothing.
     */
    public static void printMessage20(String text) {
        System.out.println("jnchqubpr");
    }
    public static void printMessage21(String text) {
        System.out.println("nmmm");
    }
    public static void printMessage22(String text) {
        System.out.println("thtqutqjx");
    }
    public static void printMessage23(String text) {
        System.out.println("xkqi");
    }
    public static void printMessage24(String text) {
        System.out.println("ymzicdrdmxlq");
    }
    public static void printMessage25(String text) {
        System.out.println("mwwzgoyatevaxy");
    }
    public static void printMessage26(String text) {
        System.out.println("jeapcls");
    }
    public static void printMessage27(String text) {
        System.out.println("acapjyknwap");
    }
    public static void printMessage28(String text) {
        System.out.println("orpisherqq");
    }
    public static void printMessage29(String text) {
        System.out.println("blesomxyc");
    }
    /**
     * Gives the current epoch milliseconds as unpadded decimal text, for example 987654 becomes
     * "987654". Text from different calls sorts correctly as strings only while the digit count
     * stays the same.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Constructs, catches and wraps a checked Exception, so this method never returns normally;
     * the literal is reachable as getCause().getMessage().
     */
    void throwWrapped22() {
        try {
            throw new Exception("knfkeojgzirw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the same long that currentTimeText3 formats. Subtracting two results gives elapsed
     * wall-clock milliseconds, which can be negative if the clock is set back between calls.
     */
    long readClock5() {
        return System.currentTimeMillis();
    }
    /**
     * Records a start time, then checks whether a later reading is smaller, equal or larger.
     * Because the equality test takes a new reading, readings of 400 then 401 after a start of 400
     * skip the first branch, fail equality and print the last literal.
     */
    void checkClockSkew18() {
        long clockSkew18Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew18Start) System.out.println("gdxzkczjdvvx");
        else if (System.currentTimeMillis() == clockSkew18Start) System.out.println("floasj");
        else System.out.println("nhsi");
    }
    /**
     * Loops 32 times with an empty body; the counter spin is local and gone after return, so
     * nothing else in the class observes it.
     */
    void spinDelay28() {
        for (int spin = 0; spin < 32; spin++) {
        }
    }
    void throwWrapped23() {
        try {
            throw new Exception("keeayc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay29() {
        for (int spin = 0; spin < 99; spin++) {
        }
    }
    void throwWrapped24() {
        try {
            throw new Exception("xhydhqe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped25() {
        try {
            throw new Exception("xwjsajsycj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay30() {
        for (int spin = 0; spin < 19; spin++) {
        }
    }
    void throwWrapped26() {
        try {
            throw new Exception("cscnotcxms");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew19() {
        long clockSkew19Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew19Start) System.out.println("tipyw");
        else if (System.currentTimeMillis() == clockSkew19Start) System.out.println("pfulhkvjs");
        else System.out.println("tpgrpak");
    }
    /**
     * Like the other throwWrapped methods, wrapping with new RuntimeException(ex) preserves the
     * original stack trace inside the cause.
     */
    void throwWrapped27() {
        try {
            throw new Exception("evcbcckryqzw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Seven iterations, the smallest loop bound in this class.
     */
    void spinDelay31() {
        for (int spin = 0; spin < 7; spin++) {
        }
    }
    void checkClockSkew20() {
        long clockSkew20Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew20Start) System.out.println("jnaoq");
        else if (System.currentTimeMillis() == clockSkew20Start) System.out.println("odhcwyy");
        else System.out.println("mtlovpwgczdzape");
    }
    void spinDelay32() {
        for (int spin = 0; spin < 40; spin++) {
        }
    }
    void throwWrapped28() {
        try {
            throw new Exception("gugocvh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns a fresh Date per call; Date's toString formats it in the default time zone, while
     * getTime gives the same epoch milliseconds that readClock5 returns.
     */
    Date newDate11() {
        return new Date();
    }
    void throwWrapped29() {
        try {
            throw new Exception("hrdt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew21() {
        long clockSkew21Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew21Start) System.out.println("ciuas");
        else if (System.currentTimeMillis() == clockSkew21Start) System.out.println("gvwri");
        else System.out.println("wdkiyzfqbishv");
    }
    void spinDelay33() {
        for (int spin = 0; spin < 19; spin++) {
        }
    }
    /**
     * Same comparison pattern with its own literals; no value is returned, so the outcome is
     * visible only on standard output.
     */
    void checkClockSkew22() {
        long clockSkew22Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew22Start) System.out.println("nolxawtralenf");
        else if (System.currentTimeMillis() == clockSkew22Start) System.out.println("bclv");
        else System.out.println("pnqlfoha");
    }
    void throwWrapped30() {
        try {
            throw new Exception("bhibk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew23() {
        long clockSkew23Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew23Start) System.out.println("phaoalhiw");
        else if (System.currentTimeMillis() == clockSkew23Start) System.out.println("twqglnzzecy");
        else System.out.println("sqiql");
    }
    void spinDelay34() {
        for (int spin = 0; spin < 32; spin++) {
        }
    }
    void checkClockSkew24() {
        long clockSkew24Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew24Start) System.out.println("ohsqemuqld");
        else if (System.currentTimeMillis() == clockSkew24Start) System.out.println("kwrihfkc");
        else System.out.println("vllpgwgvywp");
    }
    Date newDate12() {
        return new Date();
    }
    void checkClockSkew25() {
        long clockSkew25Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew25Start) System.out.println("itybj");
        else if (System.currentTimeMillis() == clockSkew25Start) System.out.println("kmmoafzyjob");
        else System.out.println("gmpybwjtqo");
    }
    void checkClockSkew26() {
        long clockSkew26Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew26Start) System.out.println("cvetkoysjaxxow");
        else if (System.currentTimeMillis() == clockSkew26Start) System.out.println("mjvmcqhb");
        else System.out.println("kwlgi");
    }
    /**
     * The third decimal-text helper in this class, with the same behaviour as currentTimeText3 and
     * currentTimeText4.
     */
    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped31() {
        try {
            throw new Exception("kuxntwkrz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew27() {
        long clockSkew27Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew27Start) System.out.println("lhxyfpeae");
        else if (System.currentTimeMillis() == clockSkew27Start) System.out.println("qxgrvoensc");
        else System.out.println("rcplv");
    }
    void checkClockSkew28() {
        long clockSkew28Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew28Start) System.out.println("lorpqp");
        else if (System.currentTimeMillis() == clockSkew28Start) System.out.println("fydkzplmcrjsb");
        else System.out.println("zihuleemttfufbz");
    }
    void spinDelay35() {
        for (int spin = 0; spin < 55; spin++) {
        }
    }
    void throwWrapped32() {
        try {
            throw new Exception("xjrpndkz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew29() {
        long clockSkew29Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew29Start) System.out.println("chixh");
        else if (System.currentTimeMillis() == clockSkew29Start) System.out.println("doxtaqi");
        else System.out.println("uvfbffuly");
    }
    /**
     * Runs 85 empty iterations: spin takes values 0 through 84 inside the body and is 85 when the
     * test fails.
     */
    void spinDelay36() {
        for (int spin = 0; spin < 85; spin++) {
        }
    }
    void spinDelay37() {
        for (int spin = 0; spin < 34; spin++) {
        }
    }
    /**
     * The last comparison helper; exactly one of its three literals prints per call.
     */
    void checkClockSkew30() {
        long clockSkew30Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew30Start) System.out.println("kkiw");
        else if (System.currentTimeMillis() == clockSkew30Start) System.out.println("flffpghrugjwjmz");
        else System.out.println("nsadx");
    }

    /**
     * Unlike the numbered printers, this prints the caller's string s itself; a null argument
     * prints the text null, as println(String) does for null.
     */
    public static void printMessage(String s) {
        System.out.println(s);
    }
}
