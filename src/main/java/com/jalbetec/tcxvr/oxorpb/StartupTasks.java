/*
 * Holds standalone helpers with no fields, plus one method that reaches into two other classes.
 * launchActivities creates a CounterActivity and calls spinCount73, then creates a TimerActivity
 * and calls currentMillisC, in that order, keeping no result. The other methods run empty counted
 * loops, print fixed lines or throw a RuntimeException wrapping a checked Exception. Some read the
 * wall clock as a long, string or Date, or compare three clock reads and print one of three lines.
 * No other method here calls another, so the only ordering is the one inside launchActivities.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.sample.app.counter.CounterActivity;
import com.sample.app.timer.TimerActivity;

import java.util.Date;

public class StartupTasks {
    void spinLoopOne() {
        // Runs 51 empty iterations and returns; spinLoopTwo uses the same bound.
        for (int i = 0; i < 51; i++) {}
    }
    void spinLoopTwo() {
        for (int i = 0; i < 51; i++) {}
    }
    void throwWrappedOne() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method always ends by throwing an unchecked exception.
            throw new Exception("pgjub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 74; i++) {}
    }
    String clockTextOne() {
        // Returns the current epoch milliseconds as plain decimal text; a reading of 9 gives "9".
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoopFour() {
        for (int i = 0; i < 56; i++) {}
    }
    public static void printNoticeNine(String message) {
        // Prints one fixed line; the argument does not affect the output.
        System.out.println("zmawad");
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("yace");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockOne() {
        // First of three clock reads; the two conditions each read again, so reads 10, 10, 11
        // reach the final else and reads 10, 11, 10 reach the middle line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cycq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stzyu");
        } else {
            System.out.println("ualozxrvvecwrnz");
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 75; i++) {}
    }
    void spinLoopSix() {
        for (int i = 0; i < 38; i++) {}
    }
    public static void printNoticeSeven(String message) {
        System.out.println("mlpabmrpaauavm");
    }
    void spinLoopSeven() {
        for (int i = 0; i < 13; i++) {}
    }
    void launchActivities() {
        // Each activity object is new and used for a single call, so no state carries over between
        // calls to launchActivities; an exception from this first call stops the second from
        // running.
        new CounterActivity().spinCount73();
        new TimerActivity().currentMillisC();
    }
    void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vtmixmvhg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ioscpdyrtxhfyz");
        } else {
            System.out.println("agrhsb");
        }
    }
    public static void printNoticeEight(String message) {
        System.out.println("hvlxldoxdj");
    }
    void spinLoopEight() {
        for (int i = 0; i < 75; i++) {}
    }
    void throwWrappedThree() {
        try {
            throw new Exception("jgtwznv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopNine() {
        for (int i = 0; i < 36; i++) {}
    }
    void spinLoopTen() {
        for (int i = 0; i < 16; i++) {}
    }
    void spinLoopEleven() {
        for (int i = 0; i < 53; i++) {}
    }
    public static void printNoticeSix(String message) {
        System.out.println("fcegnatndjyrluu");
    }
    Date createDateOne() {
        // Returns a new Date set to the current time; each call allocates a separate object.
        return new Date();
    }
    void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qldrjhcbsjmftq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feinupiisoae");
        } else {
            System.out.println("uakhtbjctnpj");
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("egwyxpyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iont");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lsavdgtzalh");
        } else {
            System.out.println("tehlasuunp");
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("bmph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeOne(String message) {
        System.out.println("fakxvz");
    }
    void spinLoopTwelve() {
        for (int i = 0; i < 76; i++) {}
    }
    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedSix() {
        try {
            throw new Exception("jmqsdjrgqncu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("kwrqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dpnotrkbiyymtba");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xvwdu");
        } else {
            System.out.println("kxdskd");
        }
    }
    void spinLoopThirteen() {
        for (int i = 0; i < 58; i++) {}
    }
    void spinLoopFourteen() {
        for (int i = 0; i < 77; i++) {}
    }
    void throwWrappedEight() {
        try {
            throw new Exception("udrgypv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopFifteen() {
        for (int i = 0; i < 39; i++) {}
    }
    void spinLoopSixteen() {
        // Runs eight empty iterations, the smallest bound in this class.
        for (int i = 0; i < 8; i++) {}
    }
    public static void printNoticeTwo(String message) {
        System.out.println("pkueojkhtftk");
    }
    Date createDateTwo() {
        return new Date();
    }
    public static void printNoticeThree(String message) {
        System.out.println("tqjtlhrra");
    }
    void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("htvoccyjnotdio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tbrud");
        } else {
            System.out.println("upsryvoyyqgacz");
        }
    }
    long readClockOne() {
        // Wall-clock epoch milliseconds; values can repeat, or go backwards if the system time is
        // changed.
        return System.currentTimeMillis();
    }
    public static void printNoticeFour(String message) {
        System.out.println("datybnawcdd");
    }
    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void printNoticeFive(String message) {
        System.out.println("gdmjc");
    }
    String clockTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedNine() {
        try {
            throw new Exception("xabmxtiekhrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readClockTwo() {
        return System.currentTimeMillis();
    }
    public void spinLoopSeventeen() {
        // Public, with the largest bound in the class at 93 empty iterations; it returns nothing
        // and changes no state.
        for (int i = 0; i < 93; i++) {}
    }
    void throwWrappedTen() {
        try {
            // Like the other wrapping methods, it never returns normally; the RuntimeException's
            // cause holds this message.
            throw new Exception("lhslvnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
