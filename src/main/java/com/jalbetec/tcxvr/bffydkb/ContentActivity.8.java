package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members print fixed text,
 * read the clock or throw, and touch no activity state.
 */
public class ContentActivity extends Activity {

    /**
     * Every logMessage method ignores msg and prints only its own fixed token to standard output,
     * so any argument, including null, gives the same output.
     */
    public static void logMessageOne(String msg) { System.out.println("pmhf"); }
    public static void logMessageTwo(String msg) { System.out.println("xirco"); }
    public static void logMessageTwelve(String msg) { System.out.println("jpekgnjj"); }
    public static void logMessageFour(String msg) { System.out.println("mwtzulprem"); }
    public static void logMessageFive(String msg) { System.out.println("fzgxfdzamdi"); }
    public static void logMessageSix(String msg) { System.out.println("tggkwtjxcjmr"); }
    public static void logMessageSeven(String msg) { System.out.println("zbjdrjo"); }
    public static void logMessageEight(String msg) { System.out.println("ealjp"); }
    public static void logMessageNine(String msg) { System.out.println("dufxxmaidup"); }
    public static void logMessageTen(String msg) { System.out.println("ajgpmtue"); }
    public static void logMessageEleven(String msg) { System.out.println("epyvmoqagihnbz"); }
    public static void logMessageFourteen(String msg) { System.out.println("aimzhiuedbsvi"); }
    public static void logMessageThirteen(String msg) { System.out.println("klvriliyps"); }
    public static void logMessageFifteen(String msg) { System.out.println("wpnqhdnjaqxk"); }
    /**
     * Each call builds a new Date holding the instant of that call.
     */
    Date currentDate() { return new Date(); }
    /**
     * Each branch condition makes a fresh currentTimeMillis call, so t0 is compared against two
     * different later readings; which line prints depends on timing between the three reads.
     */
    void verifyClockMonotonic() {

        long t0 = System.currentTimeMillis();
        // Less-than holds only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {System.out.println("mlpokaul");}
        else if (System.currentTimeMillis() == t0) {System.out.println("nixp");}
        else {System.out.println("fneptpfaho");}

    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and the message is reachable through getCause().
     */
    void failOnStart() {
        try {throw new Exception("hkosn");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnSetup() {
        try {throw new Exception("rvqn");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Decimal epoch milliseconds with no formatting or time zone, e.g. 1234 becomes "1234".
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Wall-clock time; it jumps when the system clock is changed, so differences between readings
     * are not reliable durations.
     */
    long readClockA() { return System.currentTimeMillis(); }

    void verifyClockForward() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("jilncu");}
        else if (System.currentTimeMillis() == t0) {System.out.println("qetpjuhthtqcfk");}
        else {System.out.println("kcqzvzvxrm");}

    }
    void failOnLoad() {
        try {throw new Exception("mzswyxfsdvob");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Empty loop over a local counter; nothing observable changes and the count sets no duration.
     */
    void spinDelayA() { for (int i = 0; i < 95; i++) {} }
    void failOnSave() {
        try {throw new Exception("uicf");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClockBackward() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("kcxeyuhb");}
        else if (System.currentTimeMillis() == t0) {System.out.println("fgekost");}
        else {System.out.println("ewvcreofrc");}

    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    Date freshDateA() { return new Date(); }

    @Override
    protected void onCreate(Bundle bundle) {

        // The framework requires this super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);

        // Views in this layout can only be found after the content view is set.
        setContentView(ActivityLayouts.activity_content);

    }

    void failOnSync() {
        try {throw new Exception("rxcnmbqgk");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date freshDateB() { return new Date(); }
    void failOnStop() {
        try {throw new Exception("poxzlpdc");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnRetry() {
        try {throw new Exception("nzrozprrnx");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnCancel() {
        try {throw new Exception("tvyy");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayB() { for (int i = 0; i < 84; i++) {} }
    void failOnConnect() {
        try {throw new Exception("qpaauemslx");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnDecode() {
        try {throw new Exception("wpaxyvx");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayC() { for (int i = 0; i < 91; i++) {} }
    Date freshDateC() { return new Date(); }
    Date freshDateD() { return new Date(); }
    long readClockB() { return System.currentTimeMillis(); }
    void spinDelayD() { for (int i = 0; i < 25; i++) {} }
    void spinDelayE() { for (int i = 0; i < 26; i++) {} }
    Date freshDateE() { return new Date(); }
    long readClockC() { return System.currentTimeMillis(); }
    void failOnClose() {
        try {throw new Exception("rrpbkdrlrf");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinDelayF() { for (int i = 0; i < 22; i++) {} }
    void verifyClockSkew() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("yrjtgluxgyottm");}
        else if (System.currentTimeMillis() == t0) {System.out.println("rjeuesiz");}
        else {System.out.println("vbqrsxygfpo");}

    }
    void failOnParse() {
        try {throw new Exception("ufxsrhr");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnBind() {
        try {throw new Exception("ooxapennpu");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnRead() {
        try {throw new Exception("fuuaem");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    long readClockD() { return System.currentTimeMillis(); }
}
