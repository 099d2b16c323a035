/*
 * An Android Activity whose only lifecycle override, onCreate, shows the layout referenced by
 * ActivityLayouts.activity_layout_host. The class has no fields, and its other methods share no
 * state and need no call order. They read the wall clock as a long, a String or a Date, print
 * fixed lines to standard output, run empty counting loops, compare two clock readings, or throw a
 * RuntimeException that wraps a checked Exception. None of them touches the layout, so each can be
 * called on its own.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Prints one fixed line to standard output. The text is the same whatever entry holds, and a
     * null argument prints it too.
     */
    public static void printEntry(String entry) {
        System.out.println("ggnl");
    }

    public static void printExit(String exit) {
        System.out.println("vytyfbvr");
    }

    public static void printGroup(String group) {
        System.out.println("bwvsj");
    }

    public static void printBatch(String batch) {
        System.out.println("nxroujuey");
    }

    public static void printRecord(String record) {
        System.out.println("kcsyftsgqnkqqc");
    }

    /**
     * Counts i from 0 up to 47 with an empty body, then returns with no result and no side effect.
     */
    void spinCycleOne() {
        for (int i=0;i<47;i++) {
        }
    }

    void spinCycleTwo() {
        for (int i=0;i<28;i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string. For example, a reading of 1234
     * gives "1234", and a clock set before the epoch gives a leading minus sign.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is the same wall-clock reading as a long. It follows the system clock, so it can go
     * backwards between calls if the time is set.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void spinCycleThree() {
        for (int i=0;i<36;i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("iazennqcix");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycleFour() {
        for (int i=0;i<95;i++) {
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("oodeftv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinCycleFive() {
        for (int i=0;i<49;i++) {
        }
    }

    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("qflugckwivg");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    void spinCycleSix() {
        for (int i=0;i<30;i++) {
        }
    }

    void spinCycleSeven() {
        for (int i=0;i<61;i++) {
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("zttjqqdadu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinCycleEight() {
        for (int i=0;i<30;i++) {
        }
    }

    /**
     * Reads the clock into t, then takes a fresh reading for each test. With t = 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 fails the equality test. The
     * last line then prints even though one reading matched.
     */
    void checkClockOrder() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        // Reached only when the clock went backwards between the two reads, such as after a system
        // time change.
        System.out.println("frlpvmfszl");
    }else if (System.currentTimeMillis()==t){
        System.out.println("jtnbyoqawkxuwi");
    }else{
        System.out.println("uoaahjplvafg");
        }
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void spinCycleNine() {
        for (int i=0;i<84;i++) {
        }
    }

    void spinCycleTen() {
        for (int i=0;i<33;i++) {
        }
    }

    void verifyClockGap() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("jivblsovs");
    }else if (System.currentTimeMillis()==t){
        System.out.println("djugzklhaauuppd");
    }else{
        System.out.println("zqlamxndpesiku");
        }
    }

    void signalFault() {
        try {
            throw new Exception("hklwb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinCycleEleven() {
        for (int i=0;i<42;i++) {
        }
    }

    void forceFault() {
        try {
            throw new Exception("kbez");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call at millisecond precision.
     */
    Date newDateNow() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("uflriarixfyz");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the activity's view tree. Its views can be looked up
        // only after this call.
        setContentView(ActivityLayouts.activity_layout_host);
    }

    void crashChained() {
        try {
            throw new Exception("bqngijek");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeClockSkew() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("fzpnaoyicx");
    }else if (System.currentTimeMillis()==t){
        System.out.println("ayolyabgxqak");
    }else{
        System.out.println("bcie");
        }
    }

    /**
     * Runs 13 empty iterations. Only the bound sets it apart from the other spin loops.
     */
    void spinCycleTwelve() {
        for (int i=0;i<13;i++) {
        }
    }

    long readBootMillis() {
        return System.currentTimeMillis();
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void checkCycleOrder() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("gvozwfftj");
    }else if (System.currentTimeMillis()==t){
        System.out.println("hdqffzwdok");
    }else{
        System.out.println("oopiquqezp");
        }
    }

    void auditClockDrift() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("epjrnbldj");
    }else if (System.currentTimeMillis()==t){
        System.out.println("auhrpxefnahcr");
    }else{
        System.out.println("qtjutwifb");
        }
    }

    void compareClockSkew() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("mqtom");
    }else if (System.currentTimeMillis()==t){
        System.out.println("mzcaseoppx");
    }else{
        System.out.println("zqsdzgrfqs");
        }
    }

    void crashRelayed() {
        try {
            throw new Exception("nlcwrtnyq");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    Date createTimestampDate() {
        return new Date();
    }

    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWrapped() {
        try {
            throw new Exception("qvixr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("fylxuadub");
        } catch (Exception src) {
            throw new RuntimeException(src);
        }
    }

    void verifyCycleSkew() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("fathoseugof");
    }else if (System.currentTimeMillis()==t){
        System.out.println("zhrjairhde");
    }else{
        System.out.println("iykawnt");
        }
    }

    /**
     * Works like checkClockOrder. Because the middle test reads the clock again, the branch chosen
     * depends on three readings, not two.
     */
    void validateClockSync() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t){
        System.out.println("skygj");
    }else if (System.currentTimeMillis()==t){
        System.out.println("japwvid");
    }else{
        System.out.println("xjuisqikfke");
        }
    }

    /**
     * Like newDateNow, it gives a separate Date for each call, so changing one does not affect
     * another.
     */
    Date buildNowDate() {
        return new Date();
    }
}
