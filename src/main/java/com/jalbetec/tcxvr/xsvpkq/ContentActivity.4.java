package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. The remaining members print fixed text, read
 * the clock, throw or loop, and touch no view or field.
 */
public class ContentActivity extends Activity {
    /**
     * The text argument is never read, so null is accepted and only the fixed literal is printed.
     */
    public static void logEvent(String text){
        System.out.println("fccyvktwu");
    }

    public static void logEvent00(String text){
        System.out.println("beyhdirlpvayhg");
    }

    public static void logEvent01(String text){
        System.out.println("dtcafvfvymu");
    }

    public static void logEvent02(String text){
        System.out.println("dlgmcadx");
    }

    public static void logEvent03(String text){
        System.out.println("xjsttdij");
    }

    public static void logEvent04(String text){
        System.out.println("nbrbdg");
    }

    public static void logEvent05(String text){
        System.out.println("tqhgkhojuw");
    }

    public static void logEvent06(String text){
        System.out.println("csgtjcwbgrofe");
    }

    public static void logEvent07(String text){
        System.out.println("fncmrpdca");
    }

    public static void logEvent08(String text){
        System.out.println("zyqj");
    }

    public static void logEvent09(String text){
        System.out.println("wvnn");
    }

    public static void logEvent010(String text){
        System.out.println("qfpxkeypao");
    }

    public static void logEvent011(String text){
        System.out.println("sieaiemmu");
    }

    public static void logEvent012(String text){
        System.out.println("knvl");
    }

    public static void logEvent013(String text){
        System.out.println("pgpgbamklbysxk");
    }

    /**
     * Never returns normally. The checked exception is wrapped as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    void throwWrapped(){
        try {
            throw new Exception("licdulawxisk");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call; the caller owns it.
     */
    Date newDate(){
        return new Date();
    }

    /**
     * Same kind of value as getCurrentTime, rendered in base 10, e.g. 42 gives "42".
     */
    String getTimeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one snapshot plus up to two fresh readings. Because each test reads the clock again,
     * equality seen in one test does not carry into the next.
     */
    void checkClockOrder(){
        long snapshotTime = System.currentTimeMillis();
        // Reachable when the wall clock is set back between reads, e.g. a snapshot of 5000 and a
        // reading of 4990.
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("veacmlqwtkso");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("mivmtzcxggnzavf");
        }else{
            System.out.println("naotdghlj");}
    }

    /**
     * Returns wall-clock millis, which follow clock changes. Not suited to measuring elapsed time.
     */
    long getCurrentTime(){
        return System.currentTimeMillis();
    }

    void throwWrapped00(){
        try {
            throw new Exception("yhiz");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and the counter is local, so no effect is visible and no delay is
     * guaranteed.
     */
    void idleLoop(){
        for (int i=0; i<25; i++) {}
    }

    void checkClockOrder00(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("wmypieqpfxelpky");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("mlttgkcivofj");
        }else{
            System.out.println("vcdyuzshfwfo");}
    }

    void checkClockOrder1(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("adqd");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("bmspzbqssx");
        }else{
            System.out.println("eluekzmhzbyfjot");}
    }

    void throwWrapped0(){
        try {
            throw new Exception("thdkqximt");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1(){
        try {
            throw new Exception("ibckc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime0(){
        return System.currentTimeMillis();
    }

    void idleLoop00(){
        for (int i=0; i<4; i++) {}
    }

    void idleLoop0(){
        for (int i=0; i<41; i++) {}
    }

    long getCurrentTime1(){
        return System.currentTimeMillis();
    }

    void checkClockOrder0(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("rvpdazlxnjyt");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("sjegvkvzyybe");
        }else{
            System.out.println("rfqkwztqxwdsfrj");}
    }

    void throwWrapped2(){
        try {
            throw new Exception("ivcrjx");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop1(){
        for (int i=0; i<58; i++) {}
    }

    void idleLoop2(){
        for (int i=0; i<21; i++) {}
    }

    void checkClockOrder2(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("qoyqxltc");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("yfikhxdwvtrg");
        }else{
            System.out.println("zpmqujzthzebh");}
    }

    String getTimeText0(){
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3(){
        try {
            throw new Exception("yusxtzytm");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop3(){
        for (int i=0; i<54; i++) {}
    }

    /**
     * Android requires super.onCreate to be called here. If it is skipped, the framework throws
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to super and is not read here, so a null bundle on
        // first start needs no special handling.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwWrapped4(){
        try {
            throw new Exception("wsxdxjo");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime2(){
        return System.currentTimeMillis();
    }

    void checkClockOrder3(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("beftsxdmuhyo");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("uakef");
        }else{
            System.out.println("xrwm");}
    }

    void throwWrapped5(){
        try {
            throw new Exception("bvajwrjqjp");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop4(){
        for (int i=0; i<32; i++) {}
    }

    long getCurrentTime3(){
        return System.currentTimeMillis();
    }

    void idleLoop5(){
        for (int i=0; i<38; i++) {}
    }

    void throwWrapped6(){
        try {
            throw new Exception("aucla");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate1(){
        return new Date();
    }

    void checkClockOrder4(){
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshotTime) {
            System.out.println("ixcgvp");
        }else if(System.currentTimeMillis()==snapshotTime){
            System.out.println("qcqoaipcw");
        }else{
            System.out.println("buvpzvyudru");}
    }

    void idleLoop6(){
        for (int i=0; i<31; i++) {}
    }

    void idleLoop7(){
        for (int i=0; i<9; i++) {}
    }

}
