/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * superclass and then sets the content view from a layout resource. Alongside that lifecycle hook
 * sit self-contained helpers. These print fixed text, run short counting loops, compare successive
 * clock readings, build timestamps, or throw an exception wrapped in RuntimeException. The class
 * declares no fields, so these helpers share no state and can be called in any order.
 * runOtherActivity is the only method that calls into another class.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * Prints one fixed line to standard output and returns nothing. The argument is never read, so
     * any value, including null, gives the same output; logEventTwo through logEventEight have the
     * same shape with their own text.
     */
    public static void logEventOne(String value){
        System.out.println("pvxlcyxyq");
    }

    public static void logEventTwo(String value){
        System.out.println("yipjunsiekh");
    }

    public static void logEventThree(String value){
        System.out.println("zsrczivm");
    }

    public static void logEventFour(String value){
        System.out.println("fhzcyxhc");
    }

    public static void logEventFive(String value){
        System.out.println("pdfkeytuo");
    }

    public static void logEventSix(String value){
        System.out.println("stjgeecpulhcly");
    }

    public static void logEventSeven(String value){
        System.out.println("bmvdo");
    }

    public static void logEventEight(String value){
        System.out.println("yrry");
    }

    /**
     * Counts a local from 0 up to 67, so the body runs exactly 67 times and spin ends at 67.
     * Nothing is stored or returned, so the only effect is the CPU time spent; the other busyWait
     * methods differ only in the bound, e.g. busyWaitB stops after 44 passes.
     */
    void busyWaitA(){
        long spin = 0;
        while(spin < 67){
            spin++;
        }
    }

    void busyWaitB(){
        long spin = 0;
        while(spin < 44){
            spin++;
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. If the device clock is set back between two
     * calls, the later value can be smaller, so the difference between them can be negative.
     */
    long getCurrentTime(){
        return System.currentTimeMillis();
    }

    void busyWaitC(){
        long spin = 0;
        while(spin < 23){
            spin++;
        }
    }

    /**
     * Reads the clock up to three times: once into t1, once for the less-than test and again for
     * the equality test. The first branch runs only if the wall clock was moved back between the
     * first two reads. The equality test does not reuse the earlier read. With t1 = 1000, later
     * reads of 1000 and 1000 print the middle text, while 1000 then 1001 fall through to the else.
     */
    void checkClockA(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("heryccmdowro");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("nmudfffyqaf");
        }else{
            System.out.println("oxlzsqlxfkdg");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in an unchecked
     * RuntimeException. The method therefore needs no throws clause, yet every call ends by
     * throwing. Callers can reach the inner exception and its message through getCause().
     */
    void raiseWrappedErrorA(){
        try{
            throw new Exception("ihqro");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void raiseWrappedErrorB(){
        try{
            throw new Exception("jzsgf");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockA; only the printed texts differ.
     */
    void checkClockB(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("xyltd");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("dnkanzqgv");
        }else{
            System.out.println("srwxamuf");
        }
    }

    void busyWaitD(){
        long spin = 0;
        while(spin < 63){
            spin++;
        }
    }

    void raiseWrappedErrorC(){
        try{
            throw new Exception("amytvszlyi");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void checkClockC(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("yoagmxhul");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("ztjibjvwylhqxk");
        }else{
            System.out.println("pcmu");
        }
    }

    void busyWaitE(){
        long spin = 0;
        while(spin < 84){
            spin++;
        }
    }

    void raiseWrappedErrorD(){
        try{
            throw new Exception("gajp");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void raiseWrappedErrorE(){
        try{
            throw new Exception("jnhoizkkogge");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void busyWaitF(){
        long spin = 0;
        while(spin < 60){
            spin++;
        }
    }

    void busyWaitG(){
        long spin = 0;
        while(spin < 93){
            spin++;
        }
    }

    void raiseWrappedErrorF(){
        try{
            throw new Exception("elshbfsoyw");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void checkClockD(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("akdnyzgjb");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("fijvtesm");
        }else{
            System.out.println("yxzwzncnwkvwok");
        }
    }

    void busyWaitH(){
        long spin = 0;
        while(spin < 69){
            spin++;
        }
    }

    void busyWaitI(){
        long spin = 0;
        while(spin < 66){
            spin++;
        }
    }

    void busyWaitJ(){
        long spin = 0;
        while(spin < 72){
            spin++;
        }
    }

    void checkClockE(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("ouiwhbyrcsbofx");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("zenwzsnkqtfivf");
        }else{
            System.out.println("qjmtdnqdcvi");
        }
    }

    void checkClockF(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("dsbsdkiiabmm");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("ckskzajcihig");
        }else{
            System.out.println("ydfsqnt");
        }
    }

    void raiseWrappedErrorG(){
        try{
            throw new Exception("sashqcdfqz");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void checkClockG(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("vgksjc");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("medkzfj");
        }else{
            System.out.println("uczjuicqtigdc");
        }
    }

    void checkClockH(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("dczbydomvrrd");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("jnando");
        }else{
            System.out.println("mypsmgwzzoinsji");
        }
    }

    /**
     * Builds a SecondaryActivity with its no-argument constructor and calls failPublic on it.
     * There is no try block, so anything failPublic throws reaches the caller of runOtherActivity.
     * The instance is held only in a local and is dropped when the method returns.
     */
    void runOtherActivity(){
        SecondaryActivity helper = new SecondaryActivity();
        helper.failPublic();
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, so this call comes before any setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_display refers to and makes it the
        // activity's content.
        setContentView(ActivityLayouts.activity_display);
    }

    /**
     * Renders the current epoch milliseconds in decimal with no padding or grouping, e.g. a
     * reading of 1234567 becomes "1234567".
     */
    String currentTimeText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("hsozxa");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("yfjih");
        }else{
            System.out.println("lnzjjvfvqqfq");
        }
    }

    void busyWaitK(){
        long spin = 0;
        while(spin < 77){
            spin++;
        }
    }

    void checkClockJ(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("phgamvpowxa");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("cmoxujeboirerii");
        }else{
            System.out.println("kxwwkubdrozjd");
        }
    }

    void busyWaitL(){
        long spin = 0;
        while(spin < 23){
            spin++;
        }
    }

    void busyWaitM(){
        long spin = 0;
        while(spin < 38){
            spin++;
        }
    }

    void checkClockK(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("pzwjratrsiapc");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("wkyieloqikgej");
        }else{
            System.out.println("yttvir");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call builds its own object, so one
     * caller changing its Date does not affect another's.
     */
    Date createDate(){
        return new Date();
    }

    void busyWaitN(){
        long spin = 0;
        while(spin < 64){
            spin++;
        }
    }

    void busyWaitO(){
        long spin = 0;
        while(spin < 35){
            spin++;
        }
    }

    /**
     * Like raiseWrappedErrorA, this method cannot return normally; only the inner message differs.
     */
    void raiseWrappedErrorH(){
        try{
            throw new Exception("ufwflucohg");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void busyWaitP(){
        long spin = 0;
        while(spin < 33){
            spin++;
        }
    }

    Date createDateB(){
        return new Date();
    }

    void busyWaitQ(){
        long spin = 0;
        while(spin < 95){
            spin++;
        }
    }

    void raiseWrappedErrorI(){
        try{
            throw new Exception("luvp");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * Produces the same text as currentTimeText, so two calls within one millisecond return equal
     * strings.
     */
    String currentTimeString(){
        return String.valueOf(System.currentTimeMillis());
    }
}
