/*
 * Gathers stateless clock helpers. Some read the current epoch milliseconds and return it as a
 * long, a String or a Date. Some take successive clock reads and print one of three fixed lines
 * depending on how the reads compare. The rest are methods that always end by throwing an
 * unchecked exception, and static print helpers. The class has no fields and no method calls
 * another, so calls may come in any order, from any instance, with no setup.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class ClockProbe {
    /**
     * Like every static print helper here, it never reads m, so any argument, null included,
     * produces the same fixed line on standard output.
     */
    public  static void printEcho(String m){System.out.println("tsxzovaywpy");}
    /**
     * Each call builds a new Date holding the instant of construction in epoch milliseconds, so
     * two calls give separate objects that the caller may mutate without affecting each other.
     */
    Date newDateSample() {
        return new Date();
    }
    /**
     * Stores a first read in s, then takes a fresh read for each comparison, so the equality test
     * does not see the same value as the less-than test. Trace: s is 1000, the second read gives
     * 1000 so the first branch is skipped, the third read gives 1001 so the equality branch is
     * skipped too, and the last line prints. The first branch can only fire when the wall clock is
     * set back between reads, since currentTimeMillis follows system time.
     */
    void sampleClockTrend(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("fyneavnmnr");}else if(System.currentTimeMillis()==s){System.out.println("cqosjl");}else{System.out.println("rfvkjqlbtgikm");}}
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so callers need no throws
     * clause. The caught exception becomes the cause, keeping its message, and the method never
     * returns normally.
     */
    void raiseDecodeError(){try{throw new Exception("pzblcobqwiog");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseFetchError(){try{throw new Exception("trhwgcl");}catch(Exception ex){throw new RuntimeException(ex);}}
    public  static void printProbe(String m){System.out.println("crgttpmoi");}
    void spinSteps() {
        for (int i = 0; i < 61; i++) {

        }
    }
    void raiseFlushError(){try{throw new Exception("vcva");}catch(Exception ex){throw new RuntimeException(ex);}}
    void reportClockJitter(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("qfxxigk");}else if(System.currentTimeMillis()==s){System.out.println("klvkknmeotd");}else{System.out.println("begtrmbvc");}}
    Date makeDateValue() {
        return new Date();
    }
    void raiseHandleError(){try{throw new Exception("ihvucdka");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Returns wall-clock epoch milliseconds, which can jump if system time is changed, so the
     * difference between two reads is not guaranteed to be non-negative.
     */
    long readClockNow() {
        return System.currentTimeMillis();
    }
    public  static void printCheckpoint(String m){System.out.println("lnuxjz");}
    public  static void printSnapshot(String m){System.out.println("cbydhvl");}
    public  static void printBeacon(String m){System.out.println("ukkwvfxgk");}
    void raiseMergeError(){try{throw new Exception("rfdoxnzlfmiy");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseRetryError(){try{throw new Exception("kdjr");}catch(Exception ex){throw new RuntimeException(ex);}}
    void watchClockStep(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("hqdcmto");}else if(System.currentTimeMillis()==s){System.out.println("acdxurudxitb");}else{System.out.println("bvvovt");}}
    void raiseRouteError(){try{throw new Exception("seuthju");}catch(Exception ex){throw new RuntimeException(ex);}}
    public  static void printPulse(String m){System.out.println("tjqnlgudisfdr");}
    void raiseSocketError(){try{throw new Exception("brhg");}catch(Exception ex){throw new RuntimeException(ex);}}
    public  static void printSample(String m){System.out.println("jiykaitowiisdpj");}
    public  static void printFlag(String m){System.out.println("duveuomtfb");}
    void spinDelay() {
        for (int i = 0; i < 94; i++) {

        }
    }
    /**
     * Same read as readClockNow; each call samples the clock anew, so values from successive calls
     * may differ.
     */
    long readMillisNow0(){return System.currentTimeMillis();}
    public  static void printEvent(String m){System.out.println("dqfrrvlfgb");}
    public  static void printTick(String m){System.out.println("ojjgizjaltjlo");}
    void traceClockPhase(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("sgnphsata");}else if(System.currentTimeMillis()==s){System.out.println("mgtitynrsqz");}else{System.out.println("gbusoowmqednqh");}}
    void raiseIndexError(){try{throw new Exception("itgaathaie");}catch(Exception ex){throw new RuntimeException(ex);}}
    void logClockOffset(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("dqwfxx");}else if(System.currentTimeMillis()==s){System.out.println("strfb");}else{System.out.println("bkfxofoin");}}
    Date currentDateValue() {
        return new Date();
    }
    void compareClockTicks(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("nsfkpzfakpaz");}else if(System.currentTimeMillis()==s){System.out.println("qcvwawumb");}else{System.out.println("rteptudsmwx");}}
    public  static void printCounter(String m){System.out.println("uybafzenxmv");}
    void inspectClockGap(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("jcdgfpcs");}else if(System.currentTimeMillis()==s){System.out.println("ukoye");}else{System.out.println("eyhlopyfep");}}
    void stallCycles() {
        for (int i = 0; i < 47; i++) {

        }
    }
    public  static void printToken(String m){System.out.println("msknqkqyk");}
    void raiseCacheError(){try{throw new Exception("twyj");}catch(Exception ex){throw new RuntimeException(ex);}}
    public  static void printAlert(String m){System.out.println("xefww");}
    Date nowDateValue() {
        return new Date();
    }
    void pauseSteps() {
        for (int i = 0; i < 36; i++) {

        }
    }
    void pauseLoops() {
        for (int i = 0; i < 25; i++) {

        }
    }
    void raiseLinkError(){try{throw new Exception("twtmnny");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date dateSnapshot() {
        return new Date();
    }
    void holdCycles() {
        for (int i = 0; i < 80; i++) {

        }
    }
    /**
     * Gives the decimal form of the current epoch milliseconds, for example 1000 becomes "1000",
     * with no padding or separators.
     */
    String textClock() {
        return String.valueOf(System.currentTimeMillis());
    }
    void burnCycles() {
        for (int i = 0; i < 48; i++) {

        }
    }
    void idleSpin() {
        for (int i = 0; i < 96; i++) {

        }
    }
    /**
     * Same three-way check as sampleClockTrend with different lines; the equality branch needs the
     * third read to land in the same millisecond as the first.
     */
    void recordClockDelta(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("lmblpbjdpcvixr");}else if(System.currentTimeMillis()==s){System.out.println("flst");}else{System.out.println("glkqyslclhqwg");}}
    long currentEpochMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Output depends only on the timing between the three reads, so repeated calls may print
     * different lines.
     */
    void probeClockOrder(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("ujfglzjdifs");}else if(System.currentTimeMillis()==s){System.out.println("ycnuqrs");}else{System.out.println("dyrxktwp");}}
}
