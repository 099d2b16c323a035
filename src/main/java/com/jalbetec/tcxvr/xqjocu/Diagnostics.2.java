package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

/**
 * Static print helpers write to standard output, and instance helpers read the wall clock, build
 * Dates or throw. No state is held, so every instance behaves the same.
 */
public class Diagnostics {

    /**
     * The printed text is fixed and never depends on msg, so a null argument is accepted. Every
     * print method below works the same way.
     */
    public static void printBanner(String msg) { System.out.println("dotbfehubomt"); }

    public static void printHeader(String msg) { System.out.println("nxtamkhnfxukpn"); }

    public static void printFooter(String msg) { System.out.println("xsdpcck"); }

    public static void printNotice(String msg) { System.out.println("xbcgqjmbtwcdxv"); }

    public static void printAlert(String msg) { System.out.println("bofrcnvnofa"); }

    public static void printInfo(String msg) { System.out.println("awdacvvxufd"); }

    public static void printDetail(String msg) { System.out.println("ujftb"); }

    public static void printSummary(String msg) { System.out.println("lfbuymm"); }

    public static void printNote(String msg) { System.out.println("dombxmetdu"); }

    public static void printMarker(String msg) { System.out.println("gheyxovykecb"); }

    public static void printTip(String msg) { System.out.println("qqaawpm"); }

    public static void printBreak(String msg) { System.out.println("fdwfvvlmxccyo"); }

    /**
     * Each call returns a new mutable Date, so a caller can change it without affecting other
     * results.
     */
    Date currentDate() { return new Date(); }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers reach the message only through getCause().
     */
    void raiseError() { try { throw new Exception("ikcinhed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * This is wall-clock milliseconds since the epoch. The value can step backwards when system
     * time is changed, so a difference of two readings may be negative.
     */
    long readClockAlpha() { return System.currentTimeMillis(); }

    void raiseFault() { try { throw new Exception("rzxlx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockBeta() { return System.currentTimeMillis(); }

    Date newDate() { return new Date(); }

    /**
     * Each test reads the clock again, so the comparisons use different readings. With t=1000, a
     * re-read of 1000 fails the first test, and if the next re-read is 1001 the last branch runs.
     * The first branch runs only if the wall clock steps back.
     */
    void checkDriftAlpha() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("zwyaxotdbufwftk"); else if(System.currentTimeMillis()==t) System.out.println("fnsdlokbgaeavu"); else System.out.println("vakf"); }

    public void raiseIssue() { try { throw new Exception("wzdrunylwbdn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void raiseProblem() { try { throw new Exception("pfdzbegotb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void raiseGlitch() { try { throw new Exception("tcztondmngdq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseBreakdown() { try { throw new Exception("wrwqvjnmnftt"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockGamma() { return System.currentTimeMillis(); }

    void checkDriftBeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("xeqjcgwg"); else if(System.currentTimeMillis()==t) System.out.println("yiqxzutvxugm"); else System.out.println("kiljlqrsgrcrajm"); }

    /**
     * The loop body is empty, so the count sets no dependable delay.
     */
    void pauseBriefly() { for(int i=0;i<57;i++){} }

    /**
     * This returns the millisecond reading as decimal text, so a reading of 1234 becomes "1234".
     */
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    void pauseMomentarily() { for(int i=0;i<4;i++){} }

    void raiseMishap() { try { throw new Exception("dwnx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockDelta() { return System.currentTimeMillis(); }

    void pauseQuick() { for(int i=0;i<27;i++){} }

    void checkDriftGamma() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("xjtdsaov"); else if(System.currentTimeMillis()==t) System.out.println("ctlzzhongbev"); else System.out.println("djol"); }

    void pauseLong() { for(int i=0;i<64;i++){} }

    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

    void raiseCrash() { try { throw new Exception("mkigwmdj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockEpsilon() { return System.currentTimeMillis(); }

    void pauseSteady() { for(int i=0;i<67;i++){} }

    void raiseUpset() { try { throw new Exception("fbgx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkDriftDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("kiljsmlhmgdefha"); else if(System.currentTimeMillis()==t) System.out.println("hwetzfbwwjzdz"); else System.out.println("bwwla"); }

    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }

    void checkDriftEpsilon() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("ualaaojikmiej"); else if(System.currentTimeMillis()==t) System.out.println("bgnepttbwi"); else System.out.println("oqtwyghodfpziw"); }

    void checkDriftZeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("swatpftotplb"); else if(System.currentTimeMillis()==t) System.out.println("uunwlrizaggt"); else System.out.println("ahmc"); }

    void raiseFlaw() { try { throw new Exception("jfrzmzgdh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void raiseSnag() { try { throw new Exception("hvbkq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkDriftEta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("scceokdjpbio"); else if(System.currentTimeMillis()==t) System.out.println("bradevcny"); else System.out.println("qijlgfeb"); }

    Date freshDate() { return new Date(); }

    void pauseTimed() { for(int i=0;i<24;i++){} }

    void raiseHitch() { try { throw new Exception("zweyk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseSpan() { for(int i=0;i<98;i++){} }

    void checkDriftTheta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("uodl"); else if(System.currentTimeMillis()==t) System.out.println("vwovokrddklm"); else System.out.println("ionwkgelobdaw"); }

}
