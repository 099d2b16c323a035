/*
 * Groups standalone helpers with no fields. Static printMessage methods each write one fixed line,
 * and instance methods run empty counted loops or throw a RuntimeException wrapping a checked
 * Exception. Other instance methods return the wall clock as a long, a string or a new Date, or
 * read the clock three times and print one of three lines. No method calls another, so there is no
 * shared state and no required call order.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class DiagnosticHelper2 {
    public static void printMessageTwo(String message) {
        // Writes one fixed line to standard output; the argument does not change the output, so
        // null behaves like any other value.
        System.out.println("fndnvg");
    }
    public static void printMessageEight(String message) {
        System.out.println("wrbgavid");
    }
    public static void printMessageThree(String message) {
        System.out.println("brzwqms");
    }
    void spinLoopFive() {
        // Runs 52 empty iterations and returns without touching any state.
        for (int i = 0; i < 52; i++) {}
    }
    void throwWrappedTwo() {
        try {
            // Creating and catching the checked Exception locally, then rethrowing it as the cause
            // of a RuntimeException, means every call ends in an unchecked exception; a caller
            // that catches RuntimeException can inspect the cause's message.
            throw new Exception("mebtnhivvjhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTwo() {
        // First of three wall-clock reads: the < test and the == test each make a fresh read, so
        // the result compares two later readings against this one. Example: reads 500, 501, 502
        // print the last line, and reads 500, 500, 500 print the middle one.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock, as after a system time change, makes the second
        // read smaller than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("midclnsqz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nudyvgtjlmnyb");
        } else {
            System.out.println("plamedbuywzzxv");
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 27; i++) {}
    }
    void throwWrappedThree() {
        try {
            throw new Exception("widj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageSeven(String message) {
        System.out.println("qgfykdbyncnvsw");
    }
    void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qwsujtgbzx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nftufurmprig");
        } else {
            System.out.println("jqauhq");
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("unvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateOne() {
        // Allocates a new mutable Date per call, set to the current time in milliseconds.
        return new Date();
    }
    void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the second read is not earlier but the third falls before the first, control reaches
        // the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zyhz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("digqoozxih");
        } else {
            System.out.println("sdonrtnfiec");
        }
    }
    void spinLoopSeven() {
        for (int i = 0; i < 70; i++) {}
    }
    public static void printMessageFive(String message) {
        System.out.println("gaqiwy");
    }
    void spinLoopOne() {
        for (int i = 0; i < 68; i++) {}
    }
    void throwWrappedFive() {
        try {
            throw new Exception("bsanbxesai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 60; i++) {}
    }
    public static void printMessageFour(String message) {
        System.out.println("ewop");
    }
    void spinLoopThree() {
        for (int i = 0; i < 30; i++) {}
    }
    long readClockOne() {
        // Epoch milliseconds from the wall clock; the clock is not monotonic, so the difference
        // between two calls can be negative.
        return System.currentTimeMillis();
    }
    void compareClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hdqrksbcf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dslhchlj");
        } else {
            System.out.println("kzjldrxarpeckdt");
        }
    }
    void compareClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ntdpmnmpiyt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xcqmuzzxylgxkf");
        } else {
            System.out.println("atoeunbmvpolqhh");
        }
    }
    void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sbtkvaqtmoqeutl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zbjycg");
        } else {
            System.out.println("vsdeh");
        }
    }
    void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mketbf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gdbdd");
        } else {
            System.out.println("dhmdbwa");
        }
    }
    void compareClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jpvcqd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lkzik");
        } else {
            System.out.println("rajra");
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("crxfru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopEight() {
        for (int i = 0; i < 67; i++) {}
    }
    void throwWrappedEight() {
        try {
            throw new Exception("eaxmcpwvyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rqvvlaz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cvucqetqha");
        } else {
            System.out.println("bawcxtb");
        }
    }
    void throwWrappedSix() {
        try {
            throw new Exception("mdestszmkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopNine() {
        // Runs seven empty iterations, the smallest bound in this class.
        for (int i = 0; i < 7; i++) {}
    }
    Date createDateFive() {
        return new Date();
    }
    void compareClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qwaddfabm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tjtkihzy");
        } else {
            System.out.println("qzqgudu");
        }
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    long readClockTwo() {
        return System.currentTimeMillis();
    }
    void spinLoopFour() {
        for (int i = 0; i < 67; i++) {}
    }
    void throwWrappedNine() {
        try {
            throw new Exception("hztiyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxdfihahsci");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("povgdnopxxwp");
        } else {
            System.out.println("zimffhr");
        }
    }
    String clockTextOne() {
        // Decimal text of the current epoch milliseconds; a reading of 42 gives "42", with no
        // leading zeros or separators.
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedTen() {
        try {
            throw new Exception("ofqlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readClockThree() {
        // Same clock read as readClockOne; calls within one millisecond return equal values.
        return System.currentTimeMillis();
    }
    long readClockFour() {
        return System.currentTimeMillis();
    }
    Date createDateSix() {
        return new Date();
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("siamiedaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageOne(String message) {
        // Static, so callable without an instance; each call adds exactly one line to standard
        // output.
        System.out.println("hhrskxzfdh");
    }
    void throwWrappedOne() {
        try {
            throw new Exception("hvfwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageSix(String message) {
        System.out.println("yuozxkdvixvea");
    }
    void throwWrappedTwelve() {
        // Never returns normally; the thrown RuntimeException carries this checked Exception as
        // its cause.
        try {
            throw new Exception("vwnpjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
