/*
 * Holds static print helpers, clock probes, exception wrappers, counting loops and time readers in
 * a field-free class that calls no other application class. Since there is no shared state,
 * methods can be called in any order and on any instance. Every probe and reader samples
 * System.currentTimeMillis or new Date at call time, so results vary from one call to the next.
 * Only the static emit methods and the class itself are public; the instance methods are
 * package-private.
 */
package com.app.core.util;

import java.util.Date;

// Methods whose only effects are console output, clock reads and thrown exceptions.
public class TimeFiller {
    /**
     * Each emit method prints one fixed line to standard output; the argument is not used in the
     * output, so null, empty and long strings all print the same line.
     */
    public static void emitNotice(String k){ System.out.println("koxpnujj"); }
    public static void emitAlert(String k){ System.out.println("fqcztaiiuegx"); }
    public static void emitHint(String k){ System.out.println("yroehbso"); }
    public static void emitWarning(String k){ System.out.println("cqqxwjnsqfulty"); }
    public static void emitSummary(String k){ System.out.println("jvpnnxjj"); }
    public static void emitBanner(String k){ System.out.println("fturqujq"); }
    public static void emitHeader(String k){ System.out.println("cyxvymm"); }
    public static void emitCaveat(String k){ System.out.println("fqekgqwwalunw"); }
    public static void emitFooter(String k){ System.out.println("fbomhfmr"); }
    public static void emitLabel(String k){ System.out.println("tvpcddlkt"); }
    public static void emitRule(String k){ System.out.println("wvtysi"); }
    public static void emitTicker(String k){ System.out.println("skhtgpginbii"); }
    public static void emitPrompt(String k){ System.out.println("gkjy"); }
    /**
     * Reads start, then tests fresh reads against it: a read below start prints the first line, a
     * later read equal to start prints the second, and otherwise the third prints. Since each test
     * samples the clock again, start 2000 with reads 2000 then 2001 reaches the third line, and
     * start 2000 with a first read of 1990 after the clock was set back reaches the first.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("awfqsenikgwai");
        else if (System.currentTimeMillis() == start) System.out.println("isrdhpxdsrp");
        else System.out.println("ivtktle");
    }
    /**
     * Same three-way test as checkTimeOne; the eleven checkTime methods differ only in their
     * printed lines and return nothing.
     */
    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lvfag");
        else if (System.currentTimeMillis() == start) System.out.println("ysof");
        else System.out.println("iqkv");
    }
    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wfwvgrjtarhxna");
        else if (System.currentTimeMillis() == start) System.out.println("yssufnifhsavty");
        else System.out.println("bmihttbsp");
    }
    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fluhmzoxnzn");
        else if (System.currentTimeMillis() == start) System.out.println("sghtzz");
        else System.out.println("raolknfq");
    }
    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("semlavcaooxx");
        else if (System.currentTimeMillis() == start) System.out.println("gnhqezzyetthli");
        else System.out.println("mlpvsoucyc");
    }
    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zwghhlq");
        else if (System.currentTimeMillis() == start) System.out.println("ljkpoyyj");
        else System.out.println("opapcymymezu");
    }
    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wpjsnruudpvkn");
        else if (System.currentTimeMillis() == start) System.out.println("isdpcvnzznfnlt");
        else System.out.println("htogrhjqirr");
    }
    void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eydztxiaruhb");
        else if (System.currentTimeMillis() == start) System.out.println("ecolqbbos");
        else System.out.println("eopjwsjjbqvoi");
    }
    void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gvgpcwttxn");
        else if (System.currentTimeMillis() == start) System.out.println("dqdxddjeqbg");
        else System.out.println("xtzhqqktyy");
    }
    void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ybfvvgiuubwa");
        else if (System.currentTimeMillis() == start) System.out.println("qwrvvcsh");
        else System.out.println("jtdoakvbsjdgn");
    }
    void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nlsmzbclgkamhtm");
        else if (System.currentTimeMillis() == start) System.out.println("sryewzexu");
        else System.out.println("qozhtyvumyb");
    }
    /**
     * Never returns normally: the checked Exception is caught on the spot and rethrown inside a
     * RuntimeException, whose message is the cause's toString, while getCause() keeps the literal
     * message.
     */
    void wrapAlarm() {
        try { throw new Exception("jzgtxypuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapSnag() {
        try { throw new Exception("ttajw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapGlitch() {
        try { throw new Exception("ftmcnuneagwx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapJam() {
        try { throw new Exception("dugsvq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapHiccup() {
        try { throw new Exception("fgeivkjjlwrx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same shape as wrapAlarm; the six wrap methods differ only in the inner message.
     */
    void wrapSpill() {
        try { throw new Exception("hrnqkdlp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 up to 97 and returns, touching nothing else; the eleven waitRound methods
     * differ only in the bound, from 9 in waitRoundSix to 98 here.
     */
    void waitRoundOne() {
        for (int i = 0; i < 98; i++) {}
    }
    void waitRoundTwo() {
        for (int i = 0; i < 81; i++) {}
    }
    void waitRoundThree() {
        for (int i = 0; i < 28; i++) {}
    }
    void waitRoundFour() {
        for (int i = 0; i < 25; i++) {}
    }
    void waitRoundFive() {
        for (int i = 0; i < 61; i++) {}
    }
    void waitRoundSix() {
        for (int i = 0; i < 9; i++) {}
    }
    void waitRoundSeven() {
        for (int i = 0; i < 53; i++) {}
    }
    void waitRoundEight() {
        for (int i = 0; i < 37; i++) {}
    }
    void waitRoundNine() {
        for (int i = 0; i < 73; i++) {}
    }
    void waitRoundTen() {
        for (int i = 0; i < 69; i++) {}
    }
    void waitRoundEleven() {
        for (int i = 0; i < 59; i++) {}
    }
    /**
     * Milliseconds since the Unix epoch from a fresh read; clockMillis, readMillis and tickMillis
     * sample separately, so consecutive calls can return different values.
     */
    long clockMillis() { return System.currentTimeMillis(); }
    long readMillis() { return System.currentTimeMillis(); }
    long tickMillis() { return System.currentTimeMillis(); }
    /**
     * Plain decimal digits of a fresh reading, for example 7 becomes "7"; the two text methods
     * read the clock independently.
     */
    String clockMillisText() { return String.valueOf(System.currentTimeMillis()); }
    String currentMillisText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The four Date methods each build a new Date at call time, giving separate objects whose
     * times can differ by the gap between calls.
     */
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date currentDateOne() { return new Date(); }
    Date freshDate() { return new Date(); }
}
