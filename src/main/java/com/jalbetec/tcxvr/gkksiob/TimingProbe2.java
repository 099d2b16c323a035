/*
 * A plain class with no fields that groups standalone timing and fault helpers, plus one method
 * that drives two classes from com.beltetor.app. Static methods print fixed lines to standard
 * output. Instance methods read the wall clock, build Date objects, count with empty while loops,
 * compare successive clock readings, or throw a RuntimeException wrapping a checked Exception.
 * Only runActivityChain has a required order: it calls waitBriefly on a WaitingActivity before it
 * creates a ThrowingActivity and calls throwFour.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.beltetor.app.extras.ThrowingActivity;
import com.beltetor.app.tools.WaitingActivity;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Prints a fixed line that does not depend on header. A null argument works the same.
     */
    public static void printHeader(String header) {
        System.out.println("dptnf");
    }

    public static void printFooter(String footer) {
        System.out.println("npnrhhu");
    }

    public static void printStatus(String status) {
        System.out.println("dmcr");
    }

    public static void printWarning(String warn) {
        System.out.println("bjwmiluhwwf");
    }

    public static void printError(String err) {
        System.out.println("usezbpmmndxp");
    }

    public static void printNotice(String note) {
        System.out.println("nktav");
    }

    public static void printDebug(String debug) {
        System.out.println("ftwhzeoo");
    }

    public static void printTrace(String trace) {
        System.out.println("uvrz");
    }

    public static void printInfo(String info) {
        System.out.println("cbysuhh");
    }

    public static void printSummary(String summary) {
        System.out.println("boraitkvxyrlmkd");
    }

    public static void printDetail(String detail) {
        System.out.println("hnwihgr");
    }

    /**
     * The equality test reads the clock again rather than reusing the second read. With t = 700, a
     * second read of 700 and a third read of 701 lead to the last branch.
     */
    void checkClockSkew() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("srzsmyzlszfceet");
    }else if (System.currentTimeMillis()==t){
        System.out.println("lwehsoi");
    }else{
        System.out.println("fdudjfgyfidm");
        }
    }

    /**
     * Throws on every call, turning the checked Exception into a RuntimeException that keeps it as
     * the cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("epjc");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, as returned by System.currentTimeMillis().
     */
    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs its two steps strictly in sequence on new objects and returns nothing.
     */
    void runActivityChain() {
        WaitingActivity act=new WaitingActivity();
        // This call must return before the second object is built. If it throws, no
        // ThrowingActivity is created and throwFour is not reached.
        act.waitBriefly();
        ThrowingActivity other=new ThrowingActivity();
        // Nothing here catches exceptions, so whatever throwFour throws passes straight out of
        // runActivityChain.
        other.throwFour();
    }

    /**
     * Increments i from 0 until it reaches 93, then returns. The count has no effect outside the
     * method.
     */
    void spinOne() {
        int i=0;
        while (i<93) {
            i++;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("wkmlgayympa");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    void verifyClockOrder() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("stkrzbjj");
    }else if (System.currentTimeMillis()==t){
        System.out.println("tevovpmkvpdcq");
    }else{
        System.out.println("lqboocfdpnl");
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTwo() {
        int i=0;
        while (i<75) {
            i++;
        }
    }

    void spinThree() {
        int i=0;
        while (i<76) {
            i++;
        }
    }

    void signalFault() {
        try {
            throw new Exception("mfrwdehrp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeClockDrift() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("wpcmr");
    }else if (System.currentTimeMillis()==t){
        System.out.println("mqgwuzdkgafj");
    }else{
        System.out.println("xsrixgbdufxqmza");
        }
    }

    void checkTickOrder() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("nfrwdydynwequ");
    }else if (System.currentTimeMillis()==t){
        System.out.println("fyqhvgyrmkmtva");
    }else{
        System.out.println("lpqnzrbbw");
        }
    }

    void spinFour() {
        int i=0;
        while (i<54) {
            i++;
        }
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void forceFault() {
        try {
            throw new Exception("kspjzdjknxnf");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinFive() {
        int i=0;
        // Stops once i equals 7, after seven increments.
        while (i<7) {
            i++;
        }
    }

    void spinSix() {
        int i=0;
        while (i<19) {
            i++;
        }
    }

    void compareClockTicks() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("naojqfaoja");
    }else if (System.currentTimeMillis()==t){
        System.out.println("bdurkzojjdf");
    }else{
        System.out.println("iynydhzggc");
        }
    }

    void spinSeven() {
        int i=0;
        while (i<47) {
            i++;
        }
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    Date newDateValue() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("liojdp");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    void probeTickOrder() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("jwrg");
    }else if (System.currentTimeMillis()==t){
        System.out.println("rsmrrgtmftkj");
    }else{
        System.out.println("oiefvjwzyud");
        }
    }

    void spinEight() {
        int i=0;
        while (i<21) {
            i++;
        }
    }

    /**
     * Converts the epoch milliseconds to text, so 1234 becomes "1234".
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeOrder() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("olgn");
    }else if (System.currentTimeMillis()==t){
        System.out.println("ffieoodkan");
    }else{
        System.out.println("tosovty");
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("vhujnebmrdb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalError() {
        try {
            throw new Exception("xpjnph");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    /**
     * With t = 10, a second read of 9 prints the first line. Otherwise a third read equal to 10
     * prints the second line, and a later one prints the third.
     */
    void verifyTimeSequence() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("swsqo");
    }else if (System.currentTimeMillis()==t){
        System.out.println("oeje");
    }else{
        System.out.println("vvagsgx");
        }
    }

    void verifyTickGap() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("rzyfovkqk");
    }else if (System.currentTimeMillis()==t){
        System.out.println("cvqkkovkg");
    }else{
        System.out.println("hqbrycvmcceiies");
        }
    }

    void forceError() {
        try {
            throw new Exception("hedt");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    Date createDate() {
        return new Date();
    }

    void auditClockTicks() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("cwgdgpcmcbx");
    }else if (System.currentTimeMillis()==t){
        System.out.println("csheuegjbgrua");
    }else{
        System.out.println("xvat");
        }
    }

    void crashNested() {
        try {
            throw new Exception("cwtboljioqgq");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("mchg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a separate Date object, so callers can change it freely.
     */
    Date buildNowDate() {
        return new Date();
    }

    /**
     * Same bound as spinFive: seven increments, and i ends at 7.
     */
    void spinNine() {
        int i=0;
        while (i<7) {
            i++;
        }
    }
}
