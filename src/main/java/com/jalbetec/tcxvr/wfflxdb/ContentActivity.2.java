package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printBanner(String s){System.out.println("qktfnrbireceu");}
    public static void printHeader(String s){System.out.println("aufmbzxdryeocqv");}
    public static void printFooter(String s){System.out.println("macu");}
    public static void printNotice(String s){System.out.println("ewykswvlpyuc");}
    public static void printStatus(String s){System.out.println("egmtmn");}
    public static void printLabel(String s){System.out.println("pyutggkc");}
    public static void printMarker(String s){System.out.println("zegirgzafxynr");}
    public static void printSignal(String s){System.out.println("hrkrxyezvd");}
    public static void printTitle(String s){System.out.println("dajbdhzjg");}
    public static void printBadge(String s){System.out.println("utlwn");}
    public static void printCaption(String s){System.out.println("pyojftd");}
    void idleSpin(){for(int i=0;i<81;i++){}}
    /**
     * The clock is read once for t and again in each test, so the three outcomes are not drawn
     * from one sample. The "less than" branch needs the wall clock to move backwards between
     * reads.
     */
    void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("tmwpiynlyc");}else if(System.currentTimeMillis()==t){System.out.println("xywfuy");}else{System.out.println("xehcda");}}
    String timeStamp(){return String.valueOf(System.currentTimeMillis());}
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so this compiles
     * without a throws clause on the activity.
     */
    void raiseLoss(){try{throw new Exception("ndvnliwilyh");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * A fresh Date on each call, holding the wall-clock time at that moment.
     */
    Date getCurrentDate(){return new Date();}
    void syncCheck(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("uxfxpag");}else if(System.currentTimeMillis()==t){System.out.println("ekkesxvlgnefi");}else{System.out.println("dpyvvcgnz");}}
    void pulseScan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("ntjn");}else if(System.currentTimeMillis()==t){System.out.println("mhpiiqsc");}else{System.out.println("gmxwkxzcwlzr");}}
    void traceClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("vkpqepgrxvvbpzc");}else if(System.currentTimeMillis()==t){System.out.println("rbwqgzlm");}else{System.out.println("eufqw");}}
    Date dateNow(){return new Date();}
    void raiseBlock(){try{throw new Exception("vtgbdgtr");}catch(Exception e){throw new RuntimeException(e);}}
    long currentStamp(){return System.currentTimeMillis();}
    void raisePanic(){try{throw new Exception("rvywq");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseDrop(){try{throw new Exception("ntzblvznu");}catch(Exception e){throw new RuntimeException(e);}}
    void spinShort(){for(int i=0;i<68;i++){}}
    void alignTimer(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("oergprcuug");}else if(System.currentTimeMillis()==t){System.out.println("dypxzc");}else{System.out.println("iogfccqznbpbzsq");}}
    void waitSlow(){for(int i=0;i<65;i++){}}
    void raiseVoid(){try{throw new Exception("ikzkuyvlr");}catch(Exception e){throw new RuntimeException(e);}}
    void holdShort(){for(int i=0;i<15;i++){}}
    void raiseWarning(){try{throw new Exception("kxfp");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseHalt(){try{throw new Exception("txtzrqxl");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseSnag(){try{throw new Exception("oyvk");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop(){for(int i=0;i<63;i++){}}
    void busyLoop(){for(int i=0;i<43;i++){}}
    Date newDate(){return new Date();}

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Android throws SuperNotCalledException if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated here. Views in it can only be looked up after this line, not
        // before.
        setContentView(ActivityLayouts.activity_content);
    }
    void checkClockGap(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("agljoz");}else if(System.currentTimeMillis()==t){System.out.println("zamyu");}else{System.out.println("cfrfmszyhozcwl");}}
    void raiseSkip(){try{throw new Exception("qantt");}catch(Exception e){throw new RuntimeException(e);}}
    void lagScan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("jpmjmahsvnfnhwd");}else if(System.currentTimeMillis()==t){System.out.println("mavgthmssfrrk");}else{System.out.println("xoiqqayvv");}}
    void idleWait(){for(int i=0;i<92;i++){}}
    void raiseAbort(){try{throw new Exception("ugqxeyilv");}catch(Exception e){throw new RuntimeException(e);}}
    void spinDelay(){for(int i=0;i<67;i++){}}
    void raiseFracture(){try{throw new Exception("bjfud");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * String.valueOf on a long gives plain decimal digits with no separators, time zone or
     * formatting.
     */
    String timeAsString(){return String.valueOf(System.currentTimeMillis());}
    void raiseError(){try{throw new Exception("elua");}catch(Exception e){throw new RuntimeException(e);}}
    void waitMicro(){for(int i=0;i<71;i++){}}
    void raiseSpill(){try{throw new Exception("aiyjzeqtplv");}catch(Exception e){throw new RuntimeException(e);}}
    long epochNow(){return System.currentTimeMillis();}
    long elapsedTicks(){return System.currentTimeMillis();}
    void holdMedium(){for(int i=0;i<69;i++){}}
    void raiseStop(){try{throw new Exception("tvuyzr");}catch(Exception e){throw new RuntimeException(e);}}
}
