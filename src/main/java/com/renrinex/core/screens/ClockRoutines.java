/*
 * Collects standalone helpers that read the system clock, print fixed text to standard output, run
 * empty counting loops, or throw a wrapped exception. The class declares no fields, so its methods
 * share no state and none calls another. They may run in any order or from any thread without
 * affecting each other. The logging helpers are static and need no instance; every other method is
 * package-private and is reached through a ClockRoutines object.
 */
package com.renrinex.core.screens;

import java.util.Date;

public class ClockRoutines {
    /**
     * Ignores its domain argument entirely, so a null or empty value changes nothing; the call
     * only prints one fixed line to System.out.
     */
    public static void logEventX(String domain){
        System.out.println("aqdxumoes");
    }
    public static void logEventY(String domain){
        System.out.println("uebxbnaim");
    }
    public static void logEventZ(String domain){
        System.out.println("frpdargpo");
    }
    public static void logEventAA(String domain){
        System.out.println("fzyeqkunywijjy");
    }
    public static void logEventAB(String domain){
        System.out.println("sxxdwaju");
    }
    public static void logEventAC(String domain){
        System.out.println("wdpxcsmjpgnu");
    }
    /**
     * Last of the static print helpers; like the others it returns nothing and cannot fail on any
     * argument value.
     */
    public static void logEventAD(String domain){
        System.out.println("dkprwfqdtx");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results
     * compare equal only if both were made in the same millisecond.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    /**
     * Converts the current epoch-millisecond reading to its decimal text with no padding or
     * separators, so a reading of 1234 would yield "1234".
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock reading, which can jump backwards or forwards when the device
     * clock is adjusted, so it is not a steady timer.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Counts x from 0 up to 69 and discards it; the loop body is empty, so the method has no
     * result and changes no state.
     */
    void spinLoopA() {
        for(int x = 0; x < 70; x++) {}
    }

    void spinLoopB() {
        for(int x = 0; x < 41; x++) {}
    }

    void spinLoopC() {
        for(int x = 0; x < 39; x++) {}
    }

    void spinLoopD() {
        for(int x = 0; x < 96; x++) {}
    }

    void spinLoopE() {
        for(int x = 0; x < 59; x++) {}
    }

    void spinLoopF() {
        for(int x = 0; x < 66; x++) {}
    }

    void spinLoopG() {
        for(int x = 0; x < 20; x++) {}
    }

    void spinLoopH() {
        for(int x = 0; x < 32; x++) {}
    }

    void spinLoopI() {
        for(int x = 0; x < 5; x++) {}
    }

    void spinLoopJ() {
        for(int x = 0; x < 88; x++) {}
    }

    void spinLoopK() {
        for(int x = 0; x < 46; x++) {}
    }

    void spinLoopL() {
        for(int x = 0; x < 23; x++) {}
    }

    void spinLoopM() {
        for(int x = 0; x < 96; x++) {}
    }

    void spinLoopN() {
        for(int x = 0; x < 41; x++) {}
    }

    /**
     * Compares a first clock reading with later ones and prints one of three fixed lines depending
     * on how the clock moved.
     */
    void timeOrderCheckA() {
        long start = System.currentTimeMillis();

        // The less-than branch is taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("gpdhxdzya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("svvsrwrqijp");
        } else {
            System.out.println("zlbh");
        }
    }

    void timeOrderCheckB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("maybulextg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnop");
        } else {
            System.out.println("khcyri");
        }
    }

    void timeOrderCheckC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kyztminlvzyemc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxgbbzg");
        } else {
            System.out.println("fhuklzuilo");
        }
    }

    void timeOrderCheckD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pkoatpbtxgo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wffvrogmw");
        } else {
            System.out.println("fcgjzaxkfgcgaln");
        }
    }

    void timeOrderCheckE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("moqgihrsdgsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqivvebszpp");
        } else {
            System.out.println("jecciv");
        }
    }

    void timeOrderCheckF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hrzclidtaqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dzhgpt");
        } else {
            System.out.println("zjbqckuezuoajs");
        }
    }

    void timeOrderCheckG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gujmh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqihuwxgg");
        } else {
            System.out.println("wfjarchfdlu");
        }
    }

    void timeOrderCheckH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yvsyvckpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vodczbqi");
        } else {
            System.out.println("zogsipelkkonxuw");
        }
    }

    void timeOrderCheckI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ikscgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbwlzlqlgvbu");
        } else {
            System.out.println("uwhkenkx");
        }
    }

    /**
     * Always ends by throwing. The checked Exception created here is caught at once and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause and never see a normal
     * return.
     */
    void rethrowAsRuntimeV() {
        try {
            throw new Exception("hrwkvikpmpk");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeW() {
        try {
            throw new Exception("kcqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeX() {
        try {
            throw new Exception("topjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeY() {
        try {
            throw new Exception("yvdzwxaif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeZ() {
        try {
            throw new Exception("rdkzqfpjkkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeAA() {
        try {
            throw new Exception("dhjmiqvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeAB() {
        try {
            throw new Exception("jykavoeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeAC() {
        try {
            throw new Exception("ysjanrwwpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the rest of this group, it differs from the others only in the message text carried by
     * the wrapped cause.
     */
    void rethrowAsRuntimeAD() {
        try {
            throw new Exception("rfkjmrum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
