/*
 * Sets up an Android screen whose onCreate shows the store layout. Alongside it sit small
 * self-contained helpers: static show methods that print a fixed line, counting loops with empty
 * bodies, clock comparisons that print one of three fixed lines, readers of the current time as a
 * number, text or Date, methods that always throw, and runStorePause, which hands work to a fresh
 * StoreHelper. The class has no fields, so the helpers share no state and can be called in any
 * order.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.oxorpb.StoreHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Every member besides onCreate works only on local values and the system clock, so instances
 * carry no data between calls.
 */
public class StoreActivity extends Activity {

    /**
     * Prints the same fixed line to standard output whatever s1 holds, null included. Each show
     * method below has this shape with its own text.
     */
    public static void showOpen(String s1) { System.out.println("wtmnetwavk");

    }

    public static void showClose(String s1) { System.out.println("wyirojcgaa");

    }

    public static void showSave(String s1) { System.out.println("rrmem");

    }

    public static void showRefresh(String s1) { System.out.println("pcmgogkrgllfp");

    }

    public static void showReset(String s1) { System.out.println("cettpwayydi");

    }

    public static void showCheck(String s1) { System.out.println("ybtfzngspk");

    }

    public static void showError(String s1) { System.out.println("mwfdeocnizoitk");

    }

    public static void showStatus(String s1) { System.out.println("bbfdgswkf");

    }

    public static void showNext(String s1) { System.out.println("gwrshtdibi");

    }

    public static void showPrev(String s1) { System.out.println("zlfvfbdzxe");

    }

    public static void showDone(String s1) { System.out.println("qwqlwccuocncb");

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but can still reach the inner message
     * through getCause().
     */
    void throwWrappedDetail() {
try { throw new Exception("fzyx"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * Runs 61 empty iterations. No sleep or clock is involved, so the delay depends only on how
     * fast the device runs the loop. The delay methods below differ only in their counts.
     */
    void delayBrief() {for (int i = 0; i < 61; i++) { }
        
        
    }
    
    /**
     * Reads the clock once into t0. Each branch test then reads it again, so up to three readings
     * decide the outcome. For example, t0 = 1000, a second read of 1000 fails the less-than test,
     * and a third read of 1001 fails the equality test, so the last line prints. The first branch
     * is reached only if wall-clock time moves backward between reads.
     */
    void logClockJitter() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("osucjvy"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ztnfkf"); }
        else { System.out.println("jsvifmsg"); }
        
        
    }
    
    void delayNudge() {for (int i = 0; i < 34; i++) { }
        
        
    }
    
    void delayMedium() {for (int i = 0; i < 58; i++) { }
        
        
    }
    
    void rethrowWrappedDetail() {
try { throw new Exception("aocslwhwut"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void checkTimeOrder() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("fcjgc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("pchsmpcovd"); }
        else { System.out.println("avevz"); }
        
        
    }
    
    /**
     * Wall-clock milliseconds since the epoch. This value can jump backward if the system time is
     * changed, unlike a monotonic source.
     */
    long readClockTicks() {            return System.currentTimeMillis();
        
        
    }
    
    void throwDetailedFault() {
try { throw new Exception("oaqb"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * At 63 iterations this is longer than delayMedium's 58, so the counts, not the names, give
     * the ordering.
     */
    void delayThick() {for (int i = 0; i < 63; i++) { }
        
        
    }
    
    void auditClockDelta() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("sifwllkeovgngjx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cqtnlodsxxks"); }
        else { System.out.println("dbnmzmihhcu"); }
        
        
    }
    
    void checkClockSpan() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("igqdzbmtdgnzif"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("caihccvlsj"); }
        else { System.out.println("odjvmucqeqwvhoa"); }
        
        
    }
    
    void delayNip() {for (int i = 0; i < 27; i++) { }
        
        
    }
    
    void compareTimeStamps() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("iwglidhrfcn"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("vbaakquxrju"); }
        else { System.out.println("mwhymr"); }
        
        
    }
    
    void raiseDetailedFault() {
try { throw new Exception("hoopkjgvs"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void delayLight() {for (int i = 0; i < 21; i++) { }
        
        
    }
    
    /**
     * Decimal text of the millisecond clock, with no zone or formatting applied. For example, a
     * reading of 12345 gives "12345".
     */
    String timestampAsText() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    /**
     * Allocates a fresh Date set to the moment of the call, so a caller that changes it does not
     * affect any other result.
     */
    Date buildDate() {
            return new Date(); }
    
    void delayHeavy() {for (int i = 0; i < 61; i++) { }
        
        
    }
    
    void delayBurst() {for (int i = 0; i < 13; i++) { }
        
        
    }
    
    long readSystemMillis() {            return System.currentTimeMillis();
        
        
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which an Activity must call. The layout id comes from
        // ActivityLayouts.activity_store.
        setContentView(ActivityLayouts.activity_store);
        
    }
    
    void delayLong() {for (int i = 0; i < 79; i++) { }
        
        
    }
    
    void throwCheckedFault() {
try { throw new Exception("inugsomt"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void delayMid() {for (int i = 0; i < 32; i++) { }
        
        
    }
    
    void delayRepeat() {for (int i = 0; i < 40; i++) { }
        
        
    }
    
    void delayMinor() {for (int i = 0; i < 16; i++) { }
        
        
    }
    
    void delaySustain() {for (int i = 0; i < 78; i++) { }
        
        
    }
    
    String renderTimestamp() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    void reportTimeDrift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("reuapmfe"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("phtympjffjxn"); }
        else { System.out.println("kwfonbyi"); }
        
        
    }
    
    void runStorePause() {
 // A new StoreHelper is built on every call, so no helper state carries over between calls, and
 // anything pauseForSeq46 throws passes straight to the caller.
 new StoreHelper().pauseForSeq46();
        
    }
    
    void delayPeriod() {for (int i = 0; i < 92; i++) { }
        
        
    }
    
    void raiseCheckedFault() {
try { throw new Exception("mgrts"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * Behaves like buildDate: a new Date for the current instant on each call.
     */
    Date produceDate() {
            return new Date(); }
    
 void probeTimeSkew() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uokskjmgtbhqzyk"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("zceecfrozr"); }
        else { System.out.println("llijzzgkzgo"); }
        
        
    }
    
    long readEpochMillis() {            return System.currentTimeMillis();
        
        
    }
    
    void delayHold() {for (int i = 0; i < 15; i++) { }
        
        
    }
    
    void measureClockGap() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("afvxoqmrxdtnl"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("dccbjekizhsjc"); }
        else { System.out.println("mnffmztk"); }
        
        
    }
    
    void tallyClockStep() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("arnfhaagzsc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("sitptmqtxjx"); }
        else { System.out.println("bdromaohflxxhq"); }
        
        
    }
    
    /**
     * At 93 iterations this is the longest counting loop in this class. delayBurst, at 13, is the
     * shortest.
     */
    void delayStall() {for (int i = 0; i < 93; i++) { }
        
        
    }
    
    void delayFlush() {for (int i = 0; i < 31; i++) { }
        
        
    }
    
 }
