/*
 * Hosts an Android screen whose onCreate sets the secondary layout, plus a large set of stateless
 * helpers that share no fields and can be called in any order. They follow the same families as
 * the primary screen: wrap-and-throw methods that convert a checked Exception into a
 * RuntimeException, clock checks that print one of three lines by comparing successive wall-clock
 * readings, empty counting loops, time accessors returning a long, decimal String or new Date, and
 * static printers that ignore their argument. Three methods construct another class and call one
 * method on it; a few helpers are public so code outside the package can call them.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.pmfkfqb.SyncTasks;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.owlnmtb.TimingUtils;

/**
 * Holds no fields, so nothing is passed between helpers through the instance; the lifecycle method
 * sits in the middle of the class and is found by the framework by its override, not by its
 * position.
 */
public class SecondaryActivity extends Activity {

    /**
     * Always throws: the Exception thrown in the try is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    void raiseFailure01() {
        try {
            throw new Exception("yfyrinybrsp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a fixed line to standard output; msg is not read, so null is accepted.
     */
    public static void showWarning01(String msg) {
        System.out.println("typf");
    }

    /**
     * Reads the clock up to three times and prints one of three fixed lines depending on how later
     * readings compare with startTime.
     */
    void checkClockDrift01() {
        long startTime = System.currentTimeMillis();
        // True only when the system wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auzbpzptg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ilhbytzozpgat");
        } else {
            System.out.println("grrl");
        }
    }

    public static void showWarning02(String msg) {
        System.out.println("nsucct");
    }

    /**
     * Runs 37 iterations with an empty body and no side effects.
     */
    void spinWait01() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void spinWait02() {
        for (int i = 0; i < 23; i++) {

        }
    }

    public static void showWarning03(String msg) {
        System.out.println("wkamm");
    }

    public static void showWarning04(String msg) {
        System.out.println("ucffzsubhb");
    }

    public static void showWarning05(String msg) {
        System.out.println("xupjzeqmnpcflyn");
    }

    /**
     * Returns the current epoch milliseconds as decimal digits, e.g. 1234 becomes the text 1234.
     */
    String getTimestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showWarning06(String msg) {
        System.out.println("mhrdylwbxdrsmz");
    }

    /**
     * Same three-way comparison as checkClockDrift01 with its own messages.
     */
    void checkClockDrift02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sdsxghhkjka");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuzivetqpgkdmu");
        } else {
            System.out.println("jaryhjcvdhpcp");
        }
    }

    void checkClockDrift03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bhsobwaf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ufvcumxfmypgfu");
        } else {
            System.out.println("rnyrtbhrnyi");
        }
    }

    /**
     * Wraps and throws; callers read the original message through getCause().
     */
    void raiseFailure02() {
        try {
            throw new Exception("mnoleu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWarning07(String msg) {
        System.out.println("iaoqirjdlzuzs");
    }

    /**
     * Prints one line selected by the ordering of its clock readings.
     */
    void checkClockDrift04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mgeuhppipwp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mpnwwauymu");
        } else {
            System.out.println("iogdx");
        }
    }

    void checkClockDrift05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alylydl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xqimghruxiypqev");
        } else {
            System.out.println("vhthh");
        }
    }

    /**
     * Never returns normally; the RuntimeException ends each call.
     */
    void raiseFailure03() {
        try {
            throw new Exception("wdnoyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWarning08(String msg) {
        System.out.println("hxbwgxxhdt");
    }

    void spinWait03() {
        for (int i = 0; i < 25; i++) {

        }
    }

    public static void showWarning09(String msg) {
        System.out.println("cdcnm");
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch.
     */
    long getCurrentTimeMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a SyncTasks instance and calls raiseSpill on it; the object is not kept, and nothing
     * here catches what the call throws.
     */
    void triggerRemoteCall() {
        SyncTasks client = new SyncTasks();
        client.raiseSpill();
    }

    /**
     * Three-way clock check; the equality branch needs the third reading to match startTime
     * exactly.
     */
    void checkClockDrift06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mwdykavbqpkvv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jegwim");
        } else {
            System.out.println("jtpbyizruadjrsy");
        }
    }

    /**
     * Formats a fresh clock reading as decimal text.
     */
    String getTimestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 25 iterations, the same count as spinWait03.
     */
    void spinWait04() {
        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Prints the last message when the third reading is greater than startTime, e.g. 3000 then
     * 3004.
     */
    void checkClockDrift07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mdgkpdfpevkgi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mavn");
        } else {
            System.out.println("puonretsevjaep");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    long getCurrentTimeMillis03() {
        return System.currentTimeMillis();
    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    void raiseFailure04() {
        try {
            throw new Exception("prdvgawbp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 60 empty iterations.
     */
    void spinWait05() {
        for (int i = 0; i < 60; i++) {

        }
    }

    void raiseFailure05() {
        try {
            throw new Exception("rdsyew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Framework lifecycle callback for creation; savedInstanceState is null on first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; Android raises an exception if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_secondary and sets it as the
        // content view; views from it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Same wrap-and-throw body as the other raiseFailure methods.
     */
    void raiseFailure06() {
        try {
            throw new Exception("biwxwiif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings with startTime and prints one of three lines.
     */
    void checkClockDrift08() {
        long startTime = System.currentTimeMillis();
        // A backward wall-clock adjustment between the first two reads is needed to take this
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jpmhv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ygmecpzeto");
        } else {
            System.out.println("grzkecnnwqirjj");
        }
    }

    /**
     * Returns current epoch milliseconds.
     */
    long getCurrentTimeMillis04() {
        return System.currentTimeMillis();
    }

    void checkClockDrift09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fotleyqo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royaprd");
        } else {
            System.out.println("ppnvtok");
        }
    }

    /**
     * Always throws; the checked Exception is never seen unwrapped by callers.
     */
    void raiseFailure07() {
        try {
            throw new Exception("vqvlrv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current wall-clock value in milliseconds.
     */
    long getCurrentTimeMillis05() {
        return System.currentTimeMillis();
    }

    void raiseFailure08() {
        try {
            throw new Exception("milkwvvpmys");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure09() {
        try {
            throw new Exception("prin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a fresh Date for the current moment; results of separate calls are distinct
     * objects.
     */
    Date getCurrentDate03() {
        return new Date();
    }

    /**
     * Shared clock-comparison logic with messages of its own.
     */
    void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sutinluzs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nyrytaosoweijq");
        } else {
            System.out.println("lujiglajoqld");
        }
    }

    /**
     * Throws a RuntimeException whose cause holds this method's message.
     */
    void raiseFailure10() {
        try {
            throw new Exception("rkjnoq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iijrrnbsmjwe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elohzxai");
        } else {
            System.out.println("hryotai");
        }
    }

    /**
     * Runs 85 empty iterations.
     */
    void spinWait06() {
        for (int i = 0; i < 85; i++) {

        }
    }

    void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ulszxvkrmkdqhvu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jgkpybgurx");
        } else {
            System.out.println("bfwvfuea");
        }
    }

    /**
     * Three-reading clock check; exactly one println runs per call.
     */
    void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfcxzjsbiing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agvuyuq");
        } else {
            System.out.println("xchlvbghp");
        }
    }

    /**
     * Wraps a checked Exception and throws it.
     */
    void raiseFailure11() {
        try {
            throw new Exception("uzwerzcmddnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a constant line; value is unused.
     */
    public static void printNotice1(String value) {
        System.out.println("bvcwbqeh");
    }

    public static void printNotice2(String value) {
        System.out.println("pdhqovvx");
    }

    public static void printNotice3(String value) {
        System.out.println("twxdgicbl");
    }

    public static void printNotice4(String value) {
        System.out.println("jmehgv");
    }

    public static void printNotice5(String value) {
        System.out.println("jtgya");
    }

    public static void printNotice6(String value) {
        System.out.println("uemrofbcmidgojg");
    }

    public static void printNotice7(String value) {
        System.out.println("uexpprusfffou");
    }

    public static void printNotice8(String value) {
        System.out.println("palxhexiwyyxy");
    }

    public static void printNotice9(String value) {
        System.out.println("iqodlmckj");
    }

    /**
     * Writes one fixed line whatever value holds.
     */
    public static void printNotice10(String value) {
        System.out.println("jjggbxp");
    }

    /**
     * Three-way clock check against firstTime printing one message.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vzpfdtjax");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("yptuataphdfe");
        } else {
            System.out.println("hpaujanvlu");
        }
    }

    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException carrying a checked cause.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("psjrznbrmhit");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs 12 empty iterations.
     */
    void idleSpin1() {
        for (int index = 0; index < 12; index++) {
        }
    }

    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("soaigyxljplpomm");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("azehzihzejybbl");
        } else {
            System.out.println("tahnmcb");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("brdxvm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Constructs a ClockProbe4 through its fully qualified name and calls checkClockKappa; the
     * instance is discarded afterwards, and any exception passes to the caller.
     */
    void triggerHelperExecution() {
        new com.jalbetec.tcxvr.jhyxma.ClockProbe4().checkClockKappa();
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("wjtyct");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs 7 iterations without side effects.
     */
    void idleSpin2() {
        for (int index = 0; index < 7; index++) {
        }
    }

    void idleSpin3() {
        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Wrap-and-throw, with no path that returns normally.
     */
    void rethrowWrapped4() {
        try {
            throw new Exception("bunpqbfrsmj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin4() {
        for (int index = 0; index < 58; index++) {
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("jjgajd");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("yvcwhgjbdlzo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("ychpm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("jrzngxc");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("tjktleyst");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one of three lines depending on how later readings compare with firstTime.
     */
    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vhjoaimafkma");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("xemfuccyqvnfkpp");
        } else {
            System.out.println("buskfsmpqrk");
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("ueebwfyiyn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin5() {
        for (int index = 0; index < 57; index++) {
        }
    }

    /**
     * Returns epoch milliseconds.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("uoig");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped12() {
        try {
            throw new Exception("uuudt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs 22 empty iterations.
     */
    void idleSpin6() {
        for (int index = 0; index < 22; index++) {
        }
    }

    void idleSpin7() {
        for (int index = 0; index < 43; index++) {
        }
    }

    void rethrowWrapped13() {
        try {
            throw new Exception("jjqydyv");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped14() {
        try {
            throw new Exception("kkhavxkfp");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Three-way clock comparison; with 6000, 5999 the first message prints because the second
     * reading is earlier.
     */
    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vgbpqcyzc");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fbnmuqrtxapetr");
        } else {
            System.out.println("krew");
        }
    }

    void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("wyhzbcdyunefnht");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("qnswswzeornwkc");
        } else {
            System.out.println("gzsoczvmcqxut");
        }
    }

    void idleSpin8() {
        for (int index = 0; index < 47; index++) {
        }
    }

    void idleSpin9() {
        for (int index = 0; index < 70; index++) {
        }
    }

    /**
     * Returns current wall-clock milliseconds.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void idleSpin10() {
        for (int index = 0; index < 43; index++) {
        }
    }

    void rethrowWrapped15() {
        try {
            throw new Exception("uftvqinudtw");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Decimal text of the current millisecond count.
     */
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate1() {
        return new Date();
    }

    void idleSpin11() {
        for (int index = 0; index < 75; index++) {
        }
    }

    void idleSpin12() {
        // Runs 99 iterations, the largest count in this group.
        for (int index = 0; index < 99; index++) {
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped16() {
        try {
            throw new Exception("uabllvr");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public empty loop of 75 iterations, so callers outside the package can reach it.
     */
    public void runIdleLoop() {
        for(int i = 0; i < 75; i++) {}
    }

    /**
     * Returns wall-clock milliseconds; despite the name, no separate tick counter is read.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    long readTickStamp() {
        return System.currentTimeMillis();
    }

    String timestampOld() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampNext() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Formats the current epoch milliseconds as decimal digits.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Nested if/else form of the clock check; behaviour matches the else-if versions, including
     * the separate third reading.
     */
    void checkTickLag() {
        long nextTickSync = System.currentTimeMillis();
        // True only after a backward step of the wall clock between the first two reads.
        if(System.currentTimeMillis() < nextTickSync) {
            System.out.println("xbxmbwlrmw");
        }else{
            // Reads the clock again; a tick since the previous test sends control to the final
            // message.
            if(System.currentTimeMillis() == nextTickSync) {
                System.out.println("vxbwg");
            }else{
                System.out.println("vcscy");
            }
        }
    }

    /**
     * Three-way comparison of later readings against newTickCount, printing one line.
     */
    void checkTickOffset() {
        long newTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < newTickCount) {
            System.out.println("lyaqwlcosjeb");
        }else{
            if(System.currentTimeMillis() == newTickCount) {
                System.out.println("blfbrpkvltqar");
            }else{
                System.out.println("ekhbja");
            }
        }
    }

    void checkTickMargin() {
        long futureTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTickValue) {
            System.out.println("wpzhfrut");
        }else{
            if(System.currentTimeMillis() == futureTickValue) {
                System.out.println("rjzdxaazul");
            }else{
                System.out.println("snebwn");
            }
        }
    }

    /**
     * Nested clock comparison against nextTickValue.
     */
    void checkTickSpan() {
        long nextTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTickValue) {
            System.out.println("shddganybqtq");
        }else{
            if(System.currentTimeMillis() == nextTickValue) {
                System.out.println("tsxzjg");
            }else{
                System.out.println("lcmmhwzdy");
            }
        }
    }

    void verifyTickSpan() {
        long nextTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTickValue) {
            System.out.println("zcknbcv");
        }else{
            if(System.currentTimeMillis() == nextTickValue) {
                System.out.println("lpdeokbgkvu");
            }else{
                System.out.println("kqiixjhqtsmtmgs");
            }
        }
    }

    /**
     * Nested three-way check; start holds the baseline reading.
     */
    void compareTickBeat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("drwraei");
        }else{
            if(System.currentTimeMillis() == start) {
                System.out.println("xtsrz");
            }else{
                System.out.println("erkgd");
            }
        }
    }

    void compareTickOffset() {
        long syncedTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickValue) {
            System.out.println("bvtipuchl");
        }else{
            if(System.currentTimeMillis() == syncedTickValue) {
                System.out.println("pyybaggg");
            }else{
                System.out.println("likpyavyacwx");
            }
        }
    }

    void checkTickEdge() {
        long syncedTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickValue) {
            System.out.println("iphynemhzq");
        }else{
            if(System.currentTimeMillis() == syncedTickValue) {
                System.out.println("oxlk");
            }else{
                System.out.println("ggbpmfanhz");
            }
        }
    }

    /**
     * Prints one of three lines based on later readings against syncedTickValue.
     */
    void compareTickDrift() {
        long syncedTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickValue) {
            System.out.println("ykilc");
        }else{
            if(System.currentTimeMillis() == syncedTickValue) {
                System.out.println("xtxtrn");
            }else{
                System.out.println("kzeytjsq");
            }
        }
    }

    void compareTickTrend() {
        long syncedTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickValue) {
            System.out.println("hbbjwjsoeit");
        }else{
            if(System.currentTimeMillis() == syncedTickValue) {
                System.out.println("rnajbvz");
            }else{
                System.out.println("cxumrtkmgwk");
            }
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date newDateMark() {
        return new Date();
    }

    /**
     * Nested clock check; futureTickRunCount holds the first reading, not a future value.
     */
    void verifyTickRun() {
        long futureTickRunCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTickRunCount) {
            System.out.println("hdgiyxjxuu");
        }else{
            if(System.currentTimeMillis() == futureTickRunCount) {
                System.out.println("vasnnnobv");
            }else{
                System.out.println("cahjgtkvr");
            }
        }
    }

    /**
     * Runs 5 empty iterations.
     */
    void scanTiny() { for (int i = 0; i < 5; i++) {} }

    void scanTrace() { for (int i = 0; i < 7; i++) {} }

    void scanSmall() { for (int i = 0; i < 10; i++) {} }

    void scanBrief() { for (int i = 0; i < 11; i++) {} }

    void scanMajor() { for (int i = 0; i < 34; i++) {} }

    void scanLong() { for (int i = 0; i < 42; i++) {} }

    void scanGreat() { for (int i = 0; i < 45; i++) {} }

    void scanMinor() { for (int i = 0; i < 49; i++) {} }

    void scanBroad() { for (int i = 0; i < 65; i++) {} }

    void scanWide() { for (int i = 0; i < 77; i++) {} }

    /**
     * Runs 79 iterations; this class's copy has a different bound from the primary screen's
     * spinShort.
     */
    void spinShort() { for (int i = 0; i < 79; i++) {} }

    void spinMedium() { for (int i = 0; i < 89; i++) {} }

    /**
     * Throws a RuntimeException wrapping a fixed-message Exception.
     */
    void raiseInputError() {
        try {
            throw new Exception("mytbleghd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStreamError() {
        try {
            throw new Exception("vcxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFrameError() {
        try {
            throw new Exception("kioxoqnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriterError() {
        try {
            throw new Exception("sbvco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("vqnrdtmtadwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("vbjhemvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause is created and caught within this method.
     */
    void raiseRenderError() {
        try {
            throw new Exception("inouavuxmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("skoygfxpvuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutputError() {
        try {
            throw new Exception("qdhqek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("vbtzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("tucnnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("njzwqzyxxly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw method with its own cause message.
     */
    void raiseLimitError() {
        try {
            throw new Exception("dckarrhioy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line printer; arg is not read.
     */
    public static void printAlert(String arg) { System.out.println("shxhfaolti"); }

    public static void printNotice(String arg) { System.out.println("zmthpjda"); }

    public static void printSummary(String arg) { System.out.println("kgichkadluasvkr"); }

    public static void printCaution(String arg) { System.out.println("sezibndtgia"); }

    public static void printDetail(String arg) { System.out.println("aazxhxhznfm"); }

    public static void printMarker(String arg) { System.out.println("kifedpiwhkbxbba"); }

    /**
     * Writes a fixed line; value is ignored.
     */
    public static void logA(String value) {
        System.out.println("udqqu");
    }

    void spinA() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Three-way clock comparison against start.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdysdrmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxybram");
        } else {
            System.out.println("erwlj");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owqxoegwlyderx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggefqhemezm");
        } else {
            System.out.println("mltouu");
        }
    }

    /**
     * Throws a wrapped Exception on every call.
     */
    void failA() {
        try {
            throw new Exception("xqkg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date newDateA() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgnuwkypwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqyxrwavaz");
        } else {
            System.out.println("pdecwcbmswhlm");
        }
    }

    void failB() {
        try {
            throw new Exception("bnsfayh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failC() {
        try {
            throw new Exception("ccfeynezta");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Prints the middle message when the third reading equals start, e.g. 4500 and 4500.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwogdfwmbskh");
        } else {
            System.out.println("pgqbzwbwah");
        }
    }

    void spinC() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivgfzllmqzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yofvqus");
        } else {
            System.out.println("nzvlsbwisjbhp");
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    void failD() {
        try {
            throw new Exception("gkikhyb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failE() {
        try {
            throw new Exception("ablqxpryhnn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failF() {
        try {
            throw new Exception("sspmnvdabg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umbgrdygbsehmlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltikzah");
        } else {
            System.out.println("znimxnp");
        }
    }

    void spinD() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a fixed line regardless of value.
     */
    public static void logB(String value) {
        System.out.println("gkgfx");
    }

    void spinE() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns current epoch milliseconds.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbbxctpzibkzpnm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsgqrigjkyzul");
        } else {
            System.out.println("jype");
        }
    }

    void spinF() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void failG() {
        try {
            throw new Exception("xvqqkcd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failH() {
        try {
            throw new Exception("zxqlz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shared three-way clock check with its own messages.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrnxtaqvfxdjh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kezzegia");
        } else {
            System.out.println("craahkqtncn");
        }
    }

    void failI() {
        try {
            throw new Exception("iwyqamsykk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logC(String value) {
        System.out.println("mhib");
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlbj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuhbijwcaff");
        } else {
            System.out.println("ekuufs");
        }
    }

    void spinG() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Compares fresh readings with start and prints one line.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpfjutpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrazrmunqlns");
        } else {
            System.out.println("gzemwusrx");
        }
    }

    void failJ() {
        try {
            throw new Exception("huoglms");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failK() {
        try {
            throw new Exception("ksafcvjpxow");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current milliseconds as decimal text.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qablq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qiyhcphssmg");
        } else {
            System.out.println("xssshbdat");
        }
    }

    void failL() {
        try {
            throw new Exception("uzebbs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one constant line to standard output.
     */
    public static void logD(String value) {
        System.out.println("ntmrlnljgql");
    }

    void failM() {
        try {
            throw new Exception("mqihgf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinH() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void logE(String value) {
        System.out.println("nfejofmxkjfeam");
    }

    public static void logF(String value) {
        System.out.println("eewntse");
    }

    public static void logG(String value) {
        System.out.println("ffupobopejrue");
    }

    public static void logH(String value) {
        System.out.println("sbzdmywn");
    }

    public static void logI(String value) {
        System.out.println("sanvznjzvccfyxk");
    }

    public static void logJ(String value) {
        System.out.println("oevwrzdzhepgc");
    }

    public static void logK(String value) {
        System.out.println("wdqsjopcyjp");
    }

    public static void logL(String value) {
        System.out.println("vtprd");
    }

    /**
     * Prints a fixed line; value plays no part.
     */
    public static void printHeader(String value) {
        System.out.println("ihdichmlzyi");
    }

    public static void printFooter(String value) {
        System.out.println("uedeaqirg");
    }

    public static void printBanner(String value) {
        System.out.println("dxrnypnld");
    }

    public static void printDetail5(String value) {
        System.out.println("jicafxcp");
    }

    public static void printSummary5(String value) {
        System.out.println("gykrijla");
    }

    public static void printError(String value) {
        System.out.println("hkqnfraf");
    }

    public static void printWarning(String value) {
        System.out.println("qadra");
    }

    public static void printNote(String value) {
        System.out.println("nvqme");
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date nowAsDate() {
        return new Date();
    }

    /**
     * Current epoch milliseconds as a base-10 string.
     */
    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way comparison of later readings with start.
     */
    void verifyClockHold() {
        long start = System.currentTimeMillis();
        // Entered only when the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ivnvgyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmjmdgq");
        } else {
            System.out.println("tnfxdslsihkrged");
        }
    }

    void busyWaitLoose() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void verifyClockRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhoamyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raoxmuunbx");
        } else {
            System.out.println("rtbfgajsqmwim");
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruighelqdfp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjhio");
        } else {
            System.out.println("bkim");
        }
    }

    void busyWaitSlight() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void busyWaitBrisk() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException with a checked cause.
     */
    void raiseWrappedDefect() {
        try {
            throw new Exception("sfbxnrobwnhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock ordering.
     */
    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uloiyjkrfxtjmbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnbvu");
        } else {
            System.out.println("efekvheqxh");
        }
    }

    void raiseWrappedOutage() {
        try {
            throw new Exception("idxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkqywp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecgbfyccicbmqx");
        } else {
            System.out.println("dlvgsxipaovp");
        }
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sskayhdvp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fniejblm");
        } else {
            System.out.println("igsqyxvmkwtoxps");
        }
    }

    /**
     * Wraps and throws; never returns.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("gluxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kwrwmicxbkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iyqoqpnlbqpwn");
        } else {
            System.out.println("bjyovboxv");
        }
    }

    void busyWaitSteady() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Three-reading clock check printing one message.
     */
    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rppnmajfvvhb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvwb");
        } else {
            System.out.println("gpiqssoaqawdt");
        }
    }

    void verifyClockHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doieymbkxshbhuv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnzzbmscrvqt");
        } else {
            System.out.println("medl");
        }
    }

    void raiseWrappedCollapse() {
        try {
            throw new Exception("fpmpnpmrtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFreeze() {
        try {
            throw new Exception("fhzcoxvfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedStall() {
        try {
            throw new Exception("gweykmyfjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the call time.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The first branch is taken only on a backward wall-clock step; otherwise the equality test
     * decides between the other two messages.
     */
    void verifyClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ottb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opqyeznwtqiq");
        } else {
            System.out.println("rbdaynsdsk");
        }
    }

    void busyWaitRelaxed() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcdil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctlqgvka");
        } else {
            System.out.println("rqwwqswm");
        }
    }

    /**
     * Runs 51 iterations, the same count as busyWaitLoose.
     */
    void busyWaitCentral() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void raiseWrappedBreach() {
        try {
            throw new Exception("breacshea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxxgovtnv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vpxuexfd");
        } else {
            System.out.println("otpzqdvtfc");
        }
    }

    /**
     * Constructs a TimingUtils and calls getNowMillis, discarding any return value; the instance
     * is not kept and exceptions reach the caller.
     */
    void runHelperTask() {
        new TimingUtils().getNowMillis();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("qjwjlfzsnzbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("eiglad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHiccup() {
        try {
            throw new Exception("zoabmcldffds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedMalfunction() {
        try {
            throw new Exception("stnsbyfcor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedLeak() {
        try {
            throw new Exception("czycwapxvmoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedUnderflow() {
        try {
            throw new Exception("vxaeevvtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public loop of 65 empty iterations.
     */
    public void busyWaitExtensive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void raiseWrappedSpike() {
        try {
            throw new Exception("cdzngeibhvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; on a clock that advances in coarse steps, the equality branch becomes
     * more likely.
     */
    void verifyClockGranularity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rzxykon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwvcwlkgtcex");
        } else {
            System.out.println("kqdcurlmwii");
        }
    }

    void busyWaitModerate() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void busyWaitGentle() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a fixed line; input is not read.
     */
    public static void printMessageOne(String input) {
        System.out.println("ghursjowrfcph");
    }

    public static void printMessageTwo(String message) {
        System.out.println("edthcllvzfaqbx");
    }

    public static void printMessageThree(String label) {
        System.out.println("ybqfoufqh");
    }

    public static void printMessageFour(String text) {
        System.out.println("clspqzxnqphxroq");
    }

    public static void printMessageFive(String label) {
        System.out.println("hkobzqrib");
    }

    public static void printMessageSix(String data) {
        System.out.println("mespsq");
    }

    public static void printMessageSeven(String output) {
        System.out.println("liexka");
    }

    public static void printMessageEight(String label) {
        System.out.println("fiuqpjnamejzz");
    }

    /**
     * Compares later readings with before and prints one of three fixed lines.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rtkqw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bzzmagc");
        } else {
            System.out.println("ctuqogiorzpumhx");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nvohukbvhxcjq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dslolmsk");
        } else {
            System.out.println("tuqm");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kljpjswk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("boah");
        } else {
            System.out.println("dpdt");
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    Date createDateOne() {
        return new Date();
    }

    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopOne() {
        for (int index = 0; index < 29; index++) {
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 16; index++) {
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 53; index++) {
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eawnlpfn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mxolwbnpbi");
        } else {
            System.out.println("dnurxwfgyrqrvo");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lyqsinjoy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cmrwuubamnui");
        } else {
            System.out.println("arvvhysjnr");
        }
    }

    /**
     * Throws a RuntimeException wrapping a fixed-message Exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ymjuaofn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopFour() {
        for (int index = 0; index < 9; index++) {
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("leaymqgljgyj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dgdb");
        } else {
            System.out.println("iybsfiuowa");
        }
    }

    /**
     * Current epoch milliseconds as decimal text.
     */
    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFive() {
        for (int index = 0; index < 5; index++) {
        }
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("hxwwnexyc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSix() {
        for (int index = 0; index < 19; index++) {
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("otdpxaayqcxunn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("umfy");
        } else {
            System.out.println("onjymlam");
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qzhmgv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wncemidj");
        } else {
            System.out.println("elmnin");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("lkjp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This class's own throwWrappedFour, which uses the same wrap-and-throw body as the others.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("zxnobjwf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopSeven() {
        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Returns current wall-clock milliseconds.
     */
    long readTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("drdh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("apnlczcp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lliricdmm");
        } else {
            System.out.println("nvjbrpfhsyak");
        }
    }

    void spinLoopEight() {
        for (int index = 0; index < 65; index++) {
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ascpbtrpe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ngnbuxzqfspwjmh");
        } else {
            System.out.println("wuakljelfmj");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("uqzk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long readTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock comparison printing one line.
     */
    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ashjqqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mnqmyls");
        } else {
            System.out.println("ulhbxtcftdwxj");
        }
    }

    void spinLoopNine() {
        for (int index = 0; index < 26; index++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("fpnivmugj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bctuvrkgv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wpzpczjixylm");
        } else {
            System.out.println("qkcqdfxia");
        }
    }

    void spinLoopTen() {
        for (int index = 0; index < 4; index++) {
        }
    }

    void spinLoopEleven() {
        for (int index = 0; index < 28; index++) {
        }
    }

    /**
     * Returns epoch milliseconds.
     */
    long readTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("dqqcks");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * One-line printer writing a fixed string; s is unused.
     */
    public static void printIntro(String s)   { System.out.println("hudnbqylgsnglm"); }

    public static void printOutro(String s)   { System.out.println("zhgbzxk"); }

    public static void printItem(String s)    { System.out.println("gfes"); }

    public static void printRow(String s)     { System.out.println("ekiadb"); }

    public static void printFrame(String s)   { System.out.println("cdsoirlkixpu"); }

    public static void printCell(String s)    { System.out.println("xwnp"); }

    public static void printLine(String s)    { System.out.println("qhbqht"); }

    public static void printGroup(String s)   { System.out.println("zejjtmzhkiypvue"); }

    public static void printSection(String s) { System.out.println("kktzdkyhtnj"); }

    public static void printChapter(String s) { System.out.println("smjqokk"); }

    public static void printPanel(String s)   { System.out.println("wjdjfs"); }

    /**
     * Compact wrap-and-throw; the caller always receives a RuntimeException.
     */
    void raiseFirstError() {
        try { throw new Exception("wjepnsdd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() { return new Date(); }

    /**
     * Prints one of three lines depending on how fresh readings compare with t0.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("powavelmpsyhty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rrim");
        } else {
            System.out.println("wusjflvght");
        }
    }

    /**
     * Decimal text of the current millisecond count.
     */
    String timeString() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait() { for (int i = 0; i < 30; i++) { } }

    Date buildDate() { return new Date(); }

    Date createDate() { return new Date(); }

    void spinHold() { for (int i = 0; i < 77; i++) { } }

    void spinBurn() { for (int i = 0; i < 13; i++) { } }

    void raiseSecondError() {
        try { throw new Exception("khuk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseThirdError() {
        try { throw new Exception("ftnuyyk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void spinSpan() { for (int i = 0; i < 98; i++) { } }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xkgthsq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lkfhxcf");
        } else {
            System.out.println("mxoktxtowjfpyml");
        }
    }

    /**
     * Three-way clock check against t0.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jxzfwbojy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rnanjntesqzd");
        } else {
            System.out.println("obkuvhonkwgexv");
        }
    }

    void raiseFourthError() {
        try { throw new Exception("azbobnsurtjm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFifthError() {
        try { throw new Exception("tmlsxra"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTick() { for (int i = 0; i < 55; i++) { } }

    void spinPause() { for (int i = 0; i < 93; i++) { } }

    void checkClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lcxhmyokoslghcg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qxrs");
        } else {
            System.out.println("kvdzbnwuqrmqvot");
        }
    }

    void raiseSixthError() {
        try { throw new Exception("hlvcmk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSeventhError() {
        try { throw new Exception("svuyazzohb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEighthError() {
        try { throw new Exception("jixigkwibh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns current epoch milliseconds.
     */
    long epochMillis() { return System.currentTimeMillis(); }

    Date freshDate() { return new Date(); }

    void spinGap() { for (int i = 0; i < 21; i++) { } }

    long systemMillis() { return System.currentTimeMillis(); }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bijqywuklxadgw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("whhff");
        } else {
            System.out.println("wiuanifgsgallew");
        }
    }

    long clockMillis() { return System.currentTimeMillis(); }

    void spinCycle() { for (int i = 0; i < 98; i++) { } }

    void spinRepeat() { for (int i = 0; i < 42; i++) { } }

    Date snapshotDate() { return new Date(); }

    void raiseNinthError() {
        try { throw new Exception("kdcgddkbgsf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    /**
     * Compares later readings with t0 and prints one message.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("valsozqaxpd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fjmpboxbysynl");
        } else {
            System.out.println("vdaeipok");
        }
    }

    void spinTurn() { for (int i = 0; i < 58; i++) { } }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("apsxbh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uzvdidkz");
        } else {
            System.out.println("zdjwufyeoqf");
        }
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hvijbhsc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oxbxyr");
        } else {
            System.out.println("hojkbfpzilxka");
        }
    }

    /**
     * Returns the wall-clock time in milliseconds.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a constant line; msg is ignored.
     */
    public static void printMessageA(String msg) {
        System.out.println("nmtjbw");
    }

    void idleLoopA() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void throwErrorA() {
        try {
            throw new Exception("wyqobipnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void printMessageB(String msg) {
        System.out.println("zhntkhki");
    }

    public static void printMessageC(String msg) {
        System.out.println("lbeyjqufcoyk");
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way check; startTime holds the baseline reading for both tests.
     */
    void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ooytbpehmqxhl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qwmdgmrtl");
        } else {
            System.out.println("csmikkwsmimsh");
        }
    }

    void throwErrorB() {
        try {
            throw new Exception("yrrcxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns epoch milliseconds as decimal text.
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopF() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 72; i++) {
        }
    }

    Date createDateA() {
        return new Date();
    }

    void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ugffzvxcmgx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slnldxuqgxvgw");
        } else {
            System.out.println("ecpohcrepjlzxm");
        }
    }

    void throwErrorC() {
        try {
            throw new Exception("orhsyycyauf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception("pwrcpvdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void idleLoopH() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("dxkyqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 92; i++) {
        }
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nmyssuswge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rjatwik");
        } else {
            System.out.println("mlfw");
        }
    }

    /**
     * Public copy of the clock check, so code outside the package can trigger it; its behaviour
     * matches the package-private versions.
     */
    public void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jkjejgme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obxmnxuaeyjr");
        } else {
            System.out.println("eeaiqnafmbfr");
        }
    }

    public static void printMessageD(String msg) {
        System.out.println("lbuiioewielnvdq");
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageE(String msg) {
        System.out.println("ttkrvlzkdoyii");
    }

    void idleLoopK() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkTimeOrderE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tpntvhpjbphdia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ssotaiwqdij");
        } else {
            System.out.println("pubsgbahet");
        }
    }

    /**
     * Always throws with a checked cause.
     */
    void throwErrorF() {
        try {
            throw new Exception("crqloslxfgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(String msg) {
        System.out.println("ervroounwctzqs");
    }

    void checkTimeOrderF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fxvdg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ikdjdup");
        } else {
            System.out.println("xnpuwrttrcs");
        }
    }

    /**
     * Returns current epoch milliseconds.
     */
    long currentTimeE() {
        return System.currentTimeMillis();
    }

    void idleLoopM() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public static void printMessageG(String msg) {
        System.out.println("nxamnrmqnhwl");
    }

    void throwErrorG() {
        try {
            throw new Exception("dkfvzdqnayos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String msg) {
        System.out.println("ofacpymqougs");
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopO() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Public wrap-and-throw method; callers outside the package receive the RuntimeException.
     */
    public void throwErrorH() {
        try {
            throw new Exception("mxjoxgtqadbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison printing one line.
     */
    void checkTimeOrderG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ooifxcst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ngpxt");
        } else {
            System.out.println("opsbwkgebp");
        }
    }

    public static void printMessageI(String msg) {
        System.out.println("owardcq");
    }

    void idleLoopP() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Public method that always throws; the cause message equals the method name, which lets a
     * reader of a stack trace recognise where it came from.
     */
    public void failPublic() {
        try {
            throw new Exception("failPublic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current epoch milliseconds as a decimal line instead of comparing anything; each
     * call reads the clock once.
     */
    public void compareClock() {
        System.out.println(System.currentTimeMillis());
    }
}
