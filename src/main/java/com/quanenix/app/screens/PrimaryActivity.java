/*
 * Shows the primary screen: onCreate runs the Activity base setup and then sets the content view
 * to the layout id held in ActivityLayouts.activity_primary. The other methods share no fields and
 * do not call each other, so they can be called in any order. They fall into a few kinds: static
 * printers that write a fixed literal, clock checks that compare two wall-clock readings, empty
 * counted loops, methods returning the current time as a long, String or Date, and methods that
 * always throw. Two methods pass control to other classes: triggerHelpers to Worker and
 * AuxiliaryActivity, and callHelper to DebugUtils2.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.timing.DebugUtils2;

import app.res.ActivityLayouts;

import java.util.Date;
import com.quanenix.app.work.Worker;
import com.quanenix.app.auxiliary.AuxiliaryActivity;

public class PrimaryActivity extends Activity {
    /**
     * Each printMessage method ignores its parameter v and prints one fixed literal followed by a
     * line break to standard output. Because v is never read, passing null gives the same output
     * as any other string.
     */
    public static void printMessage1(String v){System.out.println("grown");}
    public static void printMessage5(String v){System.out.println("cbvfhokrdaeaspu");}
    public static void printMessage3(String v){System.out.println("okheh");}
    public static void printMessage4(String v){System.out.println("dhrgfrcvcrn");}
    public static void printMessage2(String v){System.out.println("nhessovp");}
    public static void printMessage6(String v){System.out.println("pkomun");}
    public static void printMessage7(String v){System.out.println("iyhw");}
    public static void printMessage8(String v){System.out.println("bxudkaelpsbv");}
    public static void printMessage9(String v){System.out.println("bbfxytkpynwfqt");}
    public static void printMessage10(String v){System.out.println("vgytjhykxs");}
    /**
     * Takes one clock reading into t1 and picks one of three messages depending on how a later
     * reading compares with it. Only one of the three branches prints, and the method returns
     * nothing.
     */
    void checkClockOrder1(){
        long t1=System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test sees a newer value than the
        // less-than test did. With t1 = 500, a first reread of 500 fails the less-than test, and a
        // second reread of 501 then fails the equality test too, so control falls to the last
        // branch. The less-than branch runs only if the system clock is set back between reads,
        // since currentTimeMillis follows wall time.
        if(System.currentTimeMillis()<t1){System.out.println("hgwnnsrguwdejq");}
        else if(System.currentTimeMillis()==t1){System.out.println("bakrjpncu");}
        else{System.out.println("olhqz");}
    }
    /**
     * Counts i from 0 up to 86 with an empty body; it changes no state and returns nothing.
     */
    void spinLoop1(){for(int i=0;i<87;i++){}}
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The original message stays reachable
     * through getCause().
     */
    void throwWrapped1(){try{throw new Exception("yruuto");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder2(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("gylao");}
        else if(System.currentTimeMillis()==t1){System.out.println("fxsupow");}
        else{System.out.println("ugvur");}
    }
    void throwWrapped2(){try{throw new Exception("hqqcqt");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Milliseconds since the 1970 UTC epoch from the wall clock; two calls within the same
     * millisecond return equal values.
     */
    long currentTime1(){return System.currentTimeMillis();}
    void spinLoop2(){for(int i=0;i<41;i++){}}
    void throwWrapped3(){try{throw new Exception("zvrihp");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop3(){for(int i=0;i<75;i++){}}
    /**
     * Renders the millisecond count in decimal with no padding or separators, so a reading of 1234
     * becomes "1234".
     */
    String timeString2(){return String.valueOf(System.currentTimeMillis());}
    String timeString1(){return String.valueOf(System.currentTimeMillis());}
    void throwWrapped4(){try{throw new Exception("ijvljjbdd");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder3(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("vyitylszyvd");}
        else if(System.currentTimeMillis()==t1){System.out.println("vgkqjpoizionh");}
        else{System.out.println("hcklyc");}
    }
    void spinLoop4(){for(int i=0;i<48;i++){}}
    void spinLoop5(){for(int i=0;i<19;i++){}}
    String timeString3(){return String.valueOf(System.currentTimeMillis());}
    void throwWrapped5(){try{throw new Exception("etwq");}catch(Exception e){throw new RuntimeException(e);}}
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The Activity base onCreate must run before anything else here; Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from ActivityLayouts rather than a generated R class, so that
        // constant must name a layout resource for inflation to succeed.
        setContentView(ActivityLayouts.activity_primary);
    }
    /**
     * Builds a new Date for the current instant on each call; because Date is mutable, a caller
     * can change the returned object without affecting later calls.
     */
    Date newDate3(){return new Date();}
    void throwWrapped6(){try{throw new Exception("jeno");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrapped7(){try{throw new Exception("okdu");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop6(){for(int i=0;i<97;i++){}}
    Date newDate1(){return new Date();}
    String timeString5(){return String.valueOf(System.currentTimeMillis());}
    void checkClockOrder5(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("zyxacawfssyrcn");}
        else if(System.currentTimeMillis()==t1){System.out.println("jgxicgsoycxbqok");}
        else{System.out.println("qelml");}
    }
    Date newDate2(){return new Date();}
    void checkClockOrder4(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("vzqgp");}
        else if(System.currentTimeMillis()==t1){System.out.println("jxrjbrymbdou");}
        else{System.out.println("njcnzunyiawhmz");}
    }
    void spinLoop7(){for(int i=0;i<97;i++){}}
    /**
     * Passes a fixed string to DebugUtils2.logStatusOne; no state of this activity is handed over.
     */
    void callHelper(){DebugUtils2.logStatusOne("nwcwkx");}
    void throwWrapped8(){try{throw new Exception("kaieosylcs");}catch(Exception e){throw new RuntimeException(e);}}
    long currentTime2(){return System.currentTimeMillis();}
    long currentTime3(){return System.currentTimeMillis();}
    String timeString4(){return String.valueOf(System.currentTimeMillis());}
    Date newDate4(){return new Date();}
    void spinLoop8(){for(int i=0;i<92;i++){}}
    void checkClockOrder6(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("tgbkqppblhdipd");}
        else if(System.currentTimeMillis()==t1){System.out.println("pnsf");}
        else{System.out.println("iatkkkqpftzizvx");}
    }
    void throwWrapped9(){try{throw new Exception("htfvchqkm");}catch(Exception e){throw new RuntimeException(e);}}
    long currentTime4(){return System.currentTimeMillis();}
    long currentTime5(){return System.currentTimeMillis();}
    void throwWrapped10(){try{throw new Exception("vnsszal");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockOrder9(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("iniqp");}
        else if(System.currentTimeMillis()==t1){System.out.println("fepbflxsvbpzvb");}
        else{System.out.println("kasek");}
    }
    String timeString6(){return String.valueOf(System.currentTimeMillis());}
    /**
     * Like the printMessage methods, m is ignored and one literal is printed, so the result does
     * not depend on the argument.
     */
    public static void logNoticeOne(String m) {

        System.out.println("wfdhrpk");
    }

    void spinLoopTwo() {

        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Same three-way comparison as checkClockOrder1, written over more lines; start is read once
     * and each branch test reads the clock afresh.
     */
    void probeClockOne() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("euhpqmja");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("dsetp");
        } else {

            System.out.println("xtkqtsjyjuf");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly built checked
     * Exception.
     */
    void throwWrappedOne() {

        try {

            throw new Exception("xuyqvtjgzqb");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {

        for (int i = 0; i < 3; i++) {

        }
    }

    void probeClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("gajhwkwwmonpdia");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("djvt");
        } else {

            System.out.println("ypofnn");
        }
    }

    void throwWrappedTwo() {

        try {

            throw new Exception("rtluwyqape");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {

        try {

            throw new Exception("utpabr");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw wall-clock millisecond count; it can go backward if the device clock is
     * adjusted.
     */
    long readMillisOne() {

        return System.currentTimeMillis();
    }

    void spinLoopThree() {

        for (int i = 0; i < 7; i++) {

        }
    }

    public static void logNoticeTwo(String m) {

        System.out.println("bnwqelrodxwvzx");
    }

    void spinLoopFour() {

        for (int i = 0; i < 68; i++) {

        }
    }

    public static void logNoticeThree(String m) {

        System.out.println("bcisv");
    }

    void throwWrappedFour() {

        try {

            throw new Exception("yhfrsoctqtu");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    long readMillisTwo() {

        return System.currentTimeMillis();
    }

    void throwWrappedFive() {

        try {

            throw new Exception("qvwai");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeFour(String m) {

        System.out.println("nynjpxtrlikarh");
    }

    void throwWrappedSix() {

        try {

            throw new Exception("cicax");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current millisecond count as a decimal string, the same value readMillisOne
     * would give at that instant.
     */
    String stampTextOne() {

        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mwlkrkcrjx");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("czxdasw");
        } else {

            System.out.println("ewcfwa");
        }
    }

    /**
     * Each call allocates its own Date, so results from separate calls never share state.
     */
    Date stampDateOne() {

        return new Date();
    }

    public static void logNoticeFive(String m) {

        System.out.println("ldpwp");
    }

    public static void logNoticeSix(String m) {

        System.out.println("xokcywlbxmmzja");
    }

    void spinLoopFive() {

        for (int i = 0; i < 21; i++) {

        }
    }

    void probeClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("tmobeokftd");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("vqsdfwzcsxtev");
        } else {

            System.out.println("ydhktm");
        }
    }

    String stampTextTwo() {

        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {

        try {

            throw new Exception("wnvnvmuzng");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void probeClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("awfx");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("gnduyszkryr");
        } else {

            System.out.println("hclqtv");
        }
    }

    Date stampDateTwo() {

        return new Date();
    }

    void throwWrappedEight() {

        try {

            throw new Exception("djbnr");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Worker on every call, so nothing carries over from one call to the next.
     * perform runs before the static AuxiliaryActivity.printNotice, and if perform throws,
     * printNotice is never reached.
     */
    void triggerHelpers() {

        new Worker().perform();
        // A static call: no AuxiliaryActivity instance is created, and only the fixed string is
        // passed.
        AuxiliaryActivity.printNotice("nzqdgdcey");
    }

    void probeClockSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("khtgksbbr");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("oivbtjito");
        } else {

            System.out.println("ohknntvhixjcd");
        }
    }

    /**
     * An empty loop of 59 passes; it has no observable effect.
     */
    void spinLoopSix() {

        for (int i = 0; i < 59; i++) {

        }
    }

    String stampTextThree() {

        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedNine() {

        try {

            throw new Exception("zkmxdhl");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeSeven(String m) {

        System.out.println("jfholyps");
    }

    public static void logNoticeEight(String m) {

        System.out.println("bqbljy");
    }

    void spinLoopSeven() {

        for (int i = 0; i < 48; i++) {

        }
    }

    public static void logNoticeNine(String m) {

        System.out.println("bqnx");
    }

    void spinLoopEight() {

        for (int i = 0; i < 95; i++) {

        }
    }

    Date stampDateThree() {

        return new Date();
    }

    /**
     * Throws on every call; any caller must expect a RuntimeException rather than a normal return.
     */
    void throwWrappedTen() {

        try {

            throw new Exception("grymn");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date stampDateFour() {

        return new Date();
    }

    void spinLoopNine() {

        for (int i = 0; i < 72; i++) {

        }
    }

    void throwWrappedEleven() {

        try {

            throw new Exception("zfuybbfchz");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void logNoticeTen(String m) {

        System.out.println("doqcdlbcci");
    }

    void spinLoopTen() {

        for (int i = 0; i < 31; i++) {

        }
    }

    public static void logNoticeEleven(String m) {

        System.out.println("stshqcmqos");
    }

    /**
     * Reads the clock up to three times: once into start and once per comparison, so the printed
     * message reflects the order of those readings.
     */
    void probeClockSeven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("curxsvvrxtmbd");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("kvceae");
        } else {

            System.out.println("yrywoyw");
        }
    }

    void throwWrappedTwelve() {

        try {

            throw new Exception("rkjodnhchlbp");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date stampDateFive() {

        return new Date();
    }
}
