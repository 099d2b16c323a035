package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.TimingUtils;
import com.sample.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose onCreate only inflates its layout. Every other method is package-private or static
 * and stands alone: none calls another, and none is called from onCreate.
 */
public class PrimaryActivity extends Activity
{

    /**
     * Each log method ignores msg and prints its own fixed text to standard output, so the
     * argument never appears in the output.
     */
    public static void logTrace(String msg)              { System.out.println("rxgcbq"); }
    public static void logWarning(String msg)            { System.out.println("jqdcunndncaai"); }
    public static void logError(String msg)              { System.out.println("ltyvlzsuurcbdm"); }
    public static void logDebug(String msg)              { System.out.println("niyohtefcdwwe"); }
    public static void logInfo(String msg)               { System.out.println("qysfahk"); }
    public static void logVerbose(String msg)            { System.out.println("dgdkyjykb"); }
    public static void logNotice(String msg)             { System.out.println("klemydb"); }
    public static void logFatal(String msg)              { System.out.println("blprh"); }

    /**
     * Reads the wall clock up to three times. The first comparison and the equality test each take
     * a fresh reading, so the equality test does not check the value the first comparison saw. The
     * "less" branch runs only if the clock stepped backward between readings. Which branch prints
     * depends on timing.
     */
    void clockCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dfygoh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("imwdnsphvpmg"); }
        else { System.out.println("ylmvjsxulf"); }
    }

    /**
     * Wall-clock time in milliseconds since the epoch. Setting the device clock can make a later
     * call return a smaller value.
     */
    long currentMillis()
    {
        return System.currentTimeMillis();
    }

    void clockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ymqep"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nbezhzjlwqiakfb"); }
        else { System.out.println("rzsazfqomlif"); }
    }

    /**
     * The loop body is empty and touches no field. Changing its bound changes nothing observable.
     */
    void spinLoopA() {
        for (int i = 0; i < 59; i++) { }
    }

    void clockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pxtxx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yrbhn"); }
        else { System.out.println("qtfjc"); }
    }

    void clockCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iptumc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wgcebfbcjzgx"); }
        else { System.out.println("pesytlwbmcrhx"); }
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 42 becomes "42".
     */
    String timestampTextA()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis()
    {
        return System.currentTimeMillis();
    }

    void clockCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("styhpvdiww"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cwkngyevyman"); }
        else { System.out.println("ntyukcnlisxpgno"); }
    }

    void clockCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yfumuidw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mwogw"); }
        else { System.out.println("glieobiqskf"); }
    }

    void spinLoopB() {
        for (int i = 0; i < 29; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Each call builds a new mutable Date set to the moment of the call. Callers never share an
     * instance.
     */
    Date newDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and its message survives as the cause.
     */
    void failAndRethrowA() {
        try { throw new Exception("lgudmthnaci"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopD() {
        for (int i = 0; i < 54; i++) { }
    }

    void clockCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wqczhooxfoxw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ingukykvyqj"); }
        else { System.out.println("hxxuvmlilyu"); }
    }

    void failAndRethrowB() {
        try { throw new Exception("dbhmw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateB()
    {
        return new Date();
    }

    Date newDateC()
    {
        return new Date();
    }

    void clockCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxhdv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hvdqfszsxnv"); }
        else { System.out.println("mgelrhzszsps"); }
    }

    void spinLoopE() {
        for (int i = 0; i < 7; i++) { }
    }

    Date newDateD()
    {
        return new Date();
    }

    void failAndRethrowC() {
        try { throw new Exception("aeufpwjxikgc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndRethrowD() {
        try { throw new Exception("bqtxsn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis()
    {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new instance of each class on every call and discards the return values.
     */
    void runRemoteTasks()
    {
        new ClockActivity().checkClock5();
        new TimingUtils().getCurrentDateB();
    }

    Date newDateE()
    {
        return new Date();
    }

    void failAndRethrowE() {
        try { throw new Exception("wrowvh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs on creation and on recreation after a configuration change. savedInstanceState is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Android throws if an Activity's onCreate returns without calling the
        // superclass.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any view lookup has to follow it.
        setContentView(ActivityLayouts.activity_primary);
    }

    Date newDateF()
    {
        return new Date();
    }

    long systemMillis()
    {
        return System.currentTimeMillis();
    }

    String timestampTextD()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopF() {
        for (int i = 0; i < 83; i++) { }
    }

    String timestampTextE()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vkvjdmtmkqzkvc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pbbddrxrnfmp"); }
        else { System.out.println("itzgc"); }
    }

    void clockCheckJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hxxbrp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ydrpmqbks"); }
        else { System.out.println("nmfuxpulyezri"); }
    }

    void clockCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mcmrdywinylvmbs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("chahvdahpnivf"); }
        else { System.out.println("ihgd"); }
    }

    void spinLoopG() {
        for (int i = 0; i < 95; i++) { }
    }

    void clockCheckL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nokhv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("biabezrddd"); }
        else { System.out.println("hwcvrbm"); }
    }

    void clockCheckM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("srxomeydjdjp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yzyzkqgwjssu"); }
        else { System.out.println("sfsmuijtqqae"); }
    }

    Date newDateG()
    {
        return new Date();
    }

    void spinLoopH() {
        for (int i = 0; i < 98; i++) { }
    }


}
