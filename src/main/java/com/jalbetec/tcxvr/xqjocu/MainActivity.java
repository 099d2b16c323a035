package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members print fixed text,
 * read the wall clock, count in empty loops or throw.
 */
public class MainActivity extends Activity {

    /**
     * Prints a fixed literal. The argument is never read, so any value, including null, gives the
     * same output.
     */
    public static void logMessageA(String s){
        System.out.println("fiiebsfwhp");
    }

    public static void logMessageB(String s){
        System.out.println("rqpuxbtklo");
    }

    public static void logMessageC(String s){
        System.out.println("cbia");
    }

    public static void logMessageD(String s){
        System.out.println("segir");
    }
    public static void logMessageE(String s){
        System.out.println("kdhqqzyz");
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and callers must catch the unchecked type.
     */
    void failA(){
        try { throw new Exception("tfoi"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    public static void logMessageF(String s){
        System.out.println("kbqmgreidrb");
    }



    public static void logMessageG(String s){
        System.out.println("rygficosihyexe");
    }

    public static void logMessageH(String s){
        System.out.println("cfxj");
    }

    public static void logMessageI(String s){
        System.out.println("xvtdlqsyspiulef");
    }


    void failB(){
        try { throw new Exception("zxin"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void failC(){
        try { throw new Exception("hvlouuqwrlzr"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns the current epoch milliseconds as plain decimal text, for example 1234 ms gives
     * "1234". The value has no padding, separators or time zone.
     */
    String clockStringB(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    /**
     * The body is empty and i never leaves the loop, so the method's only effect is counting to
     * 14. It gives no dependable delay.
     */
    void spinA(){
        for (int i = 0; i < 14; i++) {}
    }

     void failD(){
        try { throw new Exception("umubrqvymrib"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Each branch test reads the clock again, so the tests compare different readings. For
     * example, reads of 1000, 1000, 1001 reach the last branch even though the second read
     * matched. The first branch runs only if the wall clock is set backwards between reads.
     */
    void compareTimeA(){
        long secondTime = System.currentTimeMillis( );
         if (System.currentTimeMillis( ) < secondTime) {
             System.out.println("pilfjgss");
         }
         else if (System.currentTimeMillis( ) == secondTime) {
             System.out.println("vdsok");}
        else {
            System.out.println("aqggbjtrct");}
    }



    void compareTimeB(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("qkdrh");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("sovghesfu");}
        else {
            System.out.println("vpomfjubjko");}
    }

    void spinB(){
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can jump when the device clock changes.
     * System.nanoTime is the one for measuring intervals.
     */
    long readClockA(){
        return System.currentTimeMillis();
    }

    long readClockB(){
        return System.currentTimeMillis();
    }

    /**
     * Every call returns a new mutable Date fixed at construction time, so callers may change it
     * without affecting other calls.
     */
    Date newDateA(){
        return new Date();
    }

    String clockStringA(){
        return String.valueOf(System.currentTimeMillis( ));
    }


    void spinC(){
        for (int i = 0; i < 56; i++) {
        }
    }

    long readClockC(){
        return System.currentTimeMillis();
    }

    void spinD(){
        for (int i = 0; i < 68; i++) {
        }
    }

    void failE(){
        try { throw new Exception("bqkucwodzhmz"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void spinE(){
        for (int i = 0; i < 70; i++) {
        }
    }

    void compareTimeC(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("vxsrlcncfcrdbrm");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("cbmuhdebvkpait");}
        else {
            System.out.println("wchaz");}
    }


    public void spinF(){
        for (int i = 0; i < 6; i++) {
        }
    }

    long readClockD(){
        return System.currentTimeMillis();
    }

    long readClockE(){
        return System.currentTimeMillis();
    }

    void compareTimeF(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("ikfuxc");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("xvjnntbv");}
        else {
            System.out.println("lppgjczqajvau");}
    }

    
    void spinG(){
        for (int i = 0; i < 17; i++) {
        }
    }

    void compareTimeD(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("drjcobhoxaeqmn");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("wgxjmqwmckdx");}
        else {
            System.out.println("tutyzysewqtsk");}
    }
    
    void spinH() {
        for (int i = 0; i < 25; i++) {
        }
    }

    String clockStringC(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    void failH(){
        try { throw new Exception("cvfp"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void compareTimeE(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("youecoktiynr");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("xwqfsyy");}
        else {
            System.out.println("xmxpqonj");}
    }

    void spinI() {
        for (int i = 0; i < 57; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android fails the activity with SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(ActivityLayouts.activity_main);
    }

    
    void compareTimeG(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("cbxgeysyhowbl");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("lpptjuylkxdf");}
        else {
            System.out.println("xjdrw");}
    }
    
    void compareTimeH(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("ggoauasbkmbnoyu");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("zfqny");}
        else {
            System.out.println("lbdsprvcb");}
    }
    
    void compareTimeI(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("neyqwglz");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("gwzbudjuqeutfwh");}
        else {
            System.out.println("esfo");}
    }

    public void failF() {
        try { throw new Exception("yamgtlsrc"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinJ() {
        for (int i = 0; i < 20; i++) {
        }
    }

     void failG(){
        try { throw new Exception("pdjuokta"); } catch(Exception e) { throw new RuntimeException(e); }
    }



    void spinK() {
        for (int i = 0; i < 98; i++) {
        }
    }

     void spinL() {
        for (int i = 0; i < 85; i++) {
        }
    }
     void spinM(){
        for (int i = 0; i < 80; i++) {
        }
    }
    void spinN(){
        for (int i = 0; i < 21; i++) {
        }
    }
    void spinO(){
        for (int i = 0; i < 56; i++) {
        }
    }

}
