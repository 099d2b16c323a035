package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.stamp.TimestampActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen with the same pattern as PrimaryActivity. onCreate only sets the layout, and the other
 * members are independent and not reached from onCreate.
 */
public class SecondaryActivity extends Activity
{

    /**
     * These ten methods discard msg and each prints one fixed string to standard output. Output
     * goes to the process's stdout regardless of any log level.
     */
    public static void logTrace(String msg)              { System.out.println("mteoyn"); }
    public static void logWarning(String msg)            { System.out.println("pfkjarziwddhyfr"); }
    public static void logError(String msg)              { System.out.println("jmzgph"); }
    public static void logDebug(String msg)              { System.out.println("gjcxpiwrbu"); }
    public static void logInfo(String msg)               { System.out.println("sngvpndwv"); }
    public static void logVerbose(String msg)            { System.out.println("kcqmbh"); }
    public static void logNotice(String msg)             { System.out.println("nhordlfmganvl"); }
    public static void logFatal(String msg)              { System.out.println("osoyo"); }
    public static void logAlert(String msg)              { System.out.println("vgfv"); }
    public static void logEmergency(String msg)          { System.out.println("snddvd"); }

    /**
     * Compares a starting reading with later readings. The equality branch takes its own third
     * reading, so a millisecond tick between reads can skip it even when the second read matched.
     * The first branch runs only on a backward clock step.
     */
    void clockCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gyiznybfvo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hjnkdgtydqpr"); }
        else { System.out.println("kemqvcrizlwbr"); }
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is the checked
     * Exception with this message.
     */
    void failAndRethrowA() {
        try { throw new Exception("tkfg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jujpwocnv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jskzbu"); }
        else { System.out.println("pmwxcnkdxzvpm"); }
    }

    void clockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("oqttpyjuesit"); }
        else if (System.currentTimeMillis() == start) { System.out.println("uetoufye"); }
        else { System.out.println("gkgsynyvugygvq"); }
    }

    void clockCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jbydu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("oljxmcxaiqys"); }
        else { System.out.println("xdmxcxbqnaueg"); }
    }

    void failAndRethrowB() {
        try { throw new Exception("ecotljbqe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mzqivupt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hsusaebwly"); }
        else { System.out.println("thahxifjosb"); }
    }

    /**
     * Returns a fresh Date holding the time of the call. Mutating it affects only that caller's
     * copy.
     */
    Date newDateA()
    {
        return new Date();
    }

    Date newDateB()
    {
        return new Date();
    }

    void failAndRethrowC() {
        try { throw new Exception("agmd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop with no side effects. The bound can be any non-negative value without changing
     * behavior.
     */
    void spinLoopA() {
        for (int i = 0; i < 8; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 77; i++) { }
    }

    void clockCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tjzg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xdcalznsvj"); }
        else { System.out.println("cwtfvzskiaaaykg"); }
    }

    void failAndRethrowD() {
        try { throw new Exception("syqkoi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yweog"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cqpxxwebvgs"); }
        else { System.out.println("lnsgfniyzaj"); }
    }

    void spinLoopC() {
        for (int i = 0; i < 42; i++) { }
    }

    void failAndRethrowE() {
        try { throw new Exception("upnjc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("okhntstcrslml"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pgcem"); }
        else { System.out.println("dxcuqyhxzxw"); }
    }

    void clockCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("neijqlgziarocdh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nofz"); }
        else { System.out.println("nfjmvje"); }
    }

    void clockCheckJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nsadntbfk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zvkmbxioeailhvf"); }
        else { System.out.println("pjdjmubr"); }
    }

    void failAndRethrowF() {
        try { throw new Exception("gouwgbbt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopD() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Called on creation and on each recreation. A null savedInstanceState means nothing was
     * saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required before returning from onCreate, or the framework throws. Keep it ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void clockCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hzjbexrjvx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("argtisquv"); }
        else { System.out.println("uzcpxszbf"); }
    }

    void failAndRethrowG() {
        try { throw new Exception("ovbfjmoxl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopE() {
        for (int i = 0; i < 29; i++) { }
    }

    void failAndRethrowH() {
        try { throw new Exception("zcgynffyrst"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateC()
    {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 6; i++) { }
    }

    void failAndRethrowI() {
        try { throw new Exception("ujnk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zhcyw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("uxdludajyenlsxw"); }
        else { System.out.println("stvcionzyfwel"); }
    }

    void clockCheckM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("slywwqsxa"); }
        else if (System.currentTimeMillis() == start) { System.out.println("poilnyt"); }
        else { System.out.println("aqrzbgxatbobh"); }
    }

    void failAndRethrowJ() {
        try { throw new Exception("unxhszrdvr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ngsfft"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qilqewubstdj"); }
        else { System.out.println("cbkxshabfwaaqw"); }
    }

    void spinLoopG() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Milliseconds since the epoch from the wall clock. It is not monotonic, so differences
     * between calls can be negative.
     */
    long readClockMillis()
    {
        return System.currentTimeMillis();
    }

    /**
     * Constructs a new instance on each call and drops the result.
     */
    void runRemoteTask()
    {
        new TimestampActivity().makeTimestamp();
    }

    void failAndRethrowK() {
        try { throw new Exception("ovuudhav"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndRethrowL() {
        try { throw new Exception("zvede"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xnolgbyx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("drxbjpcqx"); }
        else { System.out.println("nficzcmkb"); }
    }

    /**
     * Current epoch milliseconds as decimal text with no padding, so the string length grows when
     * the value gains a digit.
     */
    String timestampText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheckP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vntkkunwzplyyex"); }
        else if (System.currentTimeMillis() == start) { System.out.println("srco"); }
        else { System.out.println("sugccxzxpkld"); }
    }

}
