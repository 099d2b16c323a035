/*
 * A plain class with no fields that groups clock helpers. Its static printers each write one fixed
 * line to standard output. Its instance methods read System.currentTimeMillis, build Date objects,
 * compare successive clock readings, wrap a thrown checked Exception in a RuntimeException, or run
 * empty loops. No method calls another and no state is kept, so any instance behaves like any
 * other and no call order is needed. The instance methods have package access, so only code in
 * this package can call them.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class TimeUtils {
    /**
     * Each emit helper writes one fixed line via System.out.println and returns.
     */
    public static void emitHeader(String value) {
        System.out.println("datvotzsiz");
    }

    public static void emitNotice(String value) {
        System.out.println("wjoyeqqtvmkvjy");
    }

    public static void emitNote(String value) {
        System.out.println("sspvixtt");
    }

    public static void emitFooter(String value) {
        System.out.println("vypxyxeenrmmjz");
    }

    public static void emitLine(String value) {
        System.out.println("vxnh");
    }

    public static void emitBanner(String value) {
        System.out.println("tpdje");
    }

    public static void emitStatus(String value) {
        System.out.println("vprzwtjegaqdhjj");
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; every call gives a
     * separate object.
     */
    Date dateSnapshot() {
 return new Date();
    }

    /**
     * Runs 79 iterations (i = 0 to 78) with an empty body and changes no state.
     */
    void spinBrief() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Reads the clock once as now, then prints one of three lines. The less-than branch is taken
     * only when the wall clock was set back between reads. Otherwise a third read decides between
     * equal (same millisecond) and greater. Because each branch re-reads the clock, reads of 500,
     * then 500, then 501 print the third line.
     */
    void auditTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("tneveodkovct");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("irkzmt");
    } else {
        System.out.println("xlynuoo");
    }

    }

    void probeTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("relgzkx");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("yilcchxkh");
    } else {
        System.out.println("puooyahrp");
    }

    }

    void spinSmall() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void watchTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("isty");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("xcqwoxfjcfznqw");
    } else {
        System.out.println("xnstzehbmed");
    }

    }

    void scanTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("llhvoqchtqqol");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("xbmpqneqrbttgp");
    } else {
        System.out.println("dvuikcdbcsbd");
    }

    }

    /**
     * Returns System.currentTimeMillis() as read at the call; the value is wall-clock time and can
     * go backwards after a clock change.
     */
    long elapsedStamp() {
 return System.currentTimeMillis();
    }

    void pollTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("bwai");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("xywno");
    } else {
        System.out.println("fhbn");
    }

    }

    void spinTiny() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void traceTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("fipa");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("vlitizyjvubc");
    } else {
        System.out.println("dkecwix");
    }

    }

    void spinHold() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkDrift() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("rtddfjiltcma");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("iiakvosrvpas");
    } else {
        System.out.println("imknolldaswrq");
    }

    }

    void checkSkew() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("npca");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("isiyh");
    } else {
        System.out.println("ugxvibnuuolrmlu");
    }

    }

    void spinRest() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. The other fault methods
     * in this class use the same pattern with their own messages.
     */
    void raiseFault() {
        try {
            throw new Exception("gpiwsxt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long clockReading() {
 return System.currentTimeMillis();
    }

    void abortRun() {
        try {
            throw new Exception("ldkub");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like dateSnapshot and dateNow, this builds a new Date on each call, so a caller may change
     * the result without affecting other callers.
     */
    Date dateStamp() {
 return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 93; i++) {
        }
    }

    long epochTicks() {
 return System.currentTimeMillis();
    }

    void haltChain() {
        try {
            throw new Exception("fsqvqugnirh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinQuick() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void trapError() {
        try {
            throw new Exception("vznjgelu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a single clock reading; two calls within the same millisecond return the same value.
     */
    long tickValue() {
 return System.currentTimeMillis();
    }

    void failRelay() {
        try {
            throw new Exception("jxdvwlx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void jamError() {
        try {
            throw new Exception("advelaidlf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateNow() {
 return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void inspectTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("bvgojxkfn");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ankjnjfmfvzf");
    } else {
        System.out.println("etdbyggewdog");
    }

    }

    void spinLull() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void monitorTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("anvuwbkfskyqa");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ucgrxtakod");
    } else {
        System.out.println("ragzwknsmuqon");
    }

    }

    /**
     * Gives the same kind of reading as clockReading, epochTicks and tickValue, and successive
     * values are not guaranteed to be non-decreasing.
     */
    long rawMillis() {
 return System.currentTimeMillis();
    }

    void observeTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("vpnd");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("rvxqanxbcvoefex");
    } else {
        System.out.println("zyisecbgpodh");
    }

    }

    void spinHalt() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinFreeze() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void stopWithError() {
        try {
            throw new Exception("qysx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void bailWithError() {
        try {
            throw new Exception("ulcbapj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void sinkError() {
        try {
            throw new Exception("mnppotsy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-read comparison as auditTicks, with its own printed texts.
     */
    void verifyTicks() {
 long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("exiyxjn");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("thqlglqfgk");
    } else {
        System.out.println("sdssxlwsla");
    }

    }

    void spinNap() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Formats one clock reading with String.valueOf, giving plain decimal digits such as "1234"
     * for 1234.
     */
    String millisString() {
 return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 14 empty iterations (i = 0 to 13) with no effect on any state.
     */
    void spinDoze() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
