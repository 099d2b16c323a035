/*
 * Holds stateless helpers: the class has no fields, so no call order is required and calls do not
 * affect one another. The static logging methods write fixed literals to standard output. The
 * instance methods fall into a few kinds: some read the wall clock and return it as a long, a
 * decimal String or a Date, and others compare successive clock readings and print one of three
 * literals. Others always throw a wrapped exception or run an empty counted loop. One method hands
 * control to a freshly built HostActivity.
 */
package com.demo.app.screens;

import com.quanenix.app.screen.HostActivity;

import java.util.Date;

/**
 * Instances carry no state, so callers may create one per call or share a single instance without
 * any difference in behaviour.
 */
public class ActivityLauncher {

    /**
     * Each logAlert method prints its own fixed literal followed by a line separator to
     * System.out, whatever the argument is, including null. The argument is never dereferenced, so
     * a null message cannot raise an exception here.
     */
    public static void logAlertA(String message) {
        System.out.println("fxkkwbgwvhvydko");
    }

    public static void logAlertB(String message) {
        System.out.println("cbwmrdfpqybg");
    }

    public static void logAlertC(String message) {
        System.out.println("vvoxjovmpscxou");
    }

    public static void logAlertD(String message) {
        System.out.println("mrlajxt");
    }

    public static void logAlertE(String message) {
        System.out.println("ykvadwbmbbbmyb");
    }

    public static void logAlertF(String message) {
        System.out.println("mqacsohaz");
    }

    public static void logAlertG(String message) {
        System.out.println("bpprldnjrmctrl");
    }

    public static void logAlertH(String message) {
        System.out.println("erfymdozzugoodm");
    }

    public static void logAlertI(String message) {
        System.out.println("ndyvrpdvaryi");
    }

    public static void logAlertJ(String message) {
        System.out.println("kkwmcqoxze");
    }

    public static void logAlertK(String message) {
        System.out.println("qhyy");
    }

    public static void logAlertL(String message) {
        System.out.println("kfshnruaxonqsam");
    }

    public static void logAlertM(String message) {
        System.out.println("dyedixkeedsk");
    }

    public static void logAlertN(String message) {
        System.out.println("arge");
    }

    /**
     * Returns the current epoch milliseconds in decimal text, for example 1700000000123 becomes
     * "1700000000123". Successive calls can return equal strings within the same millisecond.
     */
    String clockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock epoch milliseconds. This time can jump backwards or forwards if the
     * system clock is adjusted.
     */
    long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is raised and caught at once, so every call
     * ends in a RuntimeException whose cause carries the literal message.
     */
    void failLaunchA() {
        try {
            throw new Exception("bpfovm");
        } catch (Exception ex) {
            // Wrapping in an unchecked RuntimeException lets the method keep a signature with no
            // throws clause. Callers see the original checked exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a reference reading t1, then compares it with a fresh reading in each condition, so up
     * to three clock reads happen. With t1 = 1000, a second read of 1000 fails the first test, and
     * a third read of 1000 takes the equal branch. If the third read is 1001, the else branch runs
     * instead.
     */
    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock has stepped backwards between the two
        // reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("lqtalyqbaicpqn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rqtfopzm");
        } else {
            System.out.println("avxfdyeks");
        }
    }

    /**
     * Counts from 0 to 43 with an empty body and returns; it changes no state and has no result.
     */
    void spinV() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinW() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spinX() {
        for (int i = 0; i < 68; i++) {
        }
    }

    long readClockI() {
        return System.currentTimeMillis();
    }

    void spinY() {
        for (int i = 0; i < 21; i++) {
        }
    }

    long readClockJ() {
        return System.currentTimeMillis();
    }

    String clockTextK() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nudfembpaypwrl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zaybwrdkxtpj");
        } else {
            System.out.println("oolnnuuiclfj");
        }
    }

    void spinZ() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trdvhzzryfnajfn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enlgymmmqwmu");
        } else {
            System.out.println("uertbq");
        }
    }

    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tuqgt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxgti");
        } else {
            System.out.println("tqdxithmijtbjsf");
        }
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zckzj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwjq");
        } else {
            System.out.println("mmnkpt");
        }
    }

    /**
     * Builds a Date from the current wall-clock milliseconds, the same source that readClockH
     * uses, but wrapped as a mutable Date object.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jqrqrfkxzpi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dlyozlbzr");
        } else {
            System.out.println("pbqqffpwfthzal");
        }
    }

    void checkClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gxpeoyrwhmtgye");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ewmhoudiga");
        } else {
            System.out.println("roivvekrlqzzzok");
        }
    }

    void spinAa() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tshfyviyeh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qpsaccbwindq");
        } else {
            System.out.println("ppaji");
        }
    }

    void checkClockY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ztez");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zoyipqqleaawl");
        } else {
            System.out.println("ptomfwo");
        }
    }

    void checkClockZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rrhvswmuc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("huzxbjbevt");
        } else {
            System.out.println("kmjiplaxmk");
        }
    }

    long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Behaves like failLaunchA and differs only in the literal carried by the cause.
     */
    void failLaunchB() {
        try {
            throw new Exception("zcjwcxdrrvq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLaunchC() {
        try {
            throw new Exception("dtbnuhwvjlc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLaunchD() {
        try {
            throw new Exception("rritiysqxkg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLaunchE() {
        try {
            throw new Exception("ftnewkwaswxd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lbzkteubxg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iadise");
        } else {
            System.out.println("qtkjhigcco");
        }
    }

    void checkClockAb() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ysfj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbfgseu");
        } else {
            System.out.println("cwytrlhbihryur");
        }
    }

    /**
     * Same as todayDate: each call allocates a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockAc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qdfpwxbuqy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dtezhhiwojl");
        } else {
            System.out.println("qmexbqqggware");
        }
    }

    void checkClockAd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vizhkimx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sxahupgxqpyt");
        } else {
            System.out.println("ogwcc");
        }
    }

    void failLaunchF() {
        try {
            throw new Exception("jfcdzg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new HostActivity on every call and invokes pauseShort on it. No reference is kept,
     * so nothing persists between calls, and any exception from pauseShort reaches the caller
     * unchanged.
     */
    void openActivity() {
        new HostActivity().pauseShort();
    }

    void spinAb() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockQ, with its own three literals. A backward clock step
     * selects the first.
     */
    void checkClockAe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrgsadm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whrpnoyn");
        } else {
            System.out.println("chfeofzpv");
        }
    }
}
