/*
 * Sets a single layout when the Android framework creates the activity; the other methods are
 * package-private or static helpers that read the system clock, run empty counting loops, print
 * fixed strings or throw. The class declares no fields, so its methods share no state and can run
 * in any order. None of them calls another, and only onCreate is invoked by the framework.
 * initAndReport is the only method that reaches other classes, calling TimingUtils and then
 * NoticeActivity in that order.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.feature.NoticeActivity;
import com.sample.app.util.TimingUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Each of these static loggers prints its own fixed string to standard output. The message
     * parameter is never read, so callers cannot change what appears.
     */
    public static void logMessageOne(String message) { System.out.println("oqqusa"); }
    public static void logMessageTwo(String message) { System.out.println("ajjrczodbg"); }
    public static void logMessageThree(String message) { System.out.println("lzaprkp"); }
    public static void logMessageFour(String message) { System.out.println("zmbxm"); }
    public static void logMessageFive(String message) { System.out.println("ydjkzbg"); }
    public static void logMessageSix(String message) { System.out.println("psnzxwdwikpp"); }
    public static void logMessageSeven(String message) { System.out.println("nxhzqn"); }

    /**
     * Counts from 0 to 16 with an empty body and returns nothing, so it has no observable effect
     * and gives no particular delay.
     */
    void spinWait16(){
        for(int i=0;i<16;i++){
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void rethrowFailureFourteen(){
        try { throw new Exception("xlahkojtm"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call creates
     * a separate object.
     */
    Date nowDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first: Android throws if an activity skips it, and the
        // base setup has to exist before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_simple and makes it the
        // activity's whole content view.
        setContentView(ActivityLayouts.activity_simple);
    }

    /**
     * Uses the same wrap-and-rethrow pattern as rethrowFailureFourteen; only the message inside
     * the cause differs.
     */
    void rethrowFailureOne(){
        try { throw new Exception("ngstlrw"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait3(){
        for(int i=0;i<3;i++){
        }
    }

    void rethrowFailureTwo(){
        try { throw new Exception("itmmmwqayrk"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFailureEight(){
        try { throw new Exception("fnssdjmzgic"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can jump backward if the system
     * time is changed. nowMillis and currentMillis return the same kind of value.
     */
    long readMillis(){
        return System.currentTimeMillis();
    }

    void rethrowFailureThirteen(){
        try { throw new Exception("iiuetmuh"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reads the clock up to three times: once for before, once for the less-than test and, only if
     * that test fails, once more for the equality test. Because the two tests compare different
     * reads, before=1000, second read 1000 and third read 1001 lands in the final else branch.
     */
    void checkClockStable1(){
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < before){
            System.out.println("lsitwbmpnzk");
        } else if(System.currentTimeMillis() == before){
            System.out.println("qpennofh");
        } else {
            System.out.println("fwbkraua");
        }
    }

    void rethrowFailureThree(){
        try { throw new Exception("flgrliq"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    long nowMillis(){
        return System.currentTimeMillis();
    }

    void rethrowFailureTen(){
        try { throw new Exception("swin"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses the same three-read comparison as checkClockStable1; only the printed strings differ.
     */
    void checkClockStable4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("qigfdfzrlcdb");
        } else if(System.currentTimeMillis() == before){
            System.out.println("ayuxevozmocgbqo");
        } else {
            System.out.println("ueesferzledis");
        }
    }

    void checkClockStable8(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("rrehnjfaaziq");
        } else if(System.currentTimeMillis() == before){
            System.out.println("qqagmronfexf");
        } else {
            System.out.println("wopnmkq");
        }
    }

    void checkClockStable5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("equiqhxlacrbann");
        } else if(System.currentTimeMillis() == before){
            System.out.println("yclowzltrh");
        } else {
            System.out.println("fapegmcjaayqpf");
        }
    }

    void rethrowFailureSix(){
        try { throw new Exception("mfvmfmseeq"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFailureSeven(){
        try { throw new Exception("mdeasfaahhb"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void spinWait42(){
        for(int i=0;i<42;i++){
        }
    }

    void checkClockStable3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("khaoxmxl");
        } else if(System.currentTimeMillis() == before){
            System.out.println("uqnsvivwblxfpp");
        } else {
            System.out.println("wnbifmlmmwyo");
        }
    }

    void checkClockStable10(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("pmtwnnp");
        } else if(System.currentTimeMillis() == before){
            System.out.println("hshxrtzygq");
        } else {
            System.out.println("uckgergapqmji");
        }
    }

    long currentMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to unpadded decimal text, so a reading of 1000
     * becomes "1000".
     */
    String timestampTextOne(){
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait97(){
        for(int i=0;i<97;i++){
        }
    }

    /**
     * Calls busyWait9 on a fresh TimingUtils instance, then NoticeActivity.printNoticeAE with a
     * fixed argument. If the first call throws, the second is not reached.
     */
    void initAndReport(){
        new TimingUtils().busyWait9();
        NoticeActivity.printNoticeAE("cpnetm");
    }

    String timestampTextThree(){
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait39(){
        for(int i=0;i<39;i++){
        }
    }

    /**
     * Uses the same loop bound as spinWait42 and has the same lack of effect.
     */
    void spinWait42Alt(){
        for(int i=0;i<42;i++){
        }
    }

    void spinWait60(){
        for(int i=0;i<60;i++){
        }
    }

    void rethrowFailureEleven(){
        try { throw new Exception("nzhtss"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFailureFive(){
        try { throw new Exception("iwmogutsfh"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockStable7(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("qlyhsrr");
        } else if(System.currentTimeMillis() == before){
            System.out.println("iwzszzfevmv");
        } else {
            System.out.println("qtfymdroqca");
        }
    }

    String timestampTextFour(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStable6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("xmhwqdrqy");
        } else if(System.currentTimeMillis() == before){
            System.out.println("bozmdjqvfujqyh");
        } else {
            System.out.println("ukhbxfgp");
        }
    }

    /**
     * Like every rethrowFailure method here, it ends by throwing a RuntimeException whose cause
     * carries its own message.
     */
    void rethrowFailureTwelve(){
        try { throw new Exception("tugnpoxelexj"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockStable9(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("bijhhowyg");
        } else if(System.currentTimeMillis() == before){
            System.out.println("tmvgsqip");
        } else {
            System.out.println("zkeikbdmqwtxfe");
        }
    }

    void checkClockStable2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("kmcndnljbzr");
        } else if(System.currentTimeMillis() == before){
            System.out.println("aoebtzszeg");
        } else {
            System.out.println("nhshbkcyuevgy");
        }
    }

    void rethrowFailureNine(){
        try { throw new Exception("czrfydadp"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait67(){
        for(int i=0;i<67;i++){
        }
    }

    void spinWait57(){
        for(int i=0;i<57;i++){
        }
    }

    void spinWait49(){
        for(int i=0;i<49;i++){
        }
    }

    void rethrowFailureFour(){
        try { throw new Exception("fbdqwsxzktr"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses the same conversion as timestampTextOne. Two calls within the same millisecond return
     * equal strings.
     */
    String timestampTextTwo(){
        return String.valueOf(System.currentTimeMillis());
    }
}
