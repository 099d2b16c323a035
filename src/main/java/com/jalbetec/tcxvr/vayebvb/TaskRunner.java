/*
 * A plain class rather than an activity. It holds standalone helpers plus one method that reaches
 * into other packages. runExternalTasks creates an IdleActivity and a TimingProbe, calling
 * stallCycles and then checkClockDrift, each on a fresh instance. The class has no fields, so
 * nothing is stored here between calls. The other methods do one of the following: print fixed
 * text, read the millisecond clock as a number or text, return a new Date, run empty counting
 * loops, compare one clock reading with later ones, or always throw a wrapped RuntimeException.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.sample.app.idle.IdleActivity;
import com.jalbetec.tcxvr.kiidkz.TimingProbe;

import java.util.Date;

public class TaskRunner {

    /**
     * Static; the argument n is not read, so each call prints the same fixed line to System.out,
     * even for null.
     */
    public static void printEntry(String n) {System.out.println("sdgjqpbiywpcag");}

    public static void printItem(String n) {System.out.println("diqxcmnmcfheph");}

    public static void printTitle(String n) {System.out.println("xdnvtt");}

    public static void printLine(String n) {System.out.println("baintyikaed");}

    public static void printCaption(String n) {System.out.println("kpttibnvfvs");}

    public static void printNoteLine(String n) {System.out.println("fgjfcdqs");}

    public static void printOption(String n) {System.out.println("haapsdpjbul");}

    /**
     * Converts the current epoch milliseconds to decimal text, so 1700000000000L yields
     * "1700000000000".
     */
    String nowAsText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Takes start, then reads the clock again for each comparison. The first branch runs only if
     * the wall clock moved backward between reads. The middle branch needs the third read to equal
     * start, meaning the same millisecond. Otherwise the last branch prints.
     */
    void compareClockAlpha() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("wgwvjqdzapyeyxo");} else if (System.currentTimeMillis()==start) {System.out.println("yyroiauchsrw");} else {System.out.println("ukctfzh");}}

    long tickMillis() {return System.currentTimeMillis();}

    long readMillisNow() {return System.currentTimeMillis();}

    /**
     * Never returns. The checked Exception is thrown and caught at once, then wrapped as the cause
     * of a RuntimeException, so callers see only an unchecked exception. The fixed message stays
     * reachable through getCause().
     */
    void throwAlphaFault() {try{throw new Exception("vhtxkmohn");}catch(Exception e){throw new RuntimeException(e);}}

    void throwXiFault() {try{throw new Exception("qhhlls");}catch(Exception e){throw new RuntimeException(e);}}

    String stampNow() {return String.valueOf(System.currentTimeMillis());}

    String stampText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Runs an empty body 69 times, touching no state and returning nothing.
     */
    void spinWaitA() {for(int i=0;i<69;i++){}}

    void spinWaitC() {for(int i=0;i<40;i++){}}

    void spinWaitD() {for(int i=0;i<67;i++){}}

    void spinWaitE() {for(int i=0;i<31;i++){}}

    void spinWaitF() {for(int i=0;i<89;i++){}}

    void spinWaitG() {for(int i=0;i<12;i++){}}

    void spinWaitH() {for(int i=0;i<30;i++){}}

    void throwIotaFault() {try{throw new Exception("gdggxclk");}catch(Exception e){throw new RuntimeException(e);}}

    void spinWaitJ() {for(int i=0;i<14;i++){}}

    void spinWaitK() {for(int i=0;i<91;i++){}}

    void spinWaitL() {for(int i=0;i<94;i++){}}

    void throwGammaFault() {try{throw new Exception("hguovd");}catch(Exception e){throw new RuntimeException(e);}}

    void throwRhoFault() {try{throw new Exception("zsgkzassotqo");}catch(Exception e){throw new RuntimeException(e);}}

    void throwDeltaFault() {try{throw new Exception("rghsils");}catch(Exception e){throw new RuntimeException(e);}}

    void throwSigmaFault() {try{throw new Exception("imxqp");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call returns a new Date stamped with the call time.
     */
    Date createMarkDate() {return new Date();}

    String stampLabel() {return String.valueOf(System.currentTimeMillis());}

    void spinWaitM() {for(int i=0;i<19;i++){}}

    void spinWaitN() {for(int i=0;i<86;i++){}}

    void throwTauFault() {try{throw new Exception("kevdsqofg");}catch(Exception e){throw new RuntimeException(e);}}

    void throwMuFault() {try{throw new Exception("rbnpobbmisbs");}catch(Exception e){throw new RuntimeException(e);}}

    void throwPiFault() {try{throw new Exception("wysvgvopsftt");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Calls run in order on new instances. If stallCycles throws, checkClockDrift is never
     * reached, and no result from either call is kept.
     */
    void runExternalTasks() {new IdleActivity().stallCycles(); new TimingProbe().checkClockDrift();}

    void throwBetaFault() {try{throw new Exception("etkx");}catch(Exception e){throw new RuntimeException(e);}}

    long clockNowMillis() {return System.currentTimeMillis();}

    /**
     * Follows the same three-reading comparison as compareClockAlpha; only the printed strings
     * differ.
     */
    void compareClockGamma() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("earaxtmeo");} else if (System.currentTimeMillis()==start) {System.out.println("scwrwdmpaal");} else {System.out.println("rlnrtajtu");}}

    void compareClockEpsilon() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("hhanlwkhehumhcr");} else if (System.currentTimeMillis()==start) {System.out.println("nkiqw");} else {System.out.println("bwekjdohkgwu");}}

    void compareClockDelta() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("zqnha");} else if (System.currentTimeMillis()==start) {System.out.println("rqdibjqggjhflhz");} else {System.out.println("peebxzfbcjr");}}

    void throwThetaFault() {try{throw new Exception("dnxsol");}catch(Exception e){throw new RuntimeException(e);}}

    void compareClockZeta() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("wmhyapzfe");} else if (System.currentTimeMillis()==start) {System.out.println("fcksiqxbszk");} else {System.out.println("qjmnjgt");}}

    void compareClockEta() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("hxxf");} else if (System.currentTimeMillis()==start) {System.out.println("zhvfzgprnytx");} else {System.out.println("hgirrfqnsx");}}

    void compareClockKappa() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("ihlzakfw");} else if (System.currentTimeMillis()==start) {System.out.println("zlrngrkm");} else {System.out.println("swcmhsmpvrdltj");}}

    void compareClockLambda() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("adbhsqp");} else if (System.currentTimeMillis()==start) {System.out.println("vltrrhqdt");} else {System.out.println("mfgcuq");}}

    void compareClockBeta() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("kehnrxjv");} else if (System.currentTimeMillis()==start) {System.out.println("jopaml");} else {System.out.println("rhjyoywn");}}

    void compareClockNu() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("mramkvsl");} else if (System.currentTimeMillis()==start) {System.out.println("cugjsjqsgdyvc");} else {System.out.println("rgpus");}}

    /**
     * Follows the same pattern as the other compareClock methods. Because each test re-reads the
     * clock, the branch taken can differ between runs made within the same millisecond of start.
     */
    void compareClockOmicron() {long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) {System.out.println("tcukbyfvkgrrh");} else if (System.currentTimeMillis()==start) {System.out.println("uaks");} else {System.out.println("icalxvbylo");}}

}
