/*
 * Shows the runner screen: onCreate sets the activity_runner_layout resource from ActivityLayouts
 * as the content view. Apart from that lifecycle hook, the members stand alone with no fields or
 * shared state. Static print methods write fixed literals, and clock probes print one of three
 * literals from repeated System.currentTimeMillis reads. Value methods return the current time as
 * a long, String or Date, spin methods run empty loops, and fail steps always throw a wrapped
 * exception. reportDetailView is the one link to another class and calls throwPublicError on a
 * fresh ActivityRunner.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.sgyplw.ActivityRunner;

import app.res.ActivityLayouts;

import java.util.Date;

public class RunnerLayoutActivity extends Activity {

    /**
     * Prints its own fixed literal whatever message holds, null included; the other printText
     * methods differ only in the literal.
     */
    public static void printTextOne(String message) {
        System.out.println("mphsyxtiumn");
    }

    public static void printTextTwo(String message) {
        System.out.println("ixefgerpibwtfj");
    }

    public static void printTextThree(String message) {
        System.out.println("vxjstgthph");
    }

    public static void printTextFour(String message) {
        System.out.println("dxdnmn");
    }

    public static void printTextFive(String message) {
        System.out.println("zpiebnvjhcd");
    }

    public static void printTextSix(String message) {
        System.out.println("cdfbl");
    }

    public static void printTextSeven(String message) {
        System.out.println("nphcxvekpae");
    }

    public static void printTextEight(String message) {
        System.out.println("tatujefalsgxls");
    }

    public static void printTextNine(String message) {
        System.out.println("ncmnuyns");
    }

    public static void printTextTen(String message) {
        System.out.println("yniuvllgrgen");
    }

    public static void printTextEleven(String message) {
        System.out.println("skoptgqoygqgmep");
    }

    public static void printTextTwelve(String message) {
        System.out.println("rcyizq");
    }

    public static void printTextThirteen(String message) {
        System.out.println("drfj");
    }

    /**
     * Compares two fresh clock reads with time, not one stored value. Trace: time 2000, first
     * re-read 2000 (not less), second re-read 2000 (equal), so the middle literal prints.
     */
    void checkTickSpan()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("nbznrsqc");
        else if (System.currentTimeMillis() == time)
            System.out.println("ogyptuwxko" );
        else
            System.out.println("uthqulxkfnivr");
    }

    /**
     * Runs only three empty iterations, idx going 0, 1, 2, then returns with no side effect.
     */
    void spinNap()
    {
        for (int idx=0; idx<3; idx++) { }
    }

    void monitorFrameGap()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("ykkqi" );
        else if (System.currentTimeMillis() == time)
            System.out.println("nxhxlzcfd");
        else
            System.out.println("oopkywbqlyyj");
    }

    void spinHalt()
    {
        for (int idx=0; idx<8; idx++) { }
    }

    void probeWallTime()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("jqumyetyhfpa");
        else if (System.currentTimeMillis() == time)
            System.out.println("okagx" );
        else
            System.out.println("ydfnvv");
    }

    void readTickOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("weoy");
        else if (System.currentTimeMillis() == time)
            System.out.println("hjmrwsysppxrp" );
        else
            System.out.println("yelsxnwfztpfql");
    }

    void verifyFrameClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("qwhebj");
        else if (System.currentTimeMillis() == time)
            System.out.println("dgapvvujqowglt" );
        else
            System.out.println("bxlvgbreexafl");
    }

    void spinWake()
    {
        for (int idx=0; idx<52; idx++) { }
    }

    void auditTickDrift()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("hivbnkj" );
        else if (System.currentTimeMillis() == time)
            System.out.println("nuixxa");
        else
            System.out.println("qerxts");
    }

    /**
     * Returns the current milliseconds as a decimal string, the same value clockDisplayText
     * produces.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDrain()
    {
        for (int idx=0; idx<12; idx++) { }
    }

    void spinPoll()
    {
        for (int idx=0; idx<34; idx++) { }
    }

    void inspectClockGap()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("badgbvmv" );
        else if (System.currentTimeMillis() == time)
            System.out.println("gvcfyypuqlvzy");
        else
            System.out.println("xdapvoyxugkffcm");
    }

    void spinSleep()
    {
        for (int idx=0; idx<20; idx++) { }
    }

    void spinRest()
    {
        for (int idx=0; idx<31; idx++) { }
    }

    void compareFrameClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("byfpgokrjfj" );
        else if (System.currentTimeMillis() == time)
            System.out.println("qyreskhjpilzo");
        else
            System.out.println("iqzbtxhdgnvtt");
    }

    String clockDisplayText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinGap()
    {
        for (int idx=0; idx<62; idx++) { }
    }

    long currentTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call captures the time of that call; a Date from makeStartDate is no later than one
     * from a later makeEndDate call only while the wall clock is not set back between them.
     */
    Date makeStartDate() {
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so it leaves as a RuntimeException whose
     * cause carries the fixed message.
     */
    void failPhotoStep() {
        try {
            throw new Exception("iozwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLull()
    {
        for (int idx=0; idx<29; idx++) { }
    }

    /**
     * The override must call super.onCreate before anything else, or the platform rejects the
     * activity; only then is the layout inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_runner_layout);
    }

    void failCameraStep() {
        try {
            throw new Exception("sscjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackFrameTime()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("rmtbacim");
        else if (System.currentTimeMillis() == time)
            System.out.println("mylmxzlbiefgof" );
        else
            System.out.println("fpvsxdd");
    }

    void checkFrameOrder()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("dwwrwinbfdk");
        else if (System.currentTimeMillis() == time)
            System.out.println("qelogdyrwqlliqd" );
        else
            System.out.println("sjtkb");
    }

    /**
     * Returns wall-clock time from currentTimeMillis, the same value as bootMillis and wallMillis,
     * not a count since start-up.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    Date makePauseDate() {
        return new Date();
    }

    Date makeResumeDate() {
        return new Date();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A new ActivityRunner is made on each call and dropped afterwards; nothing here catches what
     * throwPublicError may raise, so any exception reaches the caller.
     */
    void reportDetailView() {
        new ActivityRunner().throwPublicError();
    }

    Date makeSnapDate() {
        return new Date();
    }

    void failSearchStep() {
        try {
            throw new Exception("kgookyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty empty iterations; nothing outside the loop changes.
     */
    void spinPulse()
    {
        for (int idx=0; idx<80; idx++) { }
    }

    void spinBeat()
    {
        for (int idx=0; idx<10; idx++) { }
    }

    void failAlbumStep() {
        try {
            throw new Exception("wrjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock three times; only a wall clock set back between reads can reach the first
     * literal.
     */
    void syncFrameClock()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("omcypvrouyur");
        else if (System.currentTimeMillis() == time)
            System.out.println("uahxjzsows");
        else
            System.out.println("ptwsqcy");
    }

}
