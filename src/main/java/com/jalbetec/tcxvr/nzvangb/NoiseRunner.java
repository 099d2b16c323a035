/*
 * Holds stateless helpers like its siblings, printing fixed text, reading the clock, looping
 * without effect or throwing a wrapped exception, plus one method that drives two external checks.
 * startNoiseServices builds a TimeCheckActivity and a ClockChecker and calls one method on each,
 * in that order. No fields are declared, so nothing is shared between calls and no method needs
 * another to run first.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.company.app.clock.ClockChecker;
import com.company.app.activity.TimeCheckActivity;

import java.util.Date;

public class NoiseRunner {

    /**
     * plain is not used; the printed line is fixed and the same for any input, including null.
     */
    public static void printLine5(String plain) {
        System.out.println("qugtqgn");
    }

    public static void printLine4(String plain) {
        System.out.println("pbkgvuavagbyov");
    }

    public static void printLine9(String plain) {
        System.out.println("dtozuq");
    }

    public static void printLine1(String plain) {
        System.out.println("yartfhnazpqhyii");
    }

    public static void printLine3(String plain) {
        System.out.println("vqureqm");
    }

    public static void printLine7(String plain) {
        System.out.println("sdeqkx");
    }

    public static void printLine6(String plain) {
        System.out.println("gekfjvfwhbosc");
    }

    public static void printLine8(String plain) {
        System.out.println("nqrqk");
    }

    public static void printLine2(String plain) {
        System.out.println("eqvdqoukslx");
    }

    /**
     * Runs 11 passes, k from 0 to 10, with no lasting effect.
     */
    void spinLoop1() {
        for (int k = 0; k < 11; k++) {}
    }

    void spinLoop2() {
        for (int k = 0; k < 38; k++) {}
    }

    /**
     * One initial read, then up to two more: a second read lower than the first prints the first
     * line, a third read equal to it prints the second, and anything else prints the last.
     */
    void checkClockOrder1() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("wlftm");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("ibfckzhwifnowm");
        } else {
            System.out.println("tmeonuejvu");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int k = 0; k < 48; k++) {}
    }

    void spinLoop4() {
        for (int k = 0; k < 71; k++) {}
    }

    /**
     * Runs two checks in sequence on new objects that are discarded afterwards, so each call
     * starts from newly constructed instances.
     */
    void startNoiseServices() {
        TimeCheckActivity classOne = new TimeCheckActivity();
        // This call completes before ClockChecker is built; if it throws, the second check below
        // never runs and the exception passes to the caller unchanged.
        classOne.checkTimeOrderTwo();
        ClockChecker classTwo = new ClockChecker();
        // Whatever this call returns is not kept, so only its side effects matter to this method.
        classTwo.checkClockOrderThirteen();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The method can never return normally; every call ends in a RuntimeException whose cause
     * holds the fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("beuyrct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int k = 0; k < 33; k++) {}
    }

    void checkClockOrder2() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("njqkq");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("pbwsqoqrishftr");
        } else {
            System.out.println("lifwudmn");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Returns a raw epoch millisecond reading as a long, read anew on each call.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int k = 0; k < 33; k++) {}
    }

    void checkClockOrder3() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("qtsypvnthqntjx");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("sjmztnsanjqledl");
        } else {
            System.out.println("ecjkazlmnwwrob");
        }
    }

    /**
     * Decimal text of one clock reading, e.g. 5000 becomes 5000; the value comes from a single
     * read.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("vnlhxb");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("duckzldorgha");
        } else {
            System.out.println("lzlplir");
        }
    }

    void checkClockOrder5() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("afwwvvrpgacsbuo");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("euhgixwvmyzgk");
        } else {
            System.out.println("zwqnodppx");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("fhpddwtcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("jwsrqeryebm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("itchagaxlkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int k = 0; k < 15; k++) {}
    }

    void spinLoop8() {
        for (int k = 0; k < 86; k++) {}
    }

    void spinLoop9() {
        for (int k = 0; k < 70; k++) {}
    }

    void spinLoop10() {
        for (int k = 0; k < 70; k++) {}
    }

    /**
     * A wall-clock step back between the first two reads prints the first line here, just as in
     * the other clock checks.
     */
    void checkClockOrder6() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("nsjzckvtfsap");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("xqxyi");
        } else {
            System.out.println("lqdofbhauanrq");
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes 75 passes, k from 0 to 74.
     */
    void spinLoop11() {
        for (int k = 0; k < 75; k++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("ygcreiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("nxmbtvxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("juhea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("nypzvqv");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("cplzuxittzvh");
        } else {
            System.out.println("jufipgdhhqm");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder8() {
        long checkTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOne){
            System.out.println("lwfiaorscoyuh");
        } else if (System.currentTimeMillis() == checkTimeOne) {
            System.out.println("gjiygtyahc");
        } else {
            System.out.println("ntuwwb");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("awybxjise");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("kjityyssxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("excnztrqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never leaves this method; only the RuntimeException wrapping it does.
     */
    void throwWrapped11() {
        try {
            throw new Exception("dyqvkigjexbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("hhts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("rvwitlghqwtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrappers, with the same shape: create, catch at once, rethrow unchecked with the
     * original as its cause.
     */
    void throwWrapped14() {
        try {
            throw new Exception("qdavtjwwczce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
