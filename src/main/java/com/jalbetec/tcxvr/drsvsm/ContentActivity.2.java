package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.app.main.screens.DateActivity;

import java.util.Date;

/**
 * The only lifecycle callback overridden is onCreate. The framework never calls the other
 * package-private helpers.
 */
public class ContentActivity extends Activity {
    /**
     * msg is unused. The same fixed text is printed for every input, including null.
     */
    public static void logHint(String msg) { System.out.println("yivx"); }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created on the line
     * above.
     */
    void raiseWrappedOne(){
        try {
            throw new Exception("jpaaetcvezbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty body leaves no observable effect, so the count of iterations does not matter.
     */
    void busyWaitOne(){
        for (int i = 0; i < 59; i++) {}
    }
    void busyWaitTwo(){
        for (int i = 0; i < 23; i++) {}
    }
    /**
     * Three-way comparison of later wall-clock readings with start. Each condition reads the clock
     * again, so the branch taken can disagree with any single reading.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foxlccdndag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itfgjgpbisu");
        } else {
            System.out.println("hqqb");
        }
    }
    void busyWaitThree(){
        for (int i = 0; i < 40; i++) {}
    }
    public static void logNote(String msg) { System.out.println("kexc"); }
    void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lisvuafy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtxhgrudmjc");
        } else {
            System.out.println("hjron");
        }
    }
    void raiseWrappedTwo(){
        try {
            throw new Exception("ygttfjycwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date for the current instant on each call. Instances are never shared between calls.
     */
    Date makeDate(){
        return new Date();
    }
    /**
     * Creates a DateActivity on each call and invokes currentDate. Any return value is discarded,
     * and the instance goes out of scope afterwards.
     */
    void launchSecondaryAction(){
        DateActivity t = new DateActivity();
        t.currentDate();
    }
    public static void logDetail(String msg) { System.out.println("gbrceukfrxrkust"); }
    Date makeDateAlt(){
        return new Date();
    }
    void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kyhhctpaifbgr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxbgrbnzxxofswq");
        } else {
            System.out.println("ygdoofhatpzyiko");
        }
    }
    void raiseWrappedThree(){
        try {
            throw new Exception("dcpqmcqzbss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFour(){
        for (int i = 0; i < 22; i++) {}
    }
    public static void logBanner(String msg) { System.out.println("mtabc"); }
    public static void logCaption(String msg) { System.out.println("ecrdedlrfln"); }
    void checkClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnwl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxcudikjiw");
        } else {
            System.out.println("abfamufad");
        }
    }
    void busyWaitFive(){
        for (int i = 0; i < 24; i++) {}
    }
    void busyWaitSix(){
        for (int i = 0; i < 67; i++) {}
    }
    void raiseWrappedFour(){
        try {
            throw new Exception("vagbhxaddtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSeven(){
        for (int i = 0; i < 39; i++) {}
    }
    /**
     * Wall-clock milliseconds. This is not monotonic, so readings taken across a clock change do
     * not give true elapsed time.
     */
    long millisNow(){
        return System.currentTimeMillis();
    }
    void raiseWrappedFive(){
        try {
            throw new Exception("mpisrpbuhrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowTwo(){
        return System.currentTimeMillis();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. Activity requires the super call, and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_content layout. Views from it can be looked up only after this
        // call.
        setContentView(ActivityLayouts.activity_content);
    }
    void raiseWrappedSix(){
        try {
            throw new Exception("edlwvubg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal text of the current millisecond reading, for example 1500 gives "1500". Calls within
     * the same millisecond return equal strings.
     */
    String timeTextOne(){
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyqduflnls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inekuzstuho");
        } else {
            System.out.println("tsmqkcl");
        }
    }
    void checkClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sumhfovksntj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdgfffkmsc");
        } else {
            System.out.println("llkwxfhutsfczk");
        }
    }
    public static void logTip(String msg) { System.out.println("wgse"); }
    void busyWaitEight(){
        for (int i = 0; i < 48; i++) {}
    }
    Date makeDateThree(){
        return new Date();
    }
    void raiseWrappedSeven(){
        try {
            throw new Exception("vtbvocglcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitNine(){
        for (int i = 0; i < 48; i++) {}
    }
    void busyWaitTen(){
        for (int i = 0; i < 95; i++) {}
    }
    void raiseWrappedEight(){
        try {
            throw new Exception("kcqvudk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowThree(){
        return System.currentTimeMillis();
    }
    void raiseWrappedNine(){
        try {
            throw new Exception("yshdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedTen(){
        try {
            throw new Exception("vvexaxqptw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHeader(String msg) { System.out.println("falobymfglkkl"); }
    Date makeDateFour(){
        return new Date();
    }
    void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwxofzpmolqvio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfumzhfneehtrqr");
        } else {
            System.out.println("aorghkdmhtqn");
        }
    }
    void busyWaitEleven(){
        for (int i = 0; i < 40; i++) {}
    }
    Date makeDateTwo(){
        return new Date();
    }
    long millisNowFour(){
        return System.currentTimeMillis();
    }
    void raiseWrappedEleven(){
        try {
            throw new Exception("kigycwtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowFive(){
        return System.currentTimeMillis();
    }
    void raiseWrappedTwelve(){
        try {
            throw new Exception("bxetkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowSix(){
        return System.currentTimeMillis();
    }
    public static void logFooter(String msg) { System.out.println("mpskvyjsaeyxhf"); }

}
