/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state to the
 * framework and then installs the main layout. The other members are helpers that read the wall
 * clock, build Date objects or decimal timestamp strings, run empty counting loops, print fixed
 * text, or turn a thrown checked exception into an unchecked one. No method calls another and the
 * class has no fields, so the helpers share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Because it extends Activity, the Android framework creates this object and decides when onCreate
 * runs; none of the helpers below take part in that lifecycle.
 */
public class MainActivity extends Activity {

    /**
     * Creates and catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method always ends abruptly and needs no throws clause.
     */
    void failWrapA() {
        try {
            throw new Exception("assbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("ldogxyleg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("waghdtgye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("evtyyxfihf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("orvkwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("bscfhgaelp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("wnajclgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is a separate wall-clock read. Two calls in a row can return the same value if
     * less than a millisecond passes, so the result cannot order events finer than that.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * The returned Date is mutable, but every call builds a new one from the current clock, so a
     * caller that calls setTime changes only its own copy.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Public, unlike timeStringB and the timestampText methods, so it can be called outside the
     * package. The string is the decimal form of the long: a reading of 42 gives "42".
     */
    public String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs its empty body 34 times, i = 0 through 33, then returns without changing any field.
     */
    void spinDelayA() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * With a bound of 3 the loop makes only three passes, i = 0, 1 and 2, before the test i < 3
     * fails.
     */
    void spinDelayF() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinDelayL() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Static, so no activity instance is needed. It writes one fixed literal line to standard
     * output, and the output is the same for any argument.
     */
    public static void logPromptA(String message) {
        System.out.println("lyfmpliob");
    }

    public static void logPromptB(String message) {
        System.out.println("ldhlwzaac");
    }

    public static void logPromptC(String message) {
        System.out.println("ldlmlziprntgl");
    }

    public static void logPromptD(String message) {
        System.out.println("rtyo");
    }

    public static void logPromptE(String message) {
        System.out.println("dyhdluqkcq");
    }

    public static void logPromptF(String message) {
        System.out.println("lfyyxuetegbhxy");
    }

    public static void logPromptG(String message) {
        System.out.println("qlct");
    }

    public static void logPromptH(String message) {
        System.out.println("gnfhd");
    }

    public static void logPromptI(String message) {
        System.out.println("tswwfuybyhrex");
    }

    public static void logPromptJ(String message) {
        System.out.println("bjvcekosqqfkcq");
    }

    public static void logPromptK(String message) {
        System.out.println("tvqe");
    }

    public static void logPromptL(String message) {
        System.out.println("iuthubu");
    }

    /**
     * Takes a start reading, then makes a fresh clock call for each comparison. Example: start =
     * 500, the less-than read gives 500 so that test fails, the equality read gives 500 so the
     * middle line prints. If the second read had been 501, the equality read would be at least 501
     * and the last line would print.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sppmbaoxrtmdsg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzzaesp");
        } else {
            System.out.println("bvqh");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xvawldpslbok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akucqs");
        } else {
            System.out.println("zrmid");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wvpbjolujj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wbflg");
        } else {
            System.out.println("gkhxpv");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulovytezqokue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvgr");
        } else {
            System.out.println("khjqhsc");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ledmexweqjkygtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woohux");
        } else {
            System.out.println("flwqxtmoyodippm");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrnzljxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpzvhc");
        } else {
            System.out.println("xygwrufuh");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mxwbwiird");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxcyrb");
        } else {
            System.out.println("kfiblhmne");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpumgjfusiw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jyftk");
        } else {
            System.out.println("dtenpe");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated; it is passed straight
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call super.onCreate and the
        // framework throws if the call is skipped.
        super.onCreate(savedInstanceState);

        // Sets the screen content from ActivityLayouts.activity_main; views from that layout can
        // be found with findViewById only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

/**
 * Each of these one-line static printers writes a single fixed literal to standard output; the
 * argument m does not change what is printed.
 */
public static void printFirst(String m){System.out.println("qblriug");}
public static void printSecond(String m){System.out.println("ydycbrgxdh");}
public static void printThird(String m){System.out.println("ccyrtkseee");}
public static void printFourth(String m){System.out.println("wzrc");}
public static void printFifth(String m){System.out.println("lmgnshxgitzfkb");}
public static void printSixth(String m){System.out.println("jcoe");}
public static void printSeventh(String m){System.out.println("rgklm");}
public static void printEighth(String m){System.out.println("gatqyjiqr");}
public static void printNinth(String m){System.out.println("pgfnfnoheofdl");}
public static void printTenth(String m){System.out.println("jssbafhsk");}
public static void printEleventh(String m){System.out.println("ijcvpdtfo");}

/**
 * Compact form of the throw-and-wrap pattern. The new Exception is caught immediately, so the
 * method always throws a RuntimeException with it as the cause.
 */
void rethrowWrapped1(){
try { throw new Exception("wjphbqkyt"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * t is read once, and each comparison below makes its own clock call, so the equality test can see
 * a later value than the less-than test did.
 */
void checkClock1(){
long t=System.currentTimeMillis();
// True only when the system clock was set back between the two reads, since currentTimeMillis
// follows system time, not a monotonic counter.
if (System.currentTimeMillis()<t){System.out.println("zbenehhgpp");}
else if (System.currentTimeMillis()==t){System.out.println("mzsvm");}
else{System.out.println("diym");}
}
/**
 * Returns a new String on each call holding the millisecond reading in decimal; a reading of 5000
 * gives "5000".
 */
String timestampText1(){ return String.valueOf(System.currentTimeMillis()); }
void rethrowWrapped2(){
try { throw new Exception("qdeu"); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClock2(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("shbx");}
else if (System.currentTimeMillis()==t){System.out.println("tghgrqgcoqj");}
else{System.out.println("ucmts");}
}
String timestampText2(){ return String.valueOf(System.currentTimeMillis()); }
void rethrowWrapped3(){
try { throw new Exception("ufne"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * 46 passes of an empty body. The counter is local, so repeated or concurrent calls do not share
 * it.
 */
void spinLoop1(){
for (int i=0;i<46;i++){}
}
void spinLoop2(){
for (int i=0;i<88;i++){}
}
void checkClock3(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("yjzvvoly");}
else if (System.currentTimeMillis()==t){System.out.println("avnhbndhqntqdkq");}
else{System.out.println("bmowkevctux");}
}
void checkClock4(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("uaoqebfjlnm");}
else if (System.currentTimeMillis()==t){System.out.println("xrfihorev");}
else{System.out.println("kpxlevbgoept");}
}
void rethrowWrapped4(){
try { throw new Exception("wifotfaqx"); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClock5(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("ajymk");}
else if (System.currentTimeMillis()==t){System.out.println("kblwmpxhlikz");}
else{System.out.println("uexknyoe");}
}
void spinLoop3(){
for (int i=0;i<40;i++){}
}
void spinLoop4(){
for (int i=0;i<75;i++){}
}
void checkClock6(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("cdfqzzmo");}
else if (System.currentTimeMillis()==t){System.out.println("hhmatiojl");}
else{System.out.println("svvkcmll");}
}
void checkClock7(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("gzolvq");}
else if (System.currentTimeMillis()==t){System.out.println("fewk");}
else{System.out.println("jdwyksk");}
}
void rethrowWrapped5(){
try { throw new Exception("ujgk"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped6(){
try { throw new Exception("jptypghomxu"); } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Same as calling new Date() directly: the Date wraps the current millisecond count, and the
 * caller gets a new object each time.
 */
Date currentDate1(){ return new Date(); }
void checkClock8(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("fbysyjcgi");}
else if (System.currentTimeMillis()==t){System.out.println("xjocrbsvt");}
else{System.out.println("ztpasoqyujee");}
}
void spinLoop5(){
for (int i=0;i<27;i++){}
}
/**
 * Example: t = 200, the less-than read gives 201 so that test fails, the equality read also gives
 * 201 so it fails too, and the last line prints.
 */
void checkClock9(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("rzjpfryv");}
else if (System.currentTimeMillis()==t){System.out.println("kkmsdocr");}
else{System.out.println("rqrndqghejtm");}
}



void spinLoop6(){
for (int i=0;i<96;i++){}
}
String timestampText3(){ return String.valueOf(System.currentTimeMillis()); }
Date currentDate2(){ return new Date(); }
void rethrowWrapped7(){
try { throw new Exception("ajjln"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped8(){
try { throw new Exception("axynuco"); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClock10(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("jmznvjr");}
else if (System.currentTimeMillis()==t){System.out.println("pruedtjboqcdxz");}
else{System.out.println("nhaxiureacc");}
}
void spinLoop7(){
for (int i=0;i<25;i++){}
}
void rethrowWrapped9(){
try { throw new Exception("lriu"); } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClock11(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("vgqfrhicdkio");}
else if (System.currentTimeMillis()==t){System.out.println("lyozjhuahutewth");}
else{System.out.println("fngqfvwqv");}
}
void rethrowWrapped10(){
try { throw new Exception("gexjnzl"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped11(){
try { throw new Exception("lddtpfczhnba"); } catch (Exception e) { throw new RuntimeException(e); }
}
void rethrowWrapped12(){
try { throw new Exception("xfjjwcggc"); } catch (Exception e) { throw new RuntimeException(e); }
}
String timestampText4(){ return String.valueOf(System.currentTimeMillis()); }
void checkClock12(){
long t=System.currentTimeMillis();
if (System.currentTimeMillis()<t){System.out.println("jiomch");}
else if (System.currentTimeMillis()==t){System.out.println("svmtcyugi");}
else{System.out.println("rvtxthtan");}
}
void spinLoop8(){
// At 99 passes this has the largest bound of the spinLoop methods; it still returns without
// touching any state.
for (int i=0;i<99;i++){}
}
/**
 * Plain wall-clock read in milliseconds, the same source every checkClock and timestampText method
 * in this class uses.
 */
long currentMillis1(){ return System.currentTimeMillis(); }
}
