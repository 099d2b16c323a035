/*
 * Backs the status screen. onCreate inflates activity_status and is the only lifecycle hook. Every
 * other member stands alone, with no shared fields. Static log methods print a fixed line and
 * ignore their argument. compareClockReading methods branch on successive wall-clock readings, and
 * wait methods spin a counter up to a fixed bound. Reader methods return the current time as a
 * Date, long or string, and raise methods always throw an unchecked exception that wraps a checked
 * one.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Ignores str, including null, and prints one fixed line. Every log method in this class
     * follows the same pattern with different text.
     */
    public static void logQueueStatus(String str){
        System.out.println("qvmuobcso");
    }

    public static void logCacheStatus(String str){
        System.out.println("rdradzuxqcyixdr");
    }

    public static void logSyncStatus(String str){
        System.out.println("vexhrgeyn");
    }

    public static void logRetryStatus(String str){
        System.out.println("xsio");
    }

    public static void logNetworkStatus(String str){
        System.out.println("tzfjuw");
    }

    public static void logDiskStatus(String str){
        System.out.println("bqpptb");
    }

    public static void logMemoryStatus(String str){
        System.out.println("zwmqocv");
    }

    public static void logBufferStatus(String str){
        System.out.println("owdqrahfju");
    }

    public static void logThreadStatus(String str){
        System.out.println("xswr");
    }

    public static void logPowerStatus(String str){
        System.out.println("cgystnfqo");
    }

    public static void logAlarmStatus(String str){
        System.out.println("eypyp");
    }

    /**
     * Performs 71 increments, then the condition fails and the method returns with no other
     * effect.
     */
    void waitFloor() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }


    /**
     * Reads the clock into a. It then compares a fresh reading with a and, only if that reading
     * was not earlier, takes one more reading for equality. Example: readings 500, 500, 501 skip
     * the first branch, fail the equality test on the third read, and print the last line.
     */
    void compareClockReadingOne() {
        long a = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("puhqpagotvle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fzwdfrnhox");
        } else {
            System.out.println("jfsbkvxl");
        }
    }


    void compareClockReadingTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("vtzcusbfuagb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("aqihgnyzl");
        } else {
            System.out.println("uwljp");
        }
    }



    /**
     * Each call returns a new Date for the current moment; nothing is cached.
     */
    Date createTimestamp() {
        return new Date();
    }


    void compareClockReadingThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bwef");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("oqlyxojpyzgpkz");
        } else {
            System.out.println("gzflhfhb");
        }
    }


    void compareClockReadingFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("nhok");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vkbaxn");
        } else {
            System.out.println("uifbeakgugfmhjp");
        }
    }


    /**
     * Returns epoch wall-clock milliseconds through currentTimeMillis, not time elapsed since any
     * earlier point. readUptimeMillis below returns the same value.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }


    long readUptimeMillis() {
        return System.currentTimeMillis();
    }


    /**
     * The bound check and the increment are split: the if has an empty then-branch and i++ runs
     * after it, so the loop still ends with i at 84.
     */
    void waitFull(){
        int i = 0;
        while (true){
            if (i < 84){ } else { break; }
            i++;
        }
    }


    /**
     * Increments i inside the check and breaks when i reaches 44.
     */
    void waitShort() {
        int i = 0;
        while (true){
            if (i < 44){ i++; } else { break; }
        }
    }


    /**
     * Always throws. The checked Exception is wrapped in RuntimeException straight away, so
     * callers see an unchecked failure whose cause is the original.
     */
    void raiseInitial() {
        try {
            throw new Exception("gcgb" );
        } catch (Exception x1) {
            throw new RuntimeException(x1);
        }
    }


    void waitMedium() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }


    Date createTimestampCopy() {
        return new Date();
    }


    /**
     * Same three-reading comparison as compareClockReadingOne; only the printed lines differ.
     */
    void compareClockReadingFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("luhbjwyewpbee");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lixkgwpuuwt");
        } else {
            System.out.println("cekvebyzkhvxvw");
        }
    }


    long readWallClockMillis() {
        return System.currentTimeMillis();
    }


    void compareClockReadingSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bhiixqeenfk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xzrszsmscfx");
        } else {
            System.out.println("mclndopgnm");
        }
    }


    /**
     * Runs 70 increments and has no other effect.
     */
    void waitSteady(){
        int i = 0;
        while(i < 70){
            i++;
        }
    }


    long readSystemMillis() {
        return System.currentTimeMillis();
    }


    void compareClockReadingSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("vqnyavirgkpsfn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sypg");
        } else {
            System.out.println("ampywptunvr");
        }
    }


    /**
     * Thirty-five empty iterations.
     */
    void waitQuick(){
        for(int w = 0; w < 35; w++){
        }
    }


    Date createTimestampSnapshot(){
        return new Date();
    }


    void compareClockReadingEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bibwdn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("esndmbcptqhrf");
        } else {
            System.out.println("hbrnles");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced by ActivityLayouts.activity_status. super.onCreate must
        // come first, because Android throws when the super call is missing.
        setContentView(ActivityLayouts.activity_status);
    }

    /**
     * Breaks when i reaches 24.
     */
    void waitLong(){
        int i = 0;
        while(true){
            if (i < 24){ i++; } else { break; }
        }
    }


    void compareClockReadingNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yebroycvjvd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qmuxiqwbcmcrbmm");
        } else {
            System.out.println("clswlhud");
        }
    }


    /**
     * Ten steps of i += 1, from 0 up to 10.
     */
    void waitTiny() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }


    /**
     * raiseWrapped, raiseNested, raiseChained, raiseAnnotated and raiseFallback all follow the
     * same catch-and-wrap pattern and always throw RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("rimgym" );
        } catch (Exception x2) {
            throw new RuntimeException(x2);
        }
    }


    void raiseNested() {
        try {
            throw new Exception("tyoclgkq" );
        } catch (Exception x3) {
            throw new RuntimeException(x3);
        }
    }


    void raiseChained() {
        try {
            throw new Exception("meefdkmlpx" );
        } catch (Exception x4) {
            throw new RuntimeException(x4);
        }
    }


    long readBootMillis() {
        return System.currentTimeMillis();
    }


    void raiseAnnotated() {
        try {
            throw new Exception("tgyri" );
        } catch (Exception x5) {
            throw new RuntimeException(x5);
        }
    }


    /**
     * Returns currentTimeMillis as decimal text, so 12345 becomes "12345".
     */
    String clockMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * The only public wait method; it runs 77 increments.
     */
    public void waitExtended(){
        int i = 0;
        while(i < 77){
            i++;
        }
    }


    void compareClockReadingTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zjictiu");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zpbiqvzveysey");
        } else {
            System.out.println("xppcgil");
        }
    }


    /**
     * Sixty-six empty iterations, with z going from 0 to 65.
     */
    void waitCounted() {
        for (int z = 0; z < 66; z++) {
        }
    }


    /**
     * Stops when i reaches 79.
     */
    void waitBounded() {
        int i = 0;
        while (i < 79) {
            i += 1;
        }
    }


    /**
     * Each compareClockReading method prints exactly one of its three lines per call.
     */
    void compareClockReadingEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pjcsciujzsnhyri");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nktxktlgyxdhwi");
        } else {
            System.out.println("gbgujjeeabc");
        }
    }


    void raiseFallback() {
        try {
            throw new Exception("yojas" );
        } catch (Exception x6) {
            throw new RuntimeException(x6);
        }
    }


    void compareClockReadingTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ekrcst");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("csdbnsjqke");
        } else {
            System.out.println("mfrexrspkggv");
        }
    }


    /**
     * Eleven increments, and the smallest bound among the while loops here after waitTiny.
     */
    void waitMinimal() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
    }

}
