/*
 * Sets up an Android Activity that, on creation, calls the superclass and then shows the layout
 * ActivityLayouts.activity_eyimcgsb. The rest of the class is a set of standalone helpers with no
 * shared state and no required order: static logMessage methods print fixed text, compareClock
 * methods print one of three lines chosen by successive clock readings, throwWrapped methods
 * always throw an unchecked exception, and small methods return the current time as a long, String
 * or Date or count through an empty loop.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class RvrcuebActivity extends Activity {


    /**
     * Writes a fixed string to System.out and ignores message entirely, so its output never
     * depends on the caller. logMessageB through logMessageN work the same way with different
     * text.
     */
    public static void logMessageA(String message) {

        System.out.println("syebphpqqiusko");
    }

    public static void logMessageB(String message) {

        System.out.println("yubdauoovksfvh");
    }

    public static void logMessageC(String message) {

        System.out.println("xick");
    }

    public static void logMessageD(String message) {

        System.out.println("wsnwspv");
    }

    public static void logMessageE(String message) {

        System.out.println("gjimyz");
    }

    public static void logMessageF(String message) {

        System.out.println("uvpo");
    }

    public static void logMessageG(String message) {

        System.out.println("mjxmjynqwilqp");
    }

    public static void logMessageH(String message) {

        System.out.println("lxgxoqzywzopt");
    }

    public static void logMessageI(String message) {

        System.out.println("ylmsp");
    }

    public static void logMessageJ(String message) {

        System.out.println("vsdmy");
    }

    public static void logMessageK(String message) {

        System.out.println("ayimywqdbkrtkn");
    }

    public static void logMessageL(String message) {

        System.out.println("ynpbdlcfflrkq");
    }

    public static void logMessageM(String message) {

        System.out.println("dbsexutyshjoumq");
    }

    public static void logMessageN(String message) {

        System.out.println("ontfewyubwyyh");
    }

    /**
     * Always completes by throwing. The checked Exception created inside the try is caught
     * straight away and rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedA() {

        try {

            throw new Exception("hyfjslgoj");
        } catch (Exception e) {

            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception with message "hyfjslgoj".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {

        try {

            throw new Exception("unrb");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop for k from 0 to 97. It has no result and changes no state; only the bound
     * differs among the spinLoop methods.
     */
    void spinLoopA() {

        for (int k = 0; k < 98; k++) { }
    }

    void spinLoopB() {

        for (int k = 0; k < 31; k++) { }
    }

    void spinLoopC() {

        for (int k = 0; k < 44; k++) { }
    }

    void throwWrappedC() {

        try {

            throw new Exception("uzzalkleqjx");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {

        try {

            throw new Exception("wnkhenok");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {

        try {

            throw new Exception("nuolzh");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch straight from the system clock. The value can jump back
     * if the clock is reset, so a later call is not guaranteed to return a larger number.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Keeps a first reading in block, then calls the clock once in the if test and again in the
     * else-if test. Example: block 5000, the if read gives 5000 (not less), and the else-if read
     * gives 5000 (equal), so the middle line prints.
     */
    void compareClockA() {

        long block = System.currentTimeMillis();

        // True only when the clock was set back after block was taken.
        if (System.currentTimeMillis() < block) {

            System.out.println("bzjcbrqqxpcsk");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("klihuv");

        } else {
            // The default path, taken once the third reading has moved past block's millisecond.
            System.out.println("rrfm");
        }
    }

    void compareClockB() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("zkdce");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("nclrrf");

        } else {
            System.out.println("orxedtq");
        }
    }

    void throwWrappedF() {

        try {

            throw new Exception("qduxodqfwy");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {

        for (int k = 0; k < 80; k++) { }
    }

    void compareClockC() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("syegqfmfuin");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("yerydyvrxlt");

        } else {
            System.out.println("wfxjvor");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView; Android requires an Activity's onCreate to call through
        // to the superclass.
        super.onCreate(savedInstanceState);

        // Installs ActivityLayouts.activity_eyimcgsb as the content view. No other initialisation
        // follows.
        setContentView(ActivityLayouts.activity_eyimcgsb);
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {

        for (int k = 0; k < 19; k++) { }
    }

    /**
     * Converts the current millisecond reading to its decimal string, for example 1234 becomes
     * "1234".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockD() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("jndfjozq");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("spkslmhghuz");

        } else {
            System.out.println("naszuaha");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call; the result is not cached.
     */
    Date createDateA() {
        return new Date();
    }

    void throwWrappedG() {

        try {

            throw new Exception("dnagpxnajhlr");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {

        try {

            throw new Exception("yitpvxhk");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other compareClock methods, so callers outside this package can run it.
     * Its logic matches compareClockA.
     */
    public void compareClockE() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("hqvv");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("ibyn");

        } else {
            System.out.println("whvea");
        }
    }

    void compareClockF() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("sfgxnxojxsg");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("ttgrkesfcnhjysv");

        } else {
            System.out.println("rqqvlmb");
        }
    }

    void spinLoopF() {

        for (int k = 0; k < 76; k++) { }
    }

    void compareClockG() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("vvjvtk");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("kbztamzymqcu");

        } else {
            System.out.println("cgki");
        }
    }

    void throwWrappedI() {

        try {

            throw new Exception("jethkilnfub");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void compareClockH() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("akmracrbmwrne");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("jdqbcvo");

        } else {
            System.out.println("qacfbu");
        }
    }

    void compareClockI() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("ydcmt");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("wutrjcxwkmzv");

        } else {
            System.out.println("zksclr");
        }
    }

    void throwWrappedJ() {

        try {

            throw new Exception("ofholiiqo");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("nmmcaveyljpjv");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("btrtpoathcnd");

        } else {
            System.out.println("ogiaxuqljc");
        }
    }

    /**
     * Same as timestampStringA: a fresh clock reading as decimal text, so two calls may return
     * different strings.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void compareClockK() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("quvobjx");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("yqcejylnydcvrfm");

        } else {
            System.out.println("gmwqajzpwzswd");
        }
    }

    /**
     * Follows the pattern of the other compareClock methods. Which line prints depends on timing
     * between the reads, not on any input or field.
     */
    void compareClockL() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("qktgzywbexxkbtl");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("lzxtvpzhudv");

        } else {
            System.out.println("whnbuj");
        }
    }
}
