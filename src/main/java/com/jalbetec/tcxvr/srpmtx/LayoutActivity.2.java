package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate. Every other member is a standalone helper that
 * reads no fields and keeps no state between calls.
 */
public class LayoutActivity extends Activity {
    /**
     * The text argument is ignored. Each printMessage method writes its own fixed line to standard
     * output, so callers passing different text get identical output.
     */
    public static void printMessageOne(String text) {
        System.out.println("kzgiwyn");
    }
    public static void printMessageTwo(String text) {
        System.out.println("bflxkam");
    }
    public static void printMessageThree(String text) {
        System.out.println("npxldknha");
    }
    public static void printMessageFour(String text) {
        System.out.println("vlknkdkyfiok");
    }
    public static void printMessageFive(String text) {
        System.out.println("wfww");
    }
    public static void printMessageSix(String text) {
        System.out.println("dmntahvcgfque");
    }
    public static void printMessageSeven(String text) {
        System.out.println("kxaujbgavzvyu");
    }
    public static void printMessageEight(String text) {
        System.out.println("vgpxy");
    }
    public static void printMessageNine(String text) {
        System.out.println("avdlvcuwswn");
    }
    public static void printMessageTen(String text) {
        System.out.println("lsjvnjxui");
    }
    /**
     * Compares two readings of the wall clock and prints one of three fixed lines depending on
     * which way the clock moved.
     */
    void checkClockOrderA() {
        long start=System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality check uses a later reading than
        // the less-than check. If the millisecond ticks between them, neither of the first two
        // branches matches and the last one prints. The first branch fires only if the wall clock
        // is set backwards between reads.
        if (System.currentTimeMillis()<start){System.out.println("igkhfofacrz");}
        else if (System.currentTimeMillis()==start){System.out.println("apubz");}
        else {System.out.println("phuoryw");}
    }
    /**
     * Counts from 0 to 64 and returns. The counter is local and the loop has no side effect, so
     * its running time is not a dependable delay and may shrink to nothing once optimised.
     */
    void spinWait64() {
        int i=0;
        while(i<64){i++;}
    }
    /**
     * Wall-clock milliseconds since the Unix epoch. The value can jump if the device time is
     * changed, so it does not suit measuring intervals.
     */
    long readTimeMillisA() {
        long t=System.currentTimeMillis();
        return t;
    }
    void spinWait40() {
        int i=0;
        while(i<40){i++;}
    }
    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException means the
     * method needs no throws clause, and callers reach the fixed message through getCause().
     */
    void throwWrappedA() {
        try{throw new Exception("mryna");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void throwWrappedB() {
        try{throw new Exception("qivyflg");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait75() {
        int i=0;
        while(i<75){i++;}
    }
    void spinWait59() {
        int i=0;
        while(i<59){i++;}
    }
    long readTimeMillisB() {
        final long t=System.currentTimeMillis();
        return t;
    }
    void spinWait28() {
        int i=0;
        while(i<28){i++;}
    }
    /**
     * Decimal text of the current millisecond count with no padding or separators; for example
     * 12345 becomes "12345".
     */
    String readTimeTextA() {
        String t=String.valueOf(System.currentTimeMillis());
        return t;
    }
    void checkClockOrderB() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("gnxlrwcrs");}
        else if (System.currentTimeMillis()==now){System.out.println("rywohxnd");}
        else {System.out.println("uhjuwq");}
    }
    void throwWrappedC() {
        try{throw new Exception("ledry");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockOrderF() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("podo");}
        else if (System.currentTimeMillis()==start){System.out.println("wvgahs");}
        else {System.out.println("mzqohr");}
    }
    String readTimeTextB() {
        final String t=String.valueOf(System.currentTimeMillis());
        return t;
    }
    void throwWrappedD() {
        try{throw new Exception("nucmjjdnexte");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait21() {
        int i=0;
        while(i<21){i++;}
    }
    String readTimeTextC() {
        final String t=String.valueOf(System.currentTimeMillis());
        return t;
    }
    /**
     * Returns a fresh, mutable Date on each call, holding the instant of construction. Two calls
     * in the same millisecond give equal values but distinct objects.
     */
    Date newDateA() {
        Date d=new Date();
        return d;
    }
    String readTimeTextD() {
        final String t=String.valueOf(System.currentTimeMillis());
        return t;
    }
    void throwWrappedE() {
        try{throw new Exception("cfmbkqrmx");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait5() {
        int i=0;
        while(i<5){i++;}
    }
    void throwWrappedF() {
        try{throw new Exception("zxcmpjbizd");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void throwWrappedG() {
        try{throw new Exception("vjeihypll");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockOrderD() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("disiflzmejhbpix");}
        else if (System.currentTimeMillis()==start){System.out.println("jdzcqxmwyqtfv");}
        else {System.out.println("kxyiosi");}
    }
    void spinWait90() {
        int i=0;
        while(i<90){i++;}
    }
    void checkClockOrderE() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("wwclvjwtlth");}
        else if (System.currentTimeMillis()==now){System.out.println("uxnjtjegpvx");}
        else {System.out.println("pbak");}
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView. The framework requires the superclass call and throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_layout and makes it the whole
        // window content. Any view lookup has to come after this line.
        setContentView(ActivityLayouts.activity_layout);
    }
    void throwWrappedH() {
        try{throw new Exception("rsaxuxdzl");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockOrderL() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("rdibhrvc");}
        else if (System.currentTimeMillis()==start){System.out.println("cwxhrrgqjtspp");}
        else {System.out.println("lfbggkbqzgdm");}
    }
    void spinWait53() {
        int i=0;
        while(i<53){i++;}
    }
    void checkClockOrderG() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("uglyoytkvzh");}
        else if (System.currentTimeMillis()==start){System.out.println("equtcz");}
        else {System.out.println("owleeihcrl");}
    }
    void checkClockOrderH() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("vyhwcdgbzqv");}
        else if (System.currentTimeMillis()==now){System.out.println("chydj");}
        else {System.out.println("pzfbswaqwuayltj");}
    }
    long readTimeMillisC() {
        long t=System.currentTimeMillis();
        return t;
    }
    void throwWrappedI() {
        try{throw new Exception("ldjfmczrrbv");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockOrderI() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("oqajaekhif");}
        else if (System.currentTimeMillis()==now){System.out.println("dtian");}
        else {System.out.println("xcod");}
    }
    void checkClockOrderJ() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("fshutunnxk");}
        else if (System.currentTimeMillis()==now){System.out.println("wxvhvhfjdvyjq");}
        else {System.out.println("tfuwki");}
    }
    long readTimeMillisD() {
        final long t=System.currentTimeMillis();
        return t;
    }
    void spinWait21Alt() {
        int i=0;
        while(i<21){i++;}
    }
    Date newDateB() {
        Date d=new Date();
        return d;
    }
    void checkClockOrderK() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("vwpfatexijer");}
        else if (System.currentTimeMillis()==now){System.out.println("ksmlkqk");}
        else {System.out.println("mobfeuws");}
    }
}
