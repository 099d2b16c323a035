/*
 * Provides an Android Activity whose only lifecycle work is setting one layout in onCreate; the
 * rest is helper code with no fields, so no call depends on another having run. The static log
 * methods print a fixed line to standard output and ignore their argument, and the pause methods
 * run empty counting loops. The check methods compare repeated wall-clock reads and print one of
 * three lines, the throw and fail methods always raise an unchecked exception, and runSync hands
 * control to a newly constructed SyncActivity.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.sync.SyncActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class MonitorActivity extends Activity {


    /**
     * obj is never read, so null or any other argument prints the same fixed line; every log
     * method in this class works this way with its own text.
     */
    public static void logStart(String obj){
        System.out.println("ouphgtx");
    }
    public static void logStop(String traceInfo){
        System.out.println("bffqwgexcckl");
    }

    public static void logFlush(String data){
        System.out.println("lcsngcsrf");
    }

    public static void logAppend(String note){
        System.out.println("chiuweyzzkm");
    }


    public static void logCommit(String trace){
        System.out.println("hbrpptqrnycj");
    }

    public static void logRevert(String trace){
        System.out.println("cpsh");
    }


    public static void logMerge(String trace){
        System.out.println("coodxlfftruhkar");
    }

    public static void logSplit(String trace){
        System.out.println("srdvje");
    }


    public static void logReset(String trace){
        System.out.println("hbgblzxph");
    }

    public static void logSeal(String trace){
        System.out.println("xgehrsecgzkak");
    }


    public static void logDrain(String trace){
        System.out.println("ulzkb");
    }




    /**
     * The framework calls this when the activity is created; super.onCreate runs first because
     * Android requires the superclass call and throws if it is skipped. setContentView then
     * inflates the layout resource ActivityLayouts.activity_nwwqvdhb and makes it the window's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_nwwqvdhb);
    }

    /**
     * The for loop has an empty body, so the method only counts a local int from 0 to 33 and
     * returns without touching any state; the other pause methods differ only in the bound.
     */
    void pauseStep(){
        for (int i=0;i<33;i++);
    }




    /**
     * Returns epoch milliseconds from the wall clock, which can move backwards if the system time
     * changes; syncTicks and syncMillis return the same value.
     */
    long syncClock() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf gives the decimal digits of the clock, so a reading of 1234 returns "1234";
     * syncTimestamp, syncStamp and syncText do the same.
     */
    String syncLabel() {
        return String.valueOf(System.currentTimeMillis());
    }





    /**
     * The clock is read into before, read again for the less-than test and, only when that fails,
     * read a third time for the equality test. Example: before is 500 and the second read is 500,
     * so the first branch is skipped; a third read of 501 sends control to the else line. The
     * first branch needs the system clock to step backwards between reads.
     */
    void checkSyncLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tdvkiygzvewwg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mjmmg");
        } else {
            System.out.println("diowa");
        }
    }



    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the fixed message through
     * getCause().
     */
    void failBoxed() {
        try {
            throw new Exception("fgiugqqhijos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    long syncTicks() {
        return System.currentTimeMillis();
    }





    void failTrace() {
        try {
            throw new Exception("poitfzes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkSyncLead; only the printed lines differ, as in every
     * checkSync method.
     */
    void checkSyncSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wnnelzgwyfu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ryapgakgrvv");
        } else {
            System.out.println("gohwnahdet");
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 36; i++) ;
    }

    long syncMillis() {
        return System.currentTimeMillis();
    }

    void checkSyncPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kxifkfsznmpkcyl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shfergfjrwiqi");
        } else {
            System.out.println("bhxwrlxuep");
        }
    }




    void pauseTrim() {
        for (int i = 0; i < 21; i++) ;
    }

    /**
     * Creates a SyncActivity with new and calls wrapFailurePush on that instance; the reference is
     * dropped when the method returns, so no state from it is kept here.
     */
    void runSync() {
        SyncActivity activity = new SyncActivity();
        activity.wrapFailurePush();

    }

    void checkSyncJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("clfpdtymrtkkv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nkttngrtdz");
        } else {
            System.out.println("bxarzsip");
        }
    }







    /**
     * Same wrap-and-rethrow as failBoxed; every throw method in this class ends in a
     * RuntimeException whose cause carries its fixed message.
     */
    void throwInner(){
        try {
            throw new Exception("zpsiuyuqchsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    void throwOuter(){
        try {
            throw new Exception("wbbxjyfwsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String syncTimestamp(){
        return String.valueOf(System.currentTimeMillis());
    }

    void throwLinked(){
        try {
            throw new Exception("yhxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseLoop(){
        for (int i=0;i<83;i++);
    }




    void checkSyncOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hnhtobw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mlvakiuyccb");
        } else {
            System.out.println("hcxnfymg");
        }
    }



    void throwTrailing(){
        try {
            throw new Exception("wonpzygicdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    void throwWrapper(){
        try {
            throw new Exception("bfljdrfukbee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String syncStamp(){
        return String.valueOf(System.currentTimeMillis());
    }



    void throwBundled(){
        try {
            throw new Exception("dqmcdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns a new Date holding the instant of the call, so each call yields a separate object.
     */
    Date syncDate(){
        return new Date();
    }




    void throwTagged(){
        try {
            throw new Exception("exicpnppe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwRelay(){
        try {
            throw new Exception("hdnclpnyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void checkSyncSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cooeudtvf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cvlvaywracimeh");
        } else {
            System.out.println("cwrlgmvt");
        }
    }




    void throwPacked(){
        try {
            throw new Exception("gfwamfemjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String syncText(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same read-compare-reread sequence as checkSyncLead, so the equality branch depends
     * on a third clock read rather than on the second.
     */
    void checkSyncDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gkotme");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oedau");
        } else {
            System.out.println("vqpyyqlc");
        }
    }













    void throwMarked(){
        try {
            throw new Exception("fdweizbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLimit(){
        for (int i=0;i<85;i++);
    }


    void throwRecorded(){
        try {
            throw new Exception("ojpvzwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkSyncRate(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pjfwoxbuwckhbj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rornyoajtxjlgm");
        } else {
            System.out.println("tcrdiosfwilnxe");
        }
    }


    void pauseLapse(){
        for (int i=0;i<91;i++);
    }



    void pauseRamp(){
        for (int i=0;i<67;i++);
    }

    void pauseHold(){
        for (int i=0;i<60;i++);
    }


        void pauseCoarse(){
        for (int i=0;i<13;i++);
    }



    /**
     * Like the throw methods, it never completes normally despite the fail prefix.
     */
    void failSimple(){
        try {
            throw new Exception("frxlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }











}
