/*
 * A plain class with no fields, no declared constructor and no Android dependency, holding
 * standalone helpers of the same kinds. There are static loggers that print a fixed literal and
 * ignore their argument, and wall-clock readers that return a Date, epoch millis or a decimal
 * string. There are also empty counting loops, clock-order checks that print one of three
 * literals, and methods that always throw an unchecked wrapper around a checked Exception. No
 * method calls another or keeps anything between calls, so instances are interchangeable and calls
 * may come in any order.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

/**
 * With no fields or declared constructor, new TimingProbe2() takes no arguments and every instance
 * behaves the same.
 */
public class TimingProbe2 {
    /**
     * A static logger that ignores s and prints its literal even when s is null.
     */
    public static void logAlphaStatus(String s) {
        System.out.println("jbqias");
    }

    public static void logBetaStatus(String s) {
        System.out.println("ehdoj");
    }

    public static void logGammaStatus(String s) {
        System.out.println("yksohaqpul");
    }

    public static void logDeltaStatus(String s) {
        System.out.println("jfysnm");
    }

    public static void logEpsilonStatus(String s) {
        System.out.println("fxgptarwx");
    }

    public static void logZetaStatus(String s) {
        System.out.println("ejyailnxrrtyc");
    }

    public static void logEtaStatus(String s) {
        System.out.println("qcnngdhzzx");
    }

    public static void logThetaStatus(String s) {
        System.out.println("ldxhevgu");
    }

    public static void logIotaStatus(String s) {
        System.out.println("yswrnxgpfvmm");
    }

    public static void logKappaStatus(String s) {
        System.out.println("jtrlqzbqijt");
    }

    public static void logLambdaStatus(String s) {
        System.out.println("bwel");
    }

    public static void logMuStatus(String s) {
        System.out.println("qsmea");
    }

    public static void logNuStatus(String s) {
        System.out.println("dobweehpljwhk");
    }

    public static void logXiStatus(String s) {
        System.out.println("thfqkii");
    }

    /**
     * Has the same name and body as ContentActivity.createDate but is a separate method. Each call
     * returns a new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateGamma() {
        return new Date();
    }

    /**
     * The counter s is a local int scoped to the loop, distinct from the loggers' parameter of the
     * same name. The body runs 23 empty passes.
     */
    void spinLoop23() {
        for (int s = 0; s < 23; s++) { }
    }

    Date createDateBeta() {
        return new Date();
    }

    void spinLoop17() {
        for (int s = 0; s < 17; s++) { }
    }

    void spinLoop96() {
        for (int s = 0; s < 96; s++) { }
    }

    void spinLoop36() {
        for (int s = 0; s < 36; s++) { }
    }

    /**
     * Always exits by throwing. The RuntimeException carries the inner Exception as its cause, so
     * a caller catches RuntimeException and calls getCause() to reach the inner message.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("gvvcrtadvwxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads e0, then takes up to two more readings. The less-than branch needs the clock to have
     * gone back, and the equal branch needs both later reads to match e0. Example: e0 300, with
     * reads of 300 and then 301, prints the third literal.
     */
    void verifyClockSkewU() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("yyhzlgr"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("jkxealerdbmlxd"); }
        else { System.out.println("qztzn"); }
    }

    void verifyClockSkewO() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("zjek"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("bospuqsqprqqnkc"); }
        else { System.out.println("usfttql"); }
    }

    void verifyClockSkewM() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("ktrovabfukvmm"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("whky"); }
        else { System.out.println("xqmdywxzk"); }
    }

    void spinLoop92() {
        for (int s = 0; s < 92; s++) { }
    }

    void spinLoop16() {
        for (int s = 0; s < 16; s++) { }
    }

    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The printed literal is the only observable result. Nothing is returned, so a test must
     * capture System.out to check which branch ran.
     */
    void verifyClockSkewQ() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("rjbdcl"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("lyyl"); }
        else { System.out.println("aiuyp"); }
    }

    void verifyClockSkewXn() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("mnnafvcbpolnb"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("qeutkycnmlljr"); }
        else { System.out.println("vlrxhwqkbqcpjj"); }
    }

    void throwWrappedError() {
        try {
            throw new Exception("ifsllhjqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkewV() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("raqvxbmwkbk"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("exhtwexw"); }
        else { System.out.println("snrqptxyanxa"); }
    }

    /**
     * Runs 97 empty iterations, the largest bound among this class's loops.
     */
    void spinLoop97() {
        for (int s = 0; s < 97; s++) { }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop36Alt() {
        for (int s = 0; s < 36; s++) { }
    }

    void verifyClockSkewN() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("ixobdpy"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("nxeqxygoyu"); }
        else { System.out.println("rtyiau"); }
    }

    Date createDateAlt() {
        return new Date();
    }

    void verifyClockSkewMk() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("wyshltnjzyyzf"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("ksfalq"); }
        else { System.out.println("deysirkdf"); }
    }

    void spinLoop36Beta() {
        for (int s = 0; s < 36; s++) { }
    }

    void spinLoop92Beta() {
        for (int s = 0; s < 92; s++) { }
    }

    void spinLoop92Alt() {
        for (int s = 0; s < 92; s++) { }
    }

    void verifyClockSkewQx() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("uwdxgbq"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("etpvpcjty"); }
        else { System.out.println("tikkldcccbqc"); }
    }

    void verifyClockSkewMv() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) { System.out.println("uryczrnutcu"); }
        else if (System.currentTimeMillis() == e0) { System.out.println("krovw"); }
        else { System.out.println("rsyfx"); }
    }

    /**
     * Returns wall-clock epoch millis as a long; currentTimeTextFive formats the same kind of
     * reading as text.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    String currentTimeTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("vtor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop94() {
        for (int s = 0; s < 94; s++) { }
    }

    /**
     * Wraps and rethrows like the other throwing helpers. Being package-private, it can be called
     * only from code in com.jalbetec.tcxvr.wsvzip.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("iildrcsxxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
