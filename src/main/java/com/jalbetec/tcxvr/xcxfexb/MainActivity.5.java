package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only inflates the main layout. The other members are standalone helpers
 * that read the clock, print fixed strings, spin briefly or throw.
 */
public class MainActivity extends Activity {
    /**
     * Each marker printer ignores its argument, so null is accepted. Only the fixed text reaches
     * standard output, one line per call.
     */
    public static void printStatusMarker(String value){System.out.println("bnbceddbdbec");}public static void printTraceMarker(String value){System.out.println("ccqpcxfkka");}public static void printReadyMarker(String value){System.out.println("cqnsknuyylydwvt");}public static void printIdleMarker(String value){System.out.println("cwje");}public static void printStartupMarker(String value){System.out.println("picksiozr");}public static void printDebugMarker(String value){System.out.println("wezzec");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup. Leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflated after the superclass has restored saved state, so the views exist for any later
        // lookups.
        setContentView(ActivityLayouts.activity_main);

    }
    /**
     * Each Date helper builds a new instance holding the current time. A caller may mutate the
     * result without affecting any other call.
     */
    Date nextDateValue(){Date value=new Date();return value;}
    /**
     * The clock is read twice. The first branch runs only if the wall clock is set back between
     * the reads. The second runs when both reads fall in the same millisecond, which is common on
     * fast hardware.
     */
    void checkClockLag(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("qsuizzn");}else if(System.currentTimeMillis()==start){System.out.println("nlnnllswkj");}else{System.out.println("pypyk");}}
    void checkClockFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("mvpy");}else if(System.currentTimeMillis()==start){System.out.println("bouxrjglr");}else{System.out.println("anex");}}
    /**
     * Wall-clock epoch milliseconds, which follow clock adjustments. The difference between two
     * calls can therefore be negative.
     */
    long getSpanMillis(){long value=System.currentTimeMillis();return value;}
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed. Callers reach the message through getCause().
     */
    void throwCacheFailure(){try{throw new Exception("lfesf");}catch(Exception cause){throw new RuntimeException(cause);}}
    /**
     * Decimal text of epoch milliseconds with no padding or separators. A reading of 1234 gives
     * "1234".
     */
    String timestampText(){String value=String.valueOf(System.currentTimeMillis());return value;}
    /**
     * The loop has an empty body and a fixed count, so it has no observable effect and always
     * returns.
     */
    void runIdleExtended(){int count=81;for(int i=0;i<count;i++){}}
    void runIdleWide(){int count=98;for(int i=0;i<count;i++){}}
    void throwLoadFailure(){try{throw new Exception("gmuatdczobo");}catch(Exception cause){throw new RuntimeException(cause);}}
    Date lastDateValue(){Date value=new Date();return value;}
    void throwSyncFailure(){try{throw new Exception("unpadpa");}catch(Exception cause){throw new RuntimeException(cause);}}
    Date lastDate(){Date value=new Date();return value;}
    Date nowDate(){Date value=new Date();return value;}
    void throwIndexFailure(){try{throw new Exception("iarfwbf");}catch(Exception cause){throw new RuntimeException(cause);}}
    void throwInitialFailure(){try{throw new Exception("jnwvsvpfu");}catch(Exception cause){throw new RuntimeException(cause);}}
    void checkClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("xtsspmmagsst");}else if(System.currentTimeMillis()==start){System.out.println("bwavrpistyvep");}else{System.out.println("vpehygzslclhim");}}
    void throwNetworkFailure(){try{throw new Exception("nrso");}catch(Exception cause){throw new RuntimeException(cause);}}
    void checkClockBias(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("dinrfyvsvuxhj");}else if(System.currentTimeMillis()==start){System.out.println("xulavzprza");}else{System.out.println("fouefcrp");}}
    /**
     * Same source as getSpanMillis: wall-clock epoch milliseconds, not time since boot.
     */
    long getUptimeMillis(){long value=System.currentTimeMillis();return value;}
    void throwAuthFailure(){try{throw new Exception("tpjhkzooake");}catch(Exception cause){throw new RuntimeException(cause);}}
    void runIdleShort(){int count=59;for(int i=0;i<count;i++){}}
    void runIdleBurst(){int count=34;for(int i=0;i<count;i++){}}
    void throwMapFailure(){try{throw new Exception("itdtzi");}catch(Exception cause){throw new RuntimeException(cause);}}
    void checkClockTick(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("yrdbcininxpcjs");}else if(System.currentTimeMillis()==start){System.out.println("vqeevdmnwmeic");}else{System.out.println("qsafiodtzutku");}}
    void runIdleRepeat(){int count=82;for(int i=0;i<count;i++){}}
    String timestampString(){String value=String.valueOf(System.currentTimeMillis());return value;}
    String currentTimestampText(){String value=String.valueOf(System.currentTimeMillis());return value;}
    void runIdleTiny(){int count=38;for(int i=0;i<count;i++){}}
    void throwFormatFailure(){try{throw new Exception("itrs");}catch(Exception cause){throw new RuntimeException(cause);}}
    Date currentDate(){Date value=new Date();return value;}
    void throwTimeoutFailure(){try{throw new Exception("opxkhuuk");}catch(Exception cause){throw new RuntimeException(cause);}}
    Date timestampDate(){Date value=new Date();return value;}
    void checkClockHold(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("ggumsluupncvg");}else if(System.currentTimeMillis()==start){System.out.println("ivutke");}else{System.out.println("emqqmu");}}
    void checkClockSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("neudfutvhoatpbv");}else if(System.currentTimeMillis()==start){System.out.println("qenrqwswn");}else{System.out.println("hpuckls");}}
    void checkClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("fhmkr");}else if(System.currentTimeMillis()==start){System.out.println("qsgcjxjcju");}else{System.out.println("piwoc");}}
    void runIdleBrief(){int count=42;for(int i=0;i<count;i++){}}
    void runIdleSpan(){int count=16;for(int i=0;i<count;i++){}}
    void checkClockSync(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("yovy");}else if(System.currentTimeMillis()==start){System.out.println("jxbwgfozcl");}else{System.out.println("drsncsakryxh");}}
    void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("woihzltzujjmdd");}else if(System.currentTimeMillis()==start){System.out.println("gyathljydgedb");}else{System.out.println("bqrkokiishjthzf");}}
    long getStartMillis(){long value=System.currentTimeMillis();return value;}
    void checkClockGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("egnwmvq");}else if(System.currentTimeMillis()==start){System.out.println("jdjwqittfnloo");}else{System.out.println("hixmtwsribzal");}}
    void runIdleHold(){int count=59;for(int i=0;i<count;i++){}}
    void checkClockOffset(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("vztvtkqbdwuu");}else if(System.currentTimeMillis()==start){System.out.println("xjqame");}else{System.out.println("epmbnjvl");}}
    Date freshDate(){Date value=new Date();return value;}

}
