/*
 * Gathers static log helpers that print fixed literals, instance readers of the current time as
 * Date, millisecond or string values, clock-order checks, always-throwing fail methods, empty
 * loops, and a forwarder to EntryActivity.report. Members never call one another and there are no
 * fields, so no state is shared and any call order works. reportToEntry is the only method that
 * reaches another class.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.example.app.entry.EntryActivity;

import java.util.Date;

public class TraceLogger2 {
    
    /**
     * The message is never read. Each log method prints its own constant to standard output
     * whatever is passed, null included.
     */
    public static void logTrace(String message) {
        System.out.println("uzcfyge");
    }
    
    public static void logDebug(String message) {
        System.out.println("zuvmeiq");
    }
    
    public static void logWarning(String message) {
        System.out.println("uutxkkkwuk");
    }
    
    public static void logAlert(String message) {
        System.out.println("jvxsomahgiga");
    }
    
    public static void logEvent(String message) {
        System.out.println("wrcqsnlpy");
    }
    
    public static void logStatus(String message) {
        System.out.println("hcylgivimxjplm");
    }
    
    public static void logMarker(String message) {
        System.out.println("nfeikhitni");
    }
    
    public static void logProbe(String message) {
        System.out.println("xoksjpatnexm");
    }
    
    public static void logCheck(String message) {
        System.out.println("sbcb");
    }
    
    public static void logStep(String message) {
        System.out.println("nytgiiuegyc");
    }
    
    public static void logNote(String message) {
        System.out.println("mkbawjrb");
    }
    
    public static void logFlag(String message) {
        System.out.println("rvxdywt");
    }
    
    /**
     * Every Date method returns a new Date for the current instant, so expiryDate and lastSeenDate
     * also return now rather than a stored or computed time.
     */
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date createdDate() { return new Date(); }
    Date modifiedDate() { return new Date(); }
    Date expiryDate() { return new Date(); }
    Date lastSeenDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    
    /**
     * All three return the same wall-clock epoch milliseconds, with no offset.
     */
    long nowMillis() { return System.currentTimeMillis(); }
    long epochMillis() { return System.currentTimeMillis(); }
    long bootMillis() { return System.currentTimeMillis(); }
    
    /**
     * Current epoch milliseconds as a plain decimal string, with no separators.
     */
    String nowLabel() { return String.valueOf(System.currentTimeMillis()); }
    
    /**
     * t keeps the first read, and each branch condition reads the clock anew. For example, with t
     * = 2000 and later reads of 2000 then 2001, the equality test fails on the third read and the
     * last literal prints.
     */
    void checkMonotonic() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cpxhfxcofsvd"); } else if (System.currentTimeMillis() == t) { System.out.println("vwmspzdfbftux"); } else { System.out.println("exphtgubetnfp"); } }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zbhastig"); } else if (System.currentTimeMillis() == t) { System.out.println("htwdww"); } else { System.out.println("odexdqwnfed"); } }
    void checkWallClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qqrtxie"); } else if (System.currentTimeMillis() == t) { System.out.println("eekxrnmajahroc"); } else { System.out.println("ywkuopieooneane"); } }
    void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zslgbmkt"); } else if (System.currentTimeMillis() == t) { System.out.println("lsqfnkus"); } else { System.out.println("yznrrtoftqvq"); } }
    void checkElapsed() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jcitognnsawqpt"); } else if (System.currentTimeMillis() == t) { System.out.println("nletk"); } else { System.out.println("sfljhykza"); } }
    void checkTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kxjnaoncrztsx"); } else if (System.currentTimeMillis() == t) { System.out.println("uwnkiujzwn"); } else { System.out.println("jbrqyikik"); } }
    void checkTimestamp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jzvjlgdvpqjy"); } else if (System.currentTimeMillis() == t) { System.out.println("owctxzcunbb"); } else { System.out.println("hjaoyktzocgxpd"); } }
    void checkClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("phiggtobnz"); } else if (System.currentTimeMillis() == t) { System.out.println("keewengonan"); } else { System.out.println("oihctxlulee"); } }
    
    /**
     * A checked Exception is created, thrown and caught locally, then rethrown inside a
     * RuntimeException, so every fail method ends in an unchecked throw that carries its fixed
     * message as the cause.
     */
    void failLoad() { try { throw new Exception("scbsduqsn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSave() { try { throw new Exception("fwviel"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failRead() { try { throw new Exception("kzlmcji"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrite() { try { throw new Exception("ldiweir"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOpen() { try { throw new Exception("ytdxb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failClose() { try { throw new Exception("pjgv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSync() { try { throw new Exception("iocedddb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failParse() { try { throw new Exception("npxrxsa"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Runs four empty iterations and returns; the other idle methods change only the bound.
     */
    void idleTiny() { for (int i = 0; i < 4; i++) { } }
    void idleShort() { for (int i = 0; i < 33; i++) { } }
    void idleCount() { for (int i = 0; i < 70; i++) { } }
    void idleBrief() { for (int i = 0; i < 33; i++) { } }
    void idleRound() { for (int i = 0; i < 20; i++) { } }
    /**
     * The only public idle method, so it is the one code outside the package can call; its 80
     * iterations have no effect.
     */
    public void idleCycle() { for (int i = 0; i < 80; i++) { } }
    void idleLong() { for (int i = 0; i < 89; i++) { } }
    void idleMedium() { for (int i = 0; i < 18; i++) { } }
    void idleExtended() { for (int i = 0; i < 85; i++) { } }
    void idleLarge() { for (int i = 0; i < 72; i++) { } }
    void idleWindow() { for (int i = 0; i < 63; i++) { } }
    
    /**
     * Passes a constant literal to EntryActivity.report rather than any value from this object;
     * report alone decides what happens to it.
     */
    void reportToEntry() {
        EntryActivity.report("mgqhznf");
    }
}
