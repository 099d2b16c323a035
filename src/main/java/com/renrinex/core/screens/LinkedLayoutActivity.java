/*
 * An Android screen that shows the linked layout resource when it is created. It also carries
 * helper methods that take clock readings, run empty loops, make three-way clock comparisons, wrap
 * exceptions and print fixed text. Only onCreate is driven by the platform; the rest, including
 * the one method that calls into other classes, run only when something invokes them. The activity
 * holds no fields, so the helpers share no state with each other or with the view.
 */
package com.renrinex.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.renrinex.core.activities.ClockTickActivity;
import com.jalbetec.tcxvr.yplqkeb.TimingReporter;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an Activity's onCreate never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole view.
        setContentView(ActivityLayouts.activity_linked_layout);
    }

    /**
     * Creates a fresh instance of each collaborator on every call and keeps neither. It runs the
     * clock-tick check before the timing reporter's wait, on the calling thread, and an exception
     * from the first call skips the second.
     */
    void invokeTasksA() {
        new ClockTickActivity().checkClockTick7();
        new TimingReporter().spinWait35Public();
    }

    /**
     * Gives the current epoch milliseconds as plain decimal text, so 5000 becomes "5000".
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Prints one of three fixed lines after comparing a starting clock reading with fresh ones.
     */
    void timeOrderCheckA() {
        long start = System.currentTimeMillis();

        // True only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("wjuxwkrdfbrxdc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fijduq");
        } else {
            System.out.println("jtzs");
        }
    }

    void timeOrderCheckB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mcbteopkg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ikfse");
        } else {
            System.out.println("crnmitx");
        }
    }

    void timeOrderCheckC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("slzszpkmq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xgcxkxhi");
        } else {
            System.out.println("ultigbvovm");
        }
    }

    void timeOrderCheckD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rgedqpleksjignl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixvcxjkvjjkw");
        } else {
            System.out.println("kkzz");
        }
    }

    void timeOrderCheckE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wykaeekvmlsfcld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lclukxriyqrqx");
        } else {
            System.out.println("ykpkecxto");
        }
    }

    void timeOrderCheckF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rxqdb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhbfdwg");
        } else {
            System.out.println("tszkw");
        }
    }

    void timeOrderCheckG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ohklv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nszfuzluczvedg");
        } else {
            System.out.println("cwvphpcoqi");
        }
    }


    /**
     * Counts x from 0 to 79 and throws it away; nothing is returned or stored.
     */
    void spinLoopA() {
        for(int x = 0; x < 80; x++) {}
    }

    void spinLoopB() {
        for(int x = 0; x < 23; x++) {}
    }

    void spinLoopC() {
        for(int x = 0; x < 84; x++) {}
    }

    void spinLoopD() {
        for(int x = 0; x < 13; x++) {}
    }

    void spinLoopE() {
        for(int x = 0; x < 30; x++) {}
    }

    void spinLoopF() {
        for(int x = 0; x < 59; x++) {}
    }

    void spinLoopG() {
        for(int x = 0; x < 41; x++) {}
    }

    void spinLoopH() {
        for(int x = 0; x < 56; x++) {}
    }


    /**
     * Returns a new Date set to the moment of the call; each caller owns its own object.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }


    /**
     * Wall-clock milliseconds, subject to device clock changes, so the difference between two
     * calls can be negative.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }


    /**
     * Never returns normally: the checked exception is wrapped at once, so the method needs no
     * throws clause.
     */
    void rethrowAsRuntimeM() {
        try {
            throw new Exception("wfxxcyrllwy");
        } catch (Exception e) {
            // Keeping e as the cause lets handlers read its message via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeN() {
        try {
            throw new Exception("dibz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeO() {
        try {
            throw new Exception("edikfxrlkdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeP() {
        try {
            throw new Exception("mskbfkhsgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeQ() {
        try {
            throw new Exception("wxehviaobfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeR() {
        try {
            throw new Exception("jvjogrlfqbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeS() {
        try {
            throw new Exception("jvyigpalqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeT() {
        try {
            throw new Exception("kgjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeU() {
        try {
            throw new Exception("ukjcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and independent of any activity instance; the domain argument is ignored and one
     * fixed line goes to System.out.
     */
    public static void logEventM(String domain){
        System.out.println("pqffqymppb");
    }
    public static void logEventN(String domain){
        System.out.println("ktjohfnbqnvy");
    }
    public static void logEventO(String domain){
        System.out.println("ubjhontcv");
    }
    public static void logEventP(String domain){
        System.out.println("bhqtbrhowncyi");
    }
    public static void logEventQ(String domain){
        System.out.println("lieqhxqyxkgs");
    }
    public static void logEventR(String domain){
        System.out.println("wjtenkwbelnqdyn");
    }
    public static void logEventS(String domain){
        System.out.println("wyisqklg");
    }
    public static void logEventT(String domain){
        System.out.println("iygkzkmqrzse");
    }
    public static void logEventU(String domain){
        System.out.println("hkomlmnd");
    }
    public static void logEventV(String domain){
        System.out.println("eohdmtfbzaaqj");
    }
    /**
     * Like every print helper above it, no argument value can make it fail.
     */
    public static void logEventW(String domain){
        System.out.println("wjxilzzifefaco");
    }
}
