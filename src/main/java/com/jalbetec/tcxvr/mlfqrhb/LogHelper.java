/*
 * Holds stateless helpers with no fields, so calls share no data and may come in any order. Most
 * follow the same shapes as the helper classes above: wall-clock readers, three-way clock checks
 * that print a fixed line, wrap-and-rethrow methods, empty loops and static printers that ignore
 * their argument. syncProbe is the one method that reaches outside the class, handing a fixed
 * string to TimingProbe3.logSync.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import com.jalbetec.tcxvr.dhtpdy.TimingProbe3;

import java.util.Date;

public class LogHelper {

    /**
     * With start=60, a second read of 60 fails the less-than test; a third read of 60 then prints
     * the middle line, while 61 would print the last.
     */
    void watchClock() {
        long start=System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the first two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("ncgtykp");
        } else if(System.currentTimeMillis() == start){
            System.out.println("hdflhhogavvdpui");
        } else {
            System.out.println("fvnt");
        }
    }

    /**
     * Decimal digits of the current epoch milliseconds, e.g. 4321 becomes "4321".
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Sixty-four empty passes; the semicolon after the block is an empty statement with no effect.
     */
    void loop64Times() {
        for (int i = 0; i < 64; i++) {};
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    void abort() {
        try {
            throw new Exception("kmwzagg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop16Times() {
        for (int i = 0; i < 16; i++) {};
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("knaijizzw");
        } else if(System.currentTimeMillis() == start){
            System.out.println("dcihmqlslpt");
        } else {
            System.out.println("oxcpibj");
        }
    }

    void loop89Times() {
        for (int i = 0; i < 89; i++) {};
    }

    void testClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("otdzlbtkelxte");
        } else if(System.currentTimeMillis() == start){
            System.out.println("fkroi");
        } else {
            System.out.println("reqyuder");
        }
    }

    void loop78Times() {
        for (int i = 0; i < 78; i++) {};
    }

    /**
     * text does not affect the output; each call prints one fixed line.
     */
    public static void printNote(String text){
        System.out.println("qumiubldducb");
    }

    void throwWrapped() {
        try {
            throw new Exception("bulnvscww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("gzgjlkmaw");
        } else if(System.currentTimeMillis() == start){
            System.out.println("fbclcjt");
        } else {
            System.out.println("xtcxyfhkrilsh");
        }
    }

    void reject() {
        try {
            throw new Exception("jmyfbvvvekzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("gephvqpuo");
        } else if(System.currentTimeMillis() == start){
            System.out.println("ceor");
        } else {
            System.out.println("rztamuowlwsfl");
        }
    }

    void loop20Times() {
        for (int i = 0; i < 20; i++) {};
    }

    void failAlways() {
        try {
            throw new Exception("zmqgylidksnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date per call, holding the time it was built.
     */
    Date newDate() {
        return new Date();
    }

    void trip() {
        try {
            throw new Exception("kytpuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("dpoefsulkzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the line; when the first test succeeds, the equality read is
     * skipped.
     */
    void traceClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("qednecyu");
        } else if(System.currentTimeMillis() == start){
            System.out.println("wqiynewgxnpnkm");
        } else {
            System.out.println("qskirjkcdyqozkp");
        }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printCode(String text){
        System.out.println("jhpknabdtcifpf");
    }

    public static void printSignal(String text){
        System.out.println("bwunqhkw");
    }

    /**
     * Passes a fixed literal to the static TimingProbe3.logSync; no value comes back, and any
     * exception that method throws propagates to the caller.
     */
    void syncProbe() {
        TimingProbe3.logSync("gdrjkp");
    }

    void crash() {
        try {
            throw new Exception("uzqdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String text){
        System.out.println("oxlgpjobj");
    }

    void panic() {
        try {
            throw new Exception("iwkmfis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explode() {
        try {
            throw new Exception("tbdbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so callable from outside the package; it never returns normally.
     */
    public void bailOut() {
        try {
            throw new Exception("nrdfpfexyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop25Times() {
        for (int i = 0; i < 25; i++) {};
    }

    /**
     * Prints one fixed line per call; which one depends on up to three clock reads taken in quick
     * succession.
     */
    void compareClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("fpflledhy");
        } else if(System.currentTimeMillis() == start){
            System.out.println("qembqpzyeqap");
        } else {
            System.out.println("bhqhzfbwqzxr");
        }
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    public static void printFooter(String text){
        System.out.println("rssxlget");
    }

    void halt() {
        try {
            throw new Exception("uuxsct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String text){
        System.out.println("xawbmver");
    }

    public static void printLabel(String text){
        System.out.println("brvcea");
    }

    public static void printMarker(String text){
        System.out.println("adjfhankhxisq");
    }

    public static void printBanner(String text){
        System.out.println("zcbmnvnlvjpzlb");
    }

    public static void printToken(String text){
        System.out.println("atemei");
    }

    public static void printStamp(String text){
        System.out.println("xjxgz");
    }

    public static void printWord(String text){
        System.out.println("lelemcmtj");
    }

    public static void printHeader(String text){
        System.out.println("okbrtpydw");
    }

    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock on each call; results are not guaranteed to rise if the system time is
     * changed.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Code after the try block would be unreachable, since both the try and the catch end in a
     * throw.
     */
    void raiseError() {
        try {
            throw new Exception("ptbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void refuse() {
        try {
            throw new Exception("qdxqyohnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop88Times() {
        for (int i = 0; i < 88; i++) {};
    }

    /**
     * Decimal text of a single clock read; two calls in the same millisecond return equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("eunklx");
        } else if(System.currentTimeMillis() == start){
            System.out.println("fkmhajuswfibq");
        } else {
            System.out.println("ycnij");
        }
    }

    /**
     * Public; the cause's message is the method's own name, so the wrapper's message reads
     * java.lang.Exception: rethrowFailureF.
     */
    public void rethrowFailureF() {
        try {
            throw new Exception("rethrowFailureF");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
