/*
 * Groups stateless helpers in a plain class that declares no fields. The static log methods print
 * fixed text, and the timestamp methods return the wall clock as a long, a decimal String or a new
 * Date. The checkClock methods print one of three texts depending on separate clock reads, the
 * throwWrapped methods raise an unchecked exception with a checked cause, and the busyWait methods
 * spin an empty counter. No method depends on another, so the instance methods can run on any
 * instance in any order.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class TimingUtils {

    /**
     * Each method prints only its own constant text and a newline; the parameter s does not affect
     * the output, so null is accepted.
     */
    public static void logEntry(String s){ System.out.println("vlwoyu"); }
    public static void logNote(String s){ System.out.println("vrofokodkzkwf"); }
    public static void logEvent(String s){ System.out.println("fwkysinzazlykqb"); }
    public static void logStop(String s){ System.out.println("ywnjvmwlrlvi"); }
    public static void logPause(String s){ System.out.println("xzzfslmtza"); }
    public static void logResume(String s){ System.out.println("knxbvupgru"); }
    public static void logReset(String s){ System.out.println("mzwxkt"); }
    public static void logLap(String s){ System.out.println("eykrwqemokxcp"); }
    public static void logSplit(String s){ System.out.println("igyuebf"); }
    public static void logTick(String s){ System.out.println("dipugqnqravl"); }
    public static void logMark(String s){ System.out.println("gceeveus"); }
    public static void logFlag(String s){ System.out.println("ooysyrytjgkfib"); }
    public static void logAlert(String s){ System.out.println("krczdefvdzaffvw"); }

    /**
     * Formats the current epoch milliseconds as a decimal String with no padding or separators;
     * for example, a reading of 1234 yields "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Loops 33 times with an empty body; it changes no state and returns normally.
     */
    void busyWait33() {
        for (int i = 0; i < 33;i++) {
        }
    }

    void busyWait19() {
        for (int i = 0; i < 19;i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message; catch
     * RuntimeException and call getCause() to reach the inner one.
     */
    void throwWrappedA(){
        try{
            throw new Exception("djaqf");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("petyguorgwl");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into a, then reads it again in each condition. The first branch fires
     * only if the system time was set back between the reads, because currentTimeMillis is not
     * guaranteed to increase. Example: a=500, next read 500, third read 501 prints the else text.
     */
    void checkClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("lajoaxlniudact");
        else if (System.currentTimeMillis() == a) System.out.println("metxce");
        else System.out.println("psdozrpok");
    }

    void throwWrappedC(){
        try{
            throw new Exception("dbahahlmaa");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD(){
        try{
            throw new Exception("jnuq");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE(){
        try{
            throw new Exception("ezqzfmpfre");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as a long; the value is the same whatever the device time zone
     * is.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedF(){
        try{
            throw new Exception("ikfmwujjoh");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes its own clock read, so the equality test does not see the same value as
     * the less-than test.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("jwkxejduixyx");
        else if (System.currentTimeMillis() == a) System.out.println("mvwddutfna");
        else System.out.println("dicetxvyn");
    }

    /**
     * Counts to 82 with an empty body, the same count as busyWaitAlt82.
     */
    void busyWait82() {
        for (int i = 0; i < 82;i++) {
        }
    }

    void throwWrappedG(){
        try{
            throw new Exception("ajxb");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH(){
        try{
            throw new Exception("nlltftlmegx");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("ieaud");
        else if (System.currentTimeMillis() == a) System.out.println("ydyeaqk");
        else System.out.println("mlxpew");
    }

    /**
     * Gives the same kind of result as timestampText; two calls return different strings only if
     * the clock moved between them.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait44() {
        for (int i = 0; i < 44;i++) {
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("xjcghrvgvu");
        else if (System.currentTimeMillis() == a) System.out.println("zbcnsh");
        else System.out.println("ainqkukckfzeclz");
    }

    void throwWrappedI(){
        try{
            throw new Exception("wnks");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void busyWait77() {
        for (int i = 0; i < 77;i++) {
        }
    }

    /**
     * Returns a new mutable Date; calling setTime on it changes no other caller's instance.
     */
    Date newDateToken() {
        return new Date();
    }

    void checkClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("zxrjdg");
        else if (System.currentTimeMillis() == a) System.out.println("ecvb");
        else System.out.println("ofpxo");
    }

    void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("ledzyxsamplr");
        else if (System.currentTimeMillis() == a) System.out.println("ctdo");
        else System.out.println("tfungbratrvnfcx");
    }

    /**
     * The checked cause is created and caught inside the method, so only the unchecked wrapper
     * reaches the caller.
     */
    void throwWrappedJ(){
        try{
            throw new Exception("bfsjrzsrhls");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK(){
        try{
            throw new Exception("teocdr");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL(){
        try{
            throw new Exception("gffaspbifz");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three texts per call; the choice depends on the clock reads in the two
     * conditions.
     */
    void checkClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("lqxaftsejvlkg");
        else if (System.currentTimeMillis() == a) System.out.println("djcpawyti");
        else System.out.println("ekcvm");
    }

    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("lwdd");
        else if (System.currentTimeMillis() == a) System.out.println("kruutdjoaemes");
        else System.out.println("irwyimfbavdsyai");
    }

    /**
     * Spins the same 82 iterations as busyWait82 and likewise has no effect outside the method.
     */
    void busyWaitAlt82() {
        for (int i = 0; i < 82;i++) {
        }
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("dimgbrehpmuan");
        else if (System.currentTimeMillis() == a) System.out.println("xguff");
        else System.out.println("cexmepwql");
    }

    void busyWait68() {
        for (int i = 0; i < 68;i++) {
        }
    }

    /**
     * Each call allocates a separate Date set to the moment of construction.
     */
    Date newDateHandle() {
        return new Date();
    }

    /**
     * Reads the same wall-clock source as readClockMillis; two calls can return values that go
     * down if the system time is changed.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first reading, then compares fresh reads against it: a later read that is smaller
     * prints the first text, an equal one the second, and a larger one the third.
     */
    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("bmpri");
        else if (System.currentTimeMillis() == a) System.out.println("ndroscdbpboci");
        else System.out.println("pktafvfeoojsup");
    }
}
