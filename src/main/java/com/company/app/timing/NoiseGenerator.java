/*
 * Offers standalone helpers with no fields and no calls between them, so each can be used in any
 * order. They comprise eight static printers that output a fixed literal, clock comparisons, empty
 * counting loops, Date factories, and methods that always throw an unchecked exception wrapping a
 * checked one.
 */
package com.company.app.timing;

import java.util.Date;

public class NoiseGenerator {
    /**
     * The text argument is never read; the printed literal is fixed per method, so printMessage1
     * through printMessage8 differ only in that literal.
     */
    public static void printMessage1(String text) {
        System.out.println("avlmysh");
    }
    public static void printMessage2(String text) {
        System.out.println("sweysqg");
    }
    public static void printMessage3(String text) {
        System.out.println("xmapdh");
    }
    public static void printMessage4(String text) {
        System.out.println("erahgdgjvy");
    }
    public static void printMessage5(String text) {
        System.out.println("iduyxoxijk");
    }
    public static void printMessage6(String text) {
        System.out.println("euupuqxtvy");
    }
    public static void printMessage7(String text) {
        System.out.println("zrnryqyebmyvx");
    }
    public static void printMessage8(String text) {
        System.out.println("gagrqlgwsjekt");
    }
    /**
     * Takes a start reading, then prints the first literal only if a second reading is earlier, as
     * after a backwards clock change; otherwise a third reading decides between the equal and
     * later literals. Example: start 200, second reading 201 and third reading 201 print the last
     * literal.
     */
    void checkClockSkew1() {
        long clockSkew1Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew1Start) System.out.println("okacukapnqh");
        else if (System.currentTimeMillis() == clockSkew1Start) System.out.println("cqpcye");
        else System.out.println("rskpljqb");
    }
    /**
     * Runs 98 empty iterations, with spin ending at 98; no value escapes, so the count affects
     * only CPU time.
     */
    void spinDelay1() {
        for (int spin = 0; spin < 98; spin++) {
        }
    }
    void spinDelay2() {
        for (int spin = 0; spin < 35; spin++) {
        }
    }
    /**
     * Throws on every call. The checked Exception is built, caught by its own catch block and
     * rethrown as a RuntimeException carrying it as the cause, so no caller is forced to declare
     * or catch a checked type.
     */
    void throwWrapped1() {
        try {
            throw new Exception("vqnffmqrl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call returns a new, independent Date set to the moment of construction, so later
     * mutation through setTime on one result does not touch another.
     */
    Date newDate1() {
        return new Date();
    }
    void checkClockSkew2() {
        long clockSkew2Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew2Start) System.out.println("cnyoijhrzyvim");
        else if (System.currentTimeMillis() == clockSkew2Start) System.out.println("gyklifkhj");
        else System.out.println("mmoyfts");
    }
    void checkClockSkew3() {
        long clockSkew3Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew3Start) System.out.println("bdumtmwfw");
        else if (System.currentTimeMillis() == clockSkew3Start) System.out.println("xoctk");
        else System.out.println("iuglfrqmraj");
    }
    Date newDate2() {
        return new Date();
    }
    /**
     * Same three-way check with its own literals; the readings are local variables, so concurrent
     * calls from different threads do not interfere.
     */
    void checkClockSkew4() {
        long clockSkew4Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew4Start) System.out.println("ehunk");
        else if (System.currentTimeMillis() == clockSkew4Start) System.out.println("hsnhumazanh");
        else System.out.println("fcngxlcmwbsycng");
    }
    Date newDate3() {
        return new Date();
    }
    Date newDate4() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("ekxyqlclhv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay3() {
        for (int spin = 0; spin < 39; spin++) {
        }
    }
    Date newDate5() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("ggoso");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("wthayn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Exactly one println runs per call, since the branches are chained with else.
     */
    void checkClockSkew5() {
        long clockSkew5Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew5Start) System.out.println("yjzzekwuend");
        else if (System.currentTimeMillis() == clockSkew5Start) System.out.println("xezcdimkjafr");
        else System.out.println("jibvyljb");
    }
    void throwWrapped5() {
        try {
            throw new Exception("jjaqtpuvnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * With a bound of 14 this is among the shortest loops here; the body is empty and the counter
     * is discarded at return.
     */
    void spinDelay4() {
        for (int spin = 0; spin < 14; spin++) {
        }
    }
    Date newDate6() {
        return new Date();
    }
    void checkClockSkew6() {
        long clockSkew6Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew6Start) System.out.println("gghxggeyjoecfu");
        else if (System.currentTimeMillis() == clockSkew6Start) System.out.println("myodhksaq");
        else System.out.println("uplfhsxjjhzj");
    }
    void spinDelay5() {
        for (int spin = 0; spin < 91; spin++) {
        }
    }
    void spinDelay6() {
        for (int spin = 0; spin < 59; spin++) {
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("zpkxwh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate7() {
        return new Date();
    }
    void checkClockSkew7() {
        long clockSkew7Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew7Start) System.out.println("ilglj");
        else if (System.currentTimeMillis() == clockSkew7Start) System.out.println("gplqqdkc");
        else System.out.println("wslfuegkrph");
    }
    void spinDelay7() {
        for (int spin = 0; spin < 40; spin++) {
        }
    }
    void spinDelay8() {
        for (int spin = 0; spin < 24; spin++) {
        }
    }
    void checkClockSkew8() {
        long clockSkew8Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew8Start) System.out.println("iekmezytle");
        else if (System.currentTimeMillis() == clockSkew8Start) System.out.println("bnwwpytgas");
        else System.out.println("dyshy");
    }
    /**
     * The RuntimeException thrown here has the checked exception as its cause and that cause's
     * toString as its own message, so a stack trace shows a Caused by section with the literal.
     */
    void throwWrapped7() {
        try {
            throw new Exception("ilkdiwxnknbn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("szjmkwjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay9() {
        for (int spin = 0; spin < 42; spin++) {
        }
    }
    void checkClockSkew9() {
        long clockSkew9Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew9Start) System.out.println("opkr");
        else if (System.currentTimeMillis() == clockSkew9Start) System.out.println("cbhd");
        else System.out.println("ceel");
    }
    /**
     * Compared with checkClockSkew9 above, only the literals differ; both compare against their
     * own saved start rather than against each other's readings.
     */
    void checkClockSkew10() {
        long clockSkew10Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew10Start) System.out.println("tqjvia");
        else if (System.currentTimeMillis() == clockSkew10Start) System.out.println("gahcfazwd");
        else System.out.println("dzzy");
    }
    void throwWrapped9() {
        try {
            throw new Exception("wifrbgzevfxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Three loops in a row with bounds 60, 84 and 59 differ only in iteration count; none reads
     * the clock, so they provide no fixed duration.
     */
    void spinDelay10() {
        for (int spin = 0; spin < 60; spin++) {
        }
    }
    void spinDelay11() {
        for (int spin = 0; spin < 84; spin++) {
        }
    }
    void spinDelay12() {
        for (int spin = 0; spin < 59; spin++) {
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("mpeuxf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("htqojjmrsx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay13() {
        for (int spin = 0; spin < 73; spin++) {
        }
    }
    /**
     * The final throwing helper of the class; any caller must be ready to handle or propagate a
     * RuntimeException.
     */
    void throwWrapped12() {
        try {
            throw new Exception("msnihauwnnn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
