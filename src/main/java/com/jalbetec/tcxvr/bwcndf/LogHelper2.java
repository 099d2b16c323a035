/*
 * Plain class with no fields that gathers standalone helpers: static methods that each print a
 * fixed line, methods that return the wall clock as a long, a String or a new Date, and methods
 * that compare successive clock readings and print one of three fixed lines. It also holds counted
 * loops with empty bodies and methods that always fail with a wrapped checked exception. Because
 * nothing is stored between calls, instances are interchangeable and the methods may be called in
 * any order.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class LogHelper2 {

    /**
     * Writes one fixed line to standard output. message is not read, so null and empty input
     * behave like any other value. The nine printAlert methods below differ only in their fixed
     * text.
     */
    public static void printAlertOne(String message) {
        System.out.println("btyls");
    }

    public static void printAlertTwo(String message) {
        System.out.println("uefk");
    }

    public static void printAlertThree(String message) {
        System.out.println("xlqczovafpbed");
    }

    public static void printAlertFour(String message) {
        System.out.println("mwhtwouo");
    }

    public static void printAlertFive(String message) {
        System.out.println("mfwfqmbjbctveh");
    }

    public static void printAlertSix(String message) {
        System.out.println("vdsvwhvitpgjh");
    }

    public static void printAlertSeven(String message) {
        System.out.println("xfmyhdgjfudas");
    }

    public static void printAlertEight(String message) {
        System.out.println("beyydwcr");
    }

    public static void printAlertNine(String message) {
        System.out.println("jxvvxjllrij");
    }

    public static void printAlertTen(String message) {
        System.out.println("tuymxpzzavpypgs");
    }

    /**
     * Converts the current epoch milliseconds to decimal text. Consecutive calls return equal text
     * when they fall within the same millisecond.
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date for the current instant, so each caller owns its own mutable object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch. Because the system time can be
     * adjusted, a later call can return a smaller value.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock into anchor, then compares a second reading with it; the equality branch
     * reads the clock a third time. Example: with anchor 200, later readings 200 and 200 print the
     * middle line, and 200 then 201 print the last line. A backwards clock change giving 199 on
     * the second reading prints the first line.
     */
    void checkClockOne() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zbgvvy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hraylkgdpmepqut");
        } else {
            System.out.println("ilevzwqdtsxlkq");
        }
    }

    /**
     * Same three-way check as checkClockOne; only the fixed output differs.
     */
    void checkClockTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("eufimfbsjduoxoc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tiylgzoch");
        } else {
            System.out.println("qinyuakshgkosr");
        }
    }

    void checkClockThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rsdlmiyosg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xcgzswhrwi");
        } else {
            System.out.println("jilohl");
        }
    }

    void checkClockFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("duahagdiszlea");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ruyalnjevodwz");
        } else {
            System.out.println("itugxmgxho");
        }
    }

    void checkClockFive() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dcfmjmopkknduq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jxxzb");
        } else {
            System.out.println("kusvdbuissry");
        }
    }

    void checkClockSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("revwrdpd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hjbajsythgslev");
        } else {
            System.out.println("hqapqex");
        }
    }

    void checkClockSeven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xjgwkncdumfghx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ounr");
        } else {
            System.out.println("utxoljcvjsqzr");
        }
    }

    /**
     * Runs 72 empty iterations and returns nothing. The other spinLoop methods vary only in their
     * bound, which ranges from 11 to 97.
     */
    void spinLoopOne() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built with a fixed message is caught
     * immediately and rethrown as the cause of a RuntimeException, so the method never returns and
     * callers see an unchecked exception. The other failWithWrap methods repeat this with their
     * own messages.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("dascovtj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("ggaqlshm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapThree() {
        try {
            throw new Exception("jrjvzvicew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapFour() {
        try {
            throw new Exception("jfyytzvcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapFive() {
        try {
            throw new Exception("svqjdrshydo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapSix() {
        try {
            throw new Exception("midztynyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapSeven() {
        try {
            throw new Exception("iyagtedpyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapEight() {
        try {
            throw new Exception("mfgztipdlzw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapNine() {
        try {
            throw new Exception("zykvjkob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapTen() {
        try {
            throw new Exception("jxjlknxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
